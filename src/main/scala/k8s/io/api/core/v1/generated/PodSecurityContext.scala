/*
 * Immutable protobuf message type for pod-level security settings, with ScalaPB plumbing that
 * moves it between binary wire form, descriptor-based PValue form and text. Encoding goes through
 * serializedSize, which caches the result of __computeSerializedSize, and writeTo, which asks each
 * nested message for its serializedSize so it can write a length prefix before the nested bytes.
 * Decoding runs the other way in the companion's parseFrom, which loops over tags until the end of
 * input and then builds one new instance. It keeps unrecognized fields so that writeTo can emit
 * them again. Every with, clear and add method and every lens setter returns a copy, so field
 * values are not changed after construction, and the size cache relies on that.
 */
package k8s.io.api.core.v1.generated

/** PodSecurityContext holds pod-level security attributes and common container settings.
  */
@SerialVersionUID(0L)
final case class PodSecurityContext(
    seLinuxOptions: _root_.scala.Option[k8s.io.api.core.v1.generated.SELinuxOptions] = _root_.scala.None,
    windowsOptions: _root_.scala.Option[k8s.io.api.core.v1.generated.WindowsSecurityContextOptions] = _root_.scala.None,
    runAsUser: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    runAsGroup: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    runAsNonRoot: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    supplementalGroups: _root_.scala.Seq[_root_.scala.Long] = _root_.scala.Seq.empty,
    fsGroup: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    sysctls: _root_.scala.Seq[k8s.io.api.core.v1.generated.Sysctl] = _root_.scala.Seq.empty,
    fsGroupChangePolicy: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    seccompProfile: _root_.scala.Option[k8s.io.api.core.v1.generated.SeccompProfile] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[PodSecurityContext] {
    /**
     * Holds the encoded size plus one, so that 0 can mean not yet computed. Because it is
     * transient, Java serialization skips it, and a deserialized copy starts at 0 and recomputes.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the exact byte count that writeTo will emit, field by field. The terms are added in
     * a different order from writeTo's, but the sum does not depend on order. Every field number
     * here is below 16, so each tag fits in one byte: the explicit 1 for message fields, or the
     * byte counted inside the compute*Size helpers for scalars.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // A nested message costs a tag byte, a varint length and its body, so a 5-byte
      // SELinuxOptions adds 1 + 1 + 5 = 7 bytes. An absent option adds nothing, which matches
      // writeTo skipping it.
      if (seLinuxOptions.isDefined) {
        val __value = seLinuxOptions.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (windowsOptions.isDefined) {
        val __value = windowsOptions.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // computeInt64Size counts the tag plus a varint of the value. The value 1000 needs 2 varint
      // bytes, so 3 bytes in all, while any negative value such as -1 takes the full 10 varint
      // bytes, so 11 bytes in all.
      if (runAsUser.isDefined) {
        val __value = runAsUser.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(2, __value)
      };
      if (runAsGroup.isDefined) {
        val __value = runAsGroup.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(6, __value)
      };
      if (runAsNonRoot.isDefined) {
        val __value = runAsNonRoot.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
      };
      // Each element is counted with its own tag because writeTo emits this list unpacked, one tag
      // per value. An empty list adds 0.
      supplementalGroups.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(4, __value)
      }
      if (fsGroup.isDefined) {
        val __value = fsGroup.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(5, __value)
      };
      sysctls.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // computeStringSize counts the tag, a varint length and the UTF-8 bytes of the text, not its
      // character count.
      if (fsGroupChangePolicy.isDefined) {
        val __value = fsGroupChangePolicy.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(9, __value)
      };
      if (seccompProfile.isDefined) {
        val __value = seccompProfile.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Unknown fields kept from parsing are counted last, matching writeTo, which appends them
      // after the known fields.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Computes the size once and caches it, which relies on the field values not changing after
     * construction. Example: an empty message computes 0, stores 1 and returns 0, and the next
     * call sees 1 and skips the computation.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      // Removes the +1 offset that tells a cached size apart from one not yet computed.
      __size - 1
    }
    /**
     * Emits the fields in ascending field-number order, from seLinuxOptions (1) to seccompProfile
     * (10), then the unknown fields. Absent options and empty lists write nothing.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      seLinuxOptions.foreach { __v =>
        val __m = __v
        // Wire type 2 marks a length-delimited value. The length written next must equal the
        // body's serializedSize so that a reader can bound or skip the nested bytes.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      runAsUser.foreach { __v =>
        val __m = __v
        _output__.writeInt64(2, __m)
      };
      runAsNonRoot.foreach { __v =>
        val __m = __v
        _output__.writeBool(3, __m)
      };
      // Written unpacked, with tag 4 and wire type 0 for each element. parseFrom accepts this form
      // and the packed form alike.
      supplementalGroups.foreach { __v =>
        val __m = __v
        _output__.writeInt64(4, __m)
      };
      fsGroup.foreach { __v =>
        val __m = __v
        _output__.writeInt64(5, __m)
      };
      runAsGroup.foreach { __v =>
        val __m = __v
        _output__.writeInt64(6, __m)
      };
      sysctls.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      windowsOptions.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      fsGroupChangePolicy.foreach { __v =>
        val __m = __v
        _output__.writeString(9, __m)
      };
      seccompProfile.foreach { __v =>
        val __m = __v
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Writes back the fields that were not recognized during parsing, so passing a message
      // through keeps data it has no fields for.
      unknownFields.writeTo(_output__)
    }
    /**
     * An absent field reads as the nested type's default instance, so this getter cannot tell
     * unset from set-to-default. The Option field keeps that difference.
     */
    def getSeLinuxOptions: k8s.io.api.core.v1.generated.SELinuxOptions = seLinuxOptions.getOrElse(k8s.io.api.core.v1.generated.SELinuxOptions.defaultInstance)
    def clearSeLinuxOptions: PodSecurityContext = copy(seLinuxOptions = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the field rather than
     * storing null.
     */
    def withSeLinuxOptions(__v: k8s.io.api.core.v1.generated.SELinuxOptions): PodSecurityContext = copy(seLinuxOptions = Option(__v))
    def getWindowsOptions: k8s.io.api.core.v1.generated.WindowsSecurityContextOptions = windowsOptions.getOrElse(k8s.io.api.core.v1.generated.WindowsSecurityContextOptions.defaultInstance)
    def clearWindowsOptions: PodSecurityContext = copy(windowsOptions = _root_.scala.None)
    def withWindowsOptions(__v: k8s.io.api.core.v1.generated.WindowsSecurityContextOptions): PodSecurityContext = copy(windowsOptions = Option(__v))
    /**
     * An absent value reads as 0L, the protobuf default for int64, which is the same as an
     * explicit 0. The Option field keeps the difference.
     */
    def getRunAsUser: _root_.scala.Long = runAsUser.getOrElse(0L)
    def clearRunAsUser: PodSecurityContext = copy(runAsUser = _root_.scala.None)
    def withRunAsUser(__v: _root_.scala.Long): PodSecurityContext = copy(runAsUser = Option(__v))
    def getRunAsGroup: _root_.scala.Long = runAsGroup.getOrElse(0L)
    def clearRunAsGroup: PodSecurityContext = copy(runAsGroup = _root_.scala.None)
    def withRunAsGroup(__v: _root_.scala.Long): PodSecurityContext = copy(runAsGroup = Option(__v))
    def getRunAsNonRoot: _root_.scala.Boolean = runAsNonRoot.getOrElse(false)
    def clearRunAsNonRoot: PodSecurityContext = copy(runAsNonRoot = _root_.scala.None)
    def withRunAsNonRoot(__v: _root_.scala.Boolean): PodSecurityContext = copy(runAsNonRoot = Option(__v))
    /**
     * clear empties the list, add and addAll append after the existing elements, and with replaces
     * the whole list. Duplicates are kept as given.
     */
    def clearSupplementalGroups = copy(supplementalGroups = _root_.scala.Seq.empty)
    def addSupplementalGroups(__vs: _root_.scala.Long*): PodSecurityContext = addAllSupplementalGroups(__vs)
    def addAllSupplementalGroups(__vs: Iterable[_root_.scala.Long]): PodSecurityContext = copy(supplementalGroups = supplementalGroups ++ __vs)
    def withSupplementalGroups(__v: _root_.scala.Seq[_root_.scala.Long]): PodSecurityContext = copy(supplementalGroups = __v)
    def getFsGroup: _root_.scala.Long = fsGroup.getOrElse(0L)
    def clearFsGroup: PodSecurityContext = copy(fsGroup = _root_.scala.None)
    def withFsGroup(__v: _root_.scala.Long): PodSecurityContext = copy(fsGroup = Option(__v))
    def clearSysctls = copy(sysctls = _root_.scala.Seq.empty)
    def addSysctls(__vs: k8s.io.api.core.v1.generated.Sysctl*): PodSecurityContext = addAllSysctls(__vs)
    def addAllSysctls(__vs: Iterable[k8s.io.api.core.v1.generated.Sysctl]): PodSecurityContext = copy(sysctls = sysctls ++ __vs)
    def withSysctls(__v: _root_.scala.Seq[k8s.io.api.core.v1.generated.Sysctl]): PodSecurityContext = copy(sysctls = __v)
    /**
     * An absent value reads as the empty string, the protobuf default for strings.
     */
    def getFsGroupChangePolicy: _root_.scala.Predef.String = fsGroupChangePolicy.getOrElse("")
    def clearFsGroupChangePolicy: PodSecurityContext = copy(fsGroupChangePolicy = _root_.scala.None)
    def withFsGroupChangePolicy(__v: _root_.scala.Predef.String): PodSecurityContext = copy(fsGroupChangePolicy = Option(__v))
    def getSeccompProfile: k8s.io.api.core.v1.generated.SeccompProfile = seccompProfile.getOrElse(k8s.io.api.core.v1.generated.SeccompProfile.defaultInstance)
    def clearSeccompProfile: PodSecurityContext = copy(seccompProfile = _root_.scala.None)
    def withSeccompProfile(__v: k8s.io.api.core.v1.generated.SeccompProfile): PodSecurityContext = copy(seccompProfile = Option(__v))
    /**
     * Replaces or drops the unknown fields carried over from parsing. After discardUnknownFields,
     * writeTo emits only the known fields.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => seLinuxOptions.orNull
        case 2 => runAsUser.orNull
        case 3 => runAsNonRoot.orNull
        case 4 => supplementalGroups
        case 5 => fsGroup.orNull
        case 6 => runAsGroup.orNull
        case 7 => sysctls
        case 8 => windowsOptions.orNull
        case 9 => fsGroupChangePolicy.orNull
        case 10 => seccompProfile.orNull
      }
    }
    /**
     * Returns the field as a descriptor value: PEmpty when unset, and a PRepeated wrapping a
     * Vector for lists.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor from another message type with IllegalArgumentException, since the
      // same field number could mean a different field there.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => seLinuxOptions.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => runAsUser.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => runAsNonRoot.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PRepeated(supplementalGroups.iterator.map(_root_.scalapb.descriptors.PLong(_)).toVector)
        case 5 => fsGroup.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => runAsGroup.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => _root_.scalapb.descriptors.PRepeated(sysctls.iterator.map(_.toPMessage).toVector)
        case 8 => windowsOptions.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => fsGroupChangePolicy.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => seccompProfile.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, leaving non-ASCII characters as they are rather
     * than escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: k8s.io.api.core.v1.generated.PodSecurityContext.type = k8s.io.api.core.v1.generated.PodSecurityContext
    // @@protoc_insertion_point(GeneratedMessage[k8s.io.api.core.v1.PodSecurityContext])
}

/**
 * Companion holding the binary and descriptor parsers, the descriptors, the default instance, the
 * lenses and the field-number constants.
 */
object PodSecurityContext extends scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.PodSecurityContext] {
  /**
   * Implicit so that ScalaPB methods needing a GeneratedMessageCompanion for this type find this
   * object.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.PodSecurityContext] = this
  /**
   * Collects each field into a local as its tag arrives. A singular scalar keeps its last value, a
   * singular message merges repeats, and repeated fields accumulate in VectorBuilders. The
   * instance is built only once, after the loop.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): k8s.io.api.core.v1.generated.PodSecurityContext = {
    var __seLinuxOptions: _root_.scala.Option[k8s.io.api.core.v1.generated.SELinuxOptions] = _root_.scala.None
    var __windowsOptions: _root_.scala.Option[k8s.io.api.core.v1.generated.WindowsSecurityContextOptions] = _root_.scala.None
    var __runAsUser: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __runAsGroup: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __runAsNonRoot: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    val __supplementalGroups: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Long] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Long]
    var __fsGroup: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    val __sysctls: _root_.scala.collection.immutable.VectorBuilder[k8s.io.api.core.v1.generated.Sysctl] = new _root_.scala.collection.immutable.VectorBuilder[k8s.io.api.core.v1.generated.Sysctl]
    var __fsGroupChangePolicy: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __seccompProfile: _root_.scala.Option[k8s.io.api.core.v1.generated.SeccompProfile] = _root_.scala.None
    // Stays null until an unrecognized tag appears, so a parse with only known fields allocates no
    // builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input or at a pushed limit, which ends the loop.
        case 0 => _done__ = true
        // A tag is the field number shifted left 3 bits, ORed with the wire type, so 10 is field 1
        // with wire type 2. If the field appeared already, the new bytes are merged into the
        // earlier value instead of replacing it.
        case 10 =>
          __seLinuxOptions = Option(__seLinuxOptions.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.SELinuxOptions](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 66 =>
          __windowsOptions = Option(__windowsOptions.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.WindowsSecurityContextOptions](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // 16 is field 2 with wire type 0, a varint. A later occurrence overwrites an earlier one.
        case 16 =>
          __runAsUser = Option(_input__.readInt64())
        case 48 =>
          __runAsGroup = Option(_input__.readInt64())
        case 24 =>
          __runAsNonRoot = Option(_input__.readBool())
        // 32 is field 4 as a single unpacked varint. The 34 case below is the same field packed: a
        // byte length followed by back-to-back varints.
        case 32 =>
          __supplementalGroups += _input__.readInt64()
        case 34 => {
          val length = _input__.readRawVarint32()
          // pushLimit bounds reading to the packed bytes, so the inner loop stops at their end,
          // and popLimit restores the outer bound. Example: a length of 3 holding the values 1, 2
          // and 3 yields three elements.
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit() > 0) {
            __supplementalGroups += _input__.readInt64()
          }
          _input__.popLimit(oldLimit)
        }
        case 40 =>
          __fsGroup = Option(_input__.readInt64())
        // 58 is field 7, and each occurrence appends one Sysctl, in input order.
        case 58 =>
          __sysctls += _root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.Sysctl](_input__)
        case 74 =>
          // Throws InvalidProtocolBufferException when the bytes are not valid UTF-8, rather than
          // storing a mangled string.
          __fsGroupChangePolicy = Option(_input__.readStringRequireUtf8())
        case 82 =>
          __seccompProfile = Option(__seccompProfile.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.SeccompProfile](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag is kept raw together with its value, so that writeTo can emit it again.
        case tag => if (_unknownFields__ == null) {
          _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
        }
        _unknownFields__.parseField(tag, _input__)
      }
    }
    // result() turns the builders into Vectors. The unknown fields stay the shared empty set when
    // none were seen.
    k8s.io.api.core.v1.generated.PodSecurityContext(
        seLinuxOptions = __seLinuxOptions,
        windowsOptions = __windowsOptions,
        runAsUser = __runAsUser,
        runAsGroup = __runAsGroup,
        runAsNonRoot = __runAsNonRoot,
        supplementalGroups = __supplementalGroups.result(),
        fsGroup = __fsGroup,
        sysctls = __sysctls.result(),
        fsGroupChangePolicy = __fsGroupChangePolicy,
        seccompProfile = __seccompProfile,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from descriptor form by looking up each field by its number in the map. A
   * missing entry gives None for a singular field or an empty Seq for a repeated one.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[k8s.io.api.core.v1.generated.PodSecurityContext] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, otherwise IllegalArgumentException is
      // thrown with the given message.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      k8s.io.api.core.v1.generated.PodSecurityContext(
        seLinuxOptions = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.SELinuxOptions]]),
        windowsOptions = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.WindowsSecurityContextOptions]]),
        runAsUser = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        runAsGroup = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        runAsNonRoot = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        supplementalGroups = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[_root_.scala.Long]]).getOrElse(_root_.scala.Seq.empty),
        fsGroup = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        sysctls = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[k8s.io.api.core.v1.generated.Sysctl]]).getOrElse(_root_.scala.Seq.empty),
        fsGroupChangePolicy = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        seccompProfile = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.SeccompProfile]])
      )
    // Any other PValue, such as PEmpty or a scalar, is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors both take entry 141 of the same file-level message list, and
   * the two indices must stay equal so that they describe the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = GeneratedProto.javaDescriptor.getMessageTypes().get(141)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = GeneratedProto.scalaDescriptor.messages(141)
  /**
   * Gives the companion only for the message-typed fields 1, 7, 8 and 10. A scalar field number
   * such as 2 throws MatchError instead of returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = k8s.io.api.core.v1.generated.SELinuxOptions
      case 8 => __out = k8s.io.api.core.v1.generated.WindowsSecurityContextOptions
      case 7 => __out = k8s.io.api.core.v1.generated.Sysctl
      case 10 => __out = k8s.io.api.core.v1.generated.SeccompProfile
    }
    __out
  }
  /**
   * Empty, so no nested message companions are listed for this type.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Always throws, because no field of this message is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built lazily on first use, with every field None or empty.
   */
  lazy val defaultInstance = k8s.io.api.core.v1.generated.PodSecurityContext(
  )
  /**
   * Adds named field lenses to any lens focused on a PodSecurityContext, so a nested update copies
   * only the objects along its path.
   */
  implicit class PodSecurityContextLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.PodSecurityContext]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, k8s.io.api.core.v1.generated.PodSecurityContext](_l) {
    /**
     * Reads through getSeLinuxOptions, so an unset field shows the default instance, and any write
     * sets Some. The optional variant below is the one that can clear the field to None.
     */
    def seLinuxOptions: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.SELinuxOptions] = field(_.getSeLinuxOptions)((c_, f_) => c_.copy(seLinuxOptions = Option(f_)))
    def optionalSeLinuxOptions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.SELinuxOptions]] = field(_.seLinuxOptions)((c_, f_) => c_.copy(seLinuxOptions = f_))
    def windowsOptions: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.WindowsSecurityContextOptions] = field(_.getWindowsOptions)((c_, f_) => c_.copy(windowsOptions = Option(f_)))
    def optionalWindowsOptions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.WindowsSecurityContextOptions]] = field(_.windowsOptions)((c_, f_) => c_.copy(windowsOptions = f_))
    def runAsUser: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getRunAsUser)((c_, f_) => c_.copy(runAsUser = Option(f_)))
    def optionalRunAsUser: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.runAsUser)((c_, f_) => c_.copy(runAsUser = f_))
    def runAsGroup: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getRunAsGroup)((c_, f_) => c_.copy(runAsGroup = Option(f_)))
    def optionalRunAsGroup: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.runAsGroup)((c_, f_) => c_.copy(runAsGroup = f_))
    def runAsNonRoot: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getRunAsNonRoot)((c_, f_) => c_.copy(runAsNonRoot = Option(f_)))
    def optionalRunAsNonRoot: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.runAsNonRoot)((c_, f_) => c_.copy(runAsNonRoot = f_))
    /**
     * A repeated field has a single lens over the whole Seq, with no default and no Option
     * wrapping.
     */
    def supplementalGroups: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Long]] = field(_.supplementalGroups)((c_, f_) => c_.copy(supplementalGroups = f_))
    def fsGroup: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getFsGroup)((c_, f_) => c_.copy(fsGroup = Option(f_)))
    def optionalFsGroup: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.fsGroup)((c_, f_) => c_.copy(fsGroup = f_))
    def sysctls: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[k8s.io.api.core.v1.generated.Sysctl]] = field(_.sysctls)((c_, f_) => c_.copy(sysctls = f_))
    def fsGroupChangePolicy: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getFsGroupChangePolicy)((c_, f_) => c_.copy(fsGroupChangePolicy = Option(f_)))
    def optionalFsGroupChangePolicy: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.fsGroupChangePolicy)((c_, f_) => c_.copy(fsGroupChangePolicy = f_))
    def seccompProfile: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.SeccompProfile] = field(_.getSeccompProfile)((c_, f_) => c_.copy(seccompProfile = Option(f_)))
    def optionalSeccompProfile: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.SeccompProfile]] = field(_.seccompProfile)((c_, f_) => c_.copy(seccompProfile = f_))
  }
  /**
   * These are the protobuf field numbers, which follow the schema rather than the order of the
   * case class parameters.
   */
  final val SELINUXOPTIONS_FIELD_NUMBER = 1
  final val WINDOWSOPTIONS_FIELD_NUMBER = 8
  final val RUNASUSER_FIELD_NUMBER = 2
  final val RUNASGROUP_FIELD_NUMBER = 6
  final val RUNASNONROOT_FIELD_NUMBER = 3
  final val SUPPLEMENTALGROUPS_FIELD_NUMBER = 4
  final val FSGROUP_FIELD_NUMBER = 5
  final val SYSCTLS_FIELD_NUMBER = 7
  final val FSGROUPCHANGEPOLICY_FIELD_NUMBER = 9
  final val SECCOMPPROFILE_FIELD_NUMBER = 10
  /**
   * Positional constructor over all known fields, leaving unknownFields at its default, the empty
   * set.
   */
  def of(
    seLinuxOptions: _root_.scala.Option[k8s.io.api.core.v1.generated.SELinuxOptions],
    windowsOptions: _root_.scala.Option[k8s.io.api.core.v1.generated.WindowsSecurityContextOptions],
    runAsUser: _root_.scala.Option[_root_.scala.Long],
    runAsGroup: _root_.scala.Option[_root_.scala.Long],
    runAsNonRoot: _root_.scala.Option[_root_.scala.Boolean],
    supplementalGroups: _root_.scala.Seq[_root_.scala.Long],
    fsGroup: _root_.scala.Option[_root_.scala.Long],
    sysctls: _root_.scala.Seq[k8s.io.api.core.v1.generated.Sysctl],
    fsGroupChangePolicy: _root_.scala.Option[_root_.scala.Predef.String],
    seccompProfile: _root_.scala.Option[k8s.io.api.core.v1.generated.SeccompProfile]
  ): _root_.k8s.io.api.core.v1.generated.PodSecurityContext = _root_.k8s.io.api.core.v1.generated.PodSecurityContext(
    seLinuxOptions,
    windowsOptions,
    runAsUser,
    runAsGroup,
    runAsNonRoot,
    supplementalGroups,
    fsGroup,
    sysctls,
    fsGroupChangePolicy,
    seccompProfile
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[k8s.io.api.core.v1.PodSecurityContext])
}
