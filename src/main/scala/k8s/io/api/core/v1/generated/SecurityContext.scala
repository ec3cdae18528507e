/*
 * Models a container's security settings as an immutable protobuf message built on ScalaPB, with
 * every field an Option so the wire form can tell an unset field from one set to false, zero or an
 * empty string. Encoding goes through serializedSize, which memoizes the sum from
 * __computeSerializedSize, and writeTo, which emits set fields in field-number order followed by
 * preserved unknown fields. The companion's parseFrom reads the same tags back, merging repeated
 * sub-messages and keeping unrecognised tags in unknownFields so a re-encode carries them through.
 * Reflection (getField, messageReads), lenses and the get/with/clear helpers give other views of
 * the same eleven fields, and each change produces a new copy rather than mutating.
 */
package k8s.io.api.core.v1.generated

/** Security settings applied to a container.
  *
  * @param privileged
  *   Run container in privileged mode. Defaults to false.
  * @param readOnlyRootFilesystem
  *   Whether this container has a read-only root filesystem. Default is false.
  */
@SerialVersionUID(0L)
final case class SecurityContext(
    capabilities: _root_.scala.Option[k8s.io.api.core.v1.generated.Capabilities] = _root_.scala.None,
    privileged: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    seLinuxOptions: _root_.scala.Option[k8s.io.api.core.v1.generated.SELinuxOptions] = _root_.scala.None,
    windowsOptions: _root_.scala.Option[k8s.io.api.core.v1.generated.WindowsSecurityContextOptions] = _root_.scala.None,
    runAsUser: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    runAsGroup: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    runAsNonRoot: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    readOnlyRootFilesystem: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    allowPrivilegeEscalation: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    procMount: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    seccompProfile: _root_.scala.Option[k8s.io.api.core.v1.generated.SeccompProfile] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SecurityContext] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded length of each set field plus unknown fields, and unset fields add nothing.
     * It must match exactly what writeTo emits, because the number is written as a length prefix
     * ahead of the bytes, as writeTo itself does for nested messages.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (capabilities.isDefined) {
        val __value = capabilities.get
        // An embedded message costs one tag byte (field numbers up to 15 fit a one-byte tag), a
        // varint length, then the payload: a 5-byte Capabilities costs 1 + 1 + 5 = 7 bytes, a
        // 200-byte one 1 + 2 + 200 = 203 because 200 needs a two-byte varint.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (privileged.isDefined) {
        val __value = privileged.get
        // A bool costs a tag byte plus one value byte, 2 bytes for true or false alike;
        // Some(false) is counted and written just like Some(true).
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(2, __value)
      }
      if (seLinuxOptions.isDefined) {
        val __value = seLinuxOptions.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (runAsUser.isDefined) {
        val __value = runAsUser.get
        // int64 is a plain varint: runAsUser 1000 costs 1 + 2 = 3 bytes, while any negative value
        // takes the full 10-byte varint plus the tag, 11 bytes.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(4, __value)
      }
      if (runAsNonRoot.isDefined) {
        val __value = runAsNonRoot.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(5, __value)
      }
      if (readOnlyRootFilesystem.isDefined) {
        val __value = readOnlyRootFilesystem.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(6, __value)
      }
      if (allowPrivilegeEscalation.isDefined) {
        val __value = allowPrivilegeEscalation.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(7, __value)
      }
      if (runAsGroup.isDefined) {
        val __value = runAsGroup.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(8, __value)
      }
      if (procMount.isDefined) {
        val __value = procMount.get
        // A string costs the tag, a varint of its UTF-8 byte length, then the bytes; a present but
        // empty procMount still costs 2 bytes.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(9, __value)
      }
      if (windowsOptions.isDefined) {
        val __value = windowsOptions.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (seccompProfile.isDefined) {
        val __value = seccompProfile.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Unknown fields kept from parsing are counted so a re-encoded message keeps them.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached size, computing it once per instance; concurrent first calls may each
     * compute it, and they get the same value since all fields are immutable vals.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // The +1 offset matters for an empty message such as defaultInstance: its size is 0, which
        // stored raw would look uncomputed and force recomputation on every call, while stored as
        // 1 it sticks and the return subtracts it back.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Emits set fields in ascending field number 1 to 11, not the constructor's parameter order,
     * then unknown fields; each foreach skips None, so unset fields produce no bytes, and the
     * total must equal serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      capabilities.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) is field 1 with wire type 2 (length-delimited), encoded as byte 10, the
        // tag parseFrom matches; the length prefix has to precede the nested bytes so a reader
        // knows where the sub-message ends.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      privileged.foreach { __v =>
        val __m = __v
        _output__.writeBool(2, __m)
      };
      seLinuxOptions.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      runAsUser.foreach { __v =>
        val __m = __v
        _output__.writeInt64(4, __m)
      };
      runAsNonRoot.foreach { __v =>
        val __m = __v
        _output__.writeBool(5, __m)
      };
      readOnlyRootFilesystem.foreach { __v =>
        val __m = __v
        _output__.writeBool(6, __m)
      };
      allowPrivilegeEscalation.foreach { __v =>
        val __m = __v
        _output__.writeBool(7, __m)
      };
      runAsGroup.foreach { __v =>
        val __m = __v
        _output__.writeInt64(8, __m)
      };
      procMount.foreach { __v =>
        val __m = __v
        _output__.writeString(9, __m)
      };
      windowsOptions.foreach { __v =>
        val __m = __v
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      seccompProfile.foreach { __v =>
        val __m = __v
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields always come last, after the known ones, wherever they appeared in the
      // parsed input.
      unknownFields.writeTo(_output__)
    }
    /**
     * The get accessors substitute the proto default when unset, so they cannot tell None from an
     * explicitly set default; read the Option field itself when presence matters.
     */
    def getCapabilities: k8s.io.api.core.v1.generated.Capabilities = capabilities.getOrElse(k8s.io.api.core.v1.generated.Capabilities.defaultInstance)
    def clearCapabilities: SecurityContext = copy(capabilities = _root_.scala.None)
    /**
     * with wraps via Option(...), so a null argument gives None, the same as clear; with and clear
     * return new copies and leave this instance and its cached size unchanged.
     */
    def withCapabilities(__v: k8s.io.api.core.v1.generated.Capabilities): SecurityContext = copy(capabilities = Option(__v))
    /**
     * None and Some(false) both read as false here, though only Some(false) is written to the
     * wire.
     */
    def getPrivileged: _root_.scala.Boolean = privileged.getOrElse(false)
    def clearPrivileged: SecurityContext = copy(privileged = _root_.scala.None)
    def withPrivileged(__v: _root_.scala.Boolean): SecurityContext = copy(privileged = Option(__v))
    def getSeLinuxOptions: k8s.io.api.core.v1.generated.SELinuxOptions = seLinuxOptions.getOrElse(k8s.io.api.core.v1.generated.SELinuxOptions.defaultInstance)
    def clearSeLinuxOptions: SecurityContext = copy(seLinuxOptions = _root_.scala.None)
    def withSeLinuxOptions(__v: k8s.io.api.core.v1.generated.SELinuxOptions): SecurityContext = copy(seLinuxOptions = Option(__v))
    def getWindowsOptions: k8s.io.api.core.v1.generated.WindowsSecurityContextOptions = windowsOptions.getOrElse(k8s.io.api.core.v1.generated.WindowsSecurityContextOptions.defaultInstance)
    def clearWindowsOptions: SecurityContext = copy(windowsOptions = _root_.scala.None)
    def withWindowsOptions(__v: k8s.io.api.core.v1.generated.WindowsSecurityContextOptions): SecurityContext = copy(windowsOptions = Option(__v))
    def getRunAsUser: _root_.scala.Long = runAsUser.getOrElse(0L)
    def clearRunAsUser: SecurityContext = copy(runAsUser = _root_.scala.None)
    def withRunAsUser(__v: _root_.scala.Long): SecurityContext = copy(runAsUser = Option(__v))
    def getRunAsGroup: _root_.scala.Long = runAsGroup.getOrElse(0L)
    def clearRunAsGroup: SecurityContext = copy(runAsGroup = _root_.scala.None)
    def withRunAsGroup(__v: _root_.scala.Long): SecurityContext = copy(runAsGroup = Option(__v))
    def getRunAsNonRoot: _root_.scala.Boolean = runAsNonRoot.getOrElse(false)
    def clearRunAsNonRoot: SecurityContext = copy(runAsNonRoot = _root_.scala.None)
    def withRunAsNonRoot(__v: _root_.scala.Boolean): SecurityContext = copy(runAsNonRoot = Option(__v))
    def getReadOnlyRootFilesystem: _root_.scala.Boolean = readOnlyRootFilesystem.getOrElse(false)
    def clearReadOnlyRootFilesystem: SecurityContext = copy(readOnlyRootFilesystem = _root_.scala.None)
    def withReadOnlyRootFilesystem(__v: _root_.scala.Boolean): SecurityContext = copy(readOnlyRootFilesystem = Option(__v))
    def getAllowPrivilegeEscalation: _root_.scala.Boolean = allowPrivilegeEscalation.getOrElse(false)
    def clearAllowPrivilegeEscalation: SecurityContext = copy(allowPrivilegeEscalation = _root_.scala.None)
    def withAllowPrivilegeEscalation(__v: _root_.scala.Boolean): SecurityContext = copy(allowPrivilegeEscalation = Option(__v))
    /**
     * Unset procMount reads as an empty string, indistinguishable here from a present empty one.
     */
    def getProcMount: _root_.scala.Predef.String = procMount.getOrElse("")
    def clearProcMount: SecurityContext = copy(procMount = _root_.scala.None)
    def withProcMount(__v: _root_.scala.Predef.String): SecurityContext = copy(procMount = Option(__v))
    def getSeccompProfile: k8s.io.api.core.v1.generated.SeccompProfile = seccompProfile.getOrElse(k8s.io.api.core.v1.generated.SeccompProfile.defaultInstance)
    def clearSeccompProfile: SecurityContext = copy(seccompProfile = _root_.scala.None)
    def withSeccompProfile(__v: k8s.io.api.core.v1.generated.SeccompProfile): SecurityContext = copy(seccompProfile = Option(__v))
    /**
     * Replaces the preserved unknown fields wholesale with the given set.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * After this the next encode writes only the eleven known fields.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => capabilities.orNull
        case 2 => privileged.orNull
        case 3 => seLinuxOptions.orNull
        case 4 => runAsUser.orNull
        case 5 => runAsNonRoot.orNull
        case 6 => readOnlyRootFilesystem.orNull
        case 7 => allowPrivilegeEscalation.orNull
        case 8 => runAsGroup.orNull
        case 9 => procMount.orNull
        case 10 => windowsOptions.orNull
        case 11 => seccompProfile.orNull
      }
    }
    /**
     * Descriptor-based read in which unset fields map to PEmpty rather than a default, so callers
     * still see presence; sub-messages become PMessage through toPMessage and Long values become
     * PLong.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Reference check that the descriptor belongs to this message type; a descriptor from
      // another message fails with IllegalArgumentException even if its number matches.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => capabilities.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => privileged.map(_root_.scalapb.descriptors.PBoolean.apply).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => seLinuxOptions.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => runAsUser.map(_root_.scalapb.descriptors.PLong.apply).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => runAsNonRoot.map(_root_.scalapb.descriptors.PBoolean.apply).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => readOnlyRootFilesystem.map(_root_.scalapb.descriptors.PBoolean.apply).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => allowPrivilegeEscalation.map(_root_.scalapb.descriptors.PBoolean.apply).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => runAsGroup.map(_root_.scalapb.descriptors.PLong.apply).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => procMount.map(_root_.scalapb.descriptors.PString.apply).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => windowsOptions.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => seccompProfile.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders text format through ScalaPB's TextFormat, leaving non-ASCII characters unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: k8s.io.api.core.v1.generated.SecurityContext.type = k8s.io.api.core.v1.generated.SecurityContext
    // @@protoc_insertion_point(GeneratedMessage[k8s.io.api.core.v1.SecurityContext])
}

/**
 * Holds binary and reflective decoding, the descriptors, the default instance, the lenses and the
 * field-number constants.
 */
object SecurityContext extends scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.SecurityContext] {
  /**
   * Implicit so ScalaPB APIs that need a GeneratedMessageCompanion for SecurityContext find this
   * object.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.SecurityContext] = this
  /**
   * Reads tag/value pairs until readTag returns 0 at end of input, accumulating each field in a
   * local var so later occurrences override or merge with earlier ones, then builds one immutable
   * instance; fields may arrive in any order.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): k8s.io.api.core.v1.generated.SecurityContext = {
    var __capabilities: _root_.scala.Option[k8s.io.api.core.v1.generated.Capabilities] = _root_.scala.None
    var __privileged: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __seLinuxOptions: _root_.scala.Option[k8s.io.api.core.v1.generated.SELinuxOptions] = _root_.scala.None
    var __windowsOptions: _root_.scala.Option[k8s.io.api.core.v1.generated.WindowsSecurityContextOptions] = _root_.scala.None
    var __runAsUser: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __runAsGroup: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __runAsNonRoot: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __readOnlyRootFilesystem: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __allowPrivilegeEscalation: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __procMount: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __seccompProfile: _root_.scala.Option[k8s.io.api.core.v1.generated.SeccompProfile] = _root_.scala.None
    // The builder is created only on the first unrecognised tag, so input with none ends with the
    // shared empty set.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // A tag is (field number << 3) | wire type: 10 is field 1 type 2, 16 is field 2 type 0, and
      // 82 is field 10 type 2, since 10 * 8 + 2 = 82.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // A repeated embedded message merges into the one already read, because fold's second
          // branch passes the existing value to readMessage, instead of replacing it.
          __capabilities = Option(__capabilities.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.Capabilities](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 16 =>
          // Scalars simply overwrite, so the last occurrence wins.
          __privileged = Option(_input__.readBool())
        case 26 =>
          __seLinuxOptions = Option(__seLinuxOptions.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.SELinuxOptions](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 82 =>
          __windowsOptions = Option(__windowsOptions.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.WindowsSecurityContextOptions](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 32 =>
          __runAsUser = Option(_input__.readInt64())
        case 64 =>
          __runAsGroup = Option(_input__.readInt64())
        case 40 =>
          __runAsNonRoot = Option(_input__.readBool())
        case 48 =>
          __readOnlyRootFilesystem = Option(_input__.readBool())
        case 56 =>
          __allowPrivilegeEscalation = Option(_input__.readBool())
        case 74 =>
          // Invalid UTF-8 raises an exception instead of being decoded loosely.
          __procMount = Option(_input__.readStringRequireUtf8())
        case 90 =>
          __seccompProfile = Option(__seccompProfile.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.SeccompProfile](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag goes to unknown fields rather than failing, including a known number with
        // an unexpected wire type, such as 8, which is field 1 as a varint.
        case tag => if (_unknownFields__ == null) {
          _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
        }
        _unknownFields__.parseField(tag, _input__)
      }
    }
    // unknownFields falls back to the empty set when no builder was created.
    k8s.io.api.core.v1.generated.SecurityContext(
        capabilities = __capabilities,
        privileged = __privileged,
        seLinuxOptions = __seLinuxOptions,
        windowsOptions = __windowsOptions,
        runAsUser = __runAsUser,
        runAsGroup = __runAsGroup,
        runAsNonRoot = __runAsNonRoot,
        readOnlyRootFilesystem = __readOnlyRootFilesystem,
        allowPrivilegeEscalation = __allowPrivilegeEscalation,
        procMount = __procMount,
        seccompProfile = __seccompProfile,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a reflective PMessage map, and fields absent from the map become None;
   * unknown fields are not part of the map, so the result always has an empty unknownFields.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[k8s.io.api.core.v1.generated.SecurityContext] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must be a descriptor of this message type by reference, or
      // IllegalArgumentException is thrown with this message.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // Each field is looked up by its wire number, with findFieldByNumber(n).get expecting the
      // number to exist in scalaDescriptor, and its value converted through as[Option[T]].
      k8s.io.api.core.v1.generated.SecurityContext(
        capabilities = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.Capabilities]]),
        privileged = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        seLinuxOptions = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.SELinuxOptions]]),
        windowsOptions = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.WindowsSecurityContextOptions]]),
        runAsUser = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        runAsGroup = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        runAsNonRoot = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        readOnlyRootFilesystem = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        allowPrivilegeEscalation = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        procMount = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        seccompProfile = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.SeccompProfile]])
      )
    // Any PValue other than PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are fetched by the same position in the generated file's message list;
   * getField and messageReads compare field descriptors against scalaDescriptor by reference.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = GeneratedProto.javaDescriptor.getMessageTypes().get(186)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = GeneratedProto.scalaDescriptor.messages(186)
  /**
   * Returns the companion for the four message-typed fields, 1, 3, 10 and 11; a scalar field
   * number throws MatchError, so the null initial value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = k8s.io.api.core.v1.generated.Capabilities
      case 3 => __out = k8s.io.api.core.v1.generated.SELinuxOptions
      case 10 => __out = k8s.io.api.core.v1.generated.WindowsSecurityContextOptions
      case 11 => __out = k8s.io.api.core.v1.generated.SeccompProfile
    }
    __out
  }
  /**
   * Empty because no message types are declared inside this one.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field is an enum, so every number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields None and no unknown fields, so it encodes to zero bytes, the case the size-plus-one
   * cache in serializedSize exists for.
   */
  lazy val defaultInstance = k8s.io.api.core.v1.generated.SecurityContext(
  )
  /**
   * Lens extension for a SecurityContext reached from any outer type UpperPB, giving each field a
   * plain lens and an optional lens.
   */
  implicit class SecurityContextLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.SecurityContext]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, k8s.io.api.core.v1.generated.SecurityContext](_l) {
    /**
     * The plain lens reads through getCapabilities, so a default when unset, and writes Some, so
     * setting the default still marks the field present; the optional lens below reads and writes
     * the raw Option, and setting None clears the field.
     */
    def capabilities: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.Capabilities] = field(_.getCapabilities)((c_, f_) => c_.copy(capabilities = Option(f_)))
    def optionalCapabilities: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.Capabilities]] = field(_.capabilities)((c_, f_) => c_.copy(capabilities = f_))
    def privileged: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getPrivileged)((c_, f_) => c_.copy(privileged = Option(f_)))
    def optionalPrivileged: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.privileged)((c_, f_) => c_.copy(privileged = f_))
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
    def readOnlyRootFilesystem: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getReadOnlyRootFilesystem)((c_, f_) => c_.copy(readOnlyRootFilesystem = Option(f_)))
    def optionalReadOnlyRootFilesystem: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.readOnlyRootFilesystem)((c_, f_) => c_.copy(readOnlyRootFilesystem = f_))
    def allowPrivilegeEscalation: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getAllowPrivilegeEscalation)((c_, f_) => c_.copy(allowPrivilegeEscalation = Option(f_)))
    def optionalAllowPrivilegeEscalation: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.allowPrivilegeEscalation)((c_, f_) => c_.copy(allowPrivilegeEscalation = f_))
    def procMount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getProcMount)((c_, f_) => c_.copy(procMount = Option(f_)))
    def optionalProcMount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.procMount)((c_, f_) => c_.copy(procMount = f_))
    def seccompProfile: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.SeccompProfile] = field(_.getSeccompProfile)((c_, f_) => c_.copy(seccompProfile = Option(f_)))
    def optionalSeccompProfile: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.SeccompProfile]] = field(_.seccompProfile)((c_, f_) => c_.copy(seccompProfile = f_))
  }
  /**
   * Wire field numbers matching the tags in parseFrom and writeTo, where tag = number * 8 + wire
   * type.
   */
  final val CAPABILITIES_FIELD_NUMBER = 1
  final val PRIVILEGED_FIELD_NUMBER = 2
  final val SELINUXOPTIONS_FIELD_NUMBER = 3
  /**
   * windowsOptions is the fourth constructor parameter but field number 10, so parameter order and
   * wire order differ.
   */
  final val WINDOWSOPTIONS_FIELD_NUMBER = 10
  final val RUNASUSER_FIELD_NUMBER = 4
  final val RUNASGROUP_FIELD_NUMBER = 8
  final val RUNASNONROOT_FIELD_NUMBER = 5
  final val READONLYROOTFILESYSTEM_FIELD_NUMBER = 6
  final val ALLOWPRIVILEGEESCALATION_FIELD_NUMBER = 7
  final val PROCMOUNT_FIELD_NUMBER = 9
  final val SECCOMPPROFILE_FIELD_NUMBER = 11
  /**
   * Positional factory taking fields in constructor order, not field-number order, with
   * unknownFields left empty; swapping two same-typed arguments such as runAsUser and runAsGroup
   * still compiles.
   */
  def of(
    capabilities: _root_.scala.Option[k8s.io.api.core.v1.generated.Capabilities],
    privileged: _root_.scala.Option[_root_.scala.Boolean],
    seLinuxOptions: _root_.scala.Option[k8s.io.api.core.v1.generated.SELinuxOptions],
    windowsOptions: _root_.scala.Option[k8s.io.api.core.v1.generated.WindowsSecurityContextOptions],
    runAsUser: _root_.scala.Option[_root_.scala.Long],
    runAsGroup: _root_.scala.Option[_root_.scala.Long],
    runAsNonRoot: _root_.scala.Option[_root_.scala.Boolean],
    readOnlyRootFilesystem: _root_.scala.Option[_root_.scala.Boolean],
    allowPrivilegeEscalation: _root_.scala.Option[_root_.scala.Boolean],
    procMount: _root_.scala.Option[_root_.scala.Predef.String],
    seccompProfile: _root_.scala.Option[k8s.io.api.core.v1.generated.SeccompProfile]
  ): _root_.k8s.io.api.core.v1.generated.SecurityContext = _root_.k8s.io.api.core.v1.generated.SecurityContext(
    capabilities,
    privileged,
    seLinuxOptions,
    windowsOptions,
    runAsUser,
    runAsGroup,
    runAsNonRoot,
    readOnlyRootFilesystem,
    allowPrivilegeEscalation,
    procMount,
    seccompProfile
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[k8s.io.api.core.v1.SecurityContext])
}
