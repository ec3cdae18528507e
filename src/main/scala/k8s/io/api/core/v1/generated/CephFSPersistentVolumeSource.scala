/*
 * Models the CephFS volume source as an immutable protobuf message and turns it to and from the
 * protobuf wire format and ScalaPB's descriptor-based `PValue` form. Encoding calls
 * `serializedSize` to learn the length and then `writeTo` to write the bytes; the companion's
 * `parseFrom` builds a message from bytes and `messageReads` builds one from a `PMessage`. Each
 * optional field is an `Option`, so an absent field can be told apart from one set to its default.
 * Field numbers 1 to 6 recur across the size, write, parse and lookup methods and must agree in
 * all of them. Unrecognised fields are kept in `unknownFields` and written back out after the
 * known ones.
 */
package k8s.io.api.core.v1.generated

/**
 * A Ceph filesystem mount.
 *
 * @param monitors
 *   Ceph monitors
 * @param path
 *   mounted root, used instead of the full Ceph tree
 * @param user
 *   rados user name
 * @param secretFile
 *   path to the key ring for the user
 * @param secretRef
 *   reference to the authentication secret for the user
 * @param readOnly
 *   whether the mount is read-only
 */
@SerialVersionUID(0L)
final case class CephFSPersistentVolumeSource(
  monitors: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
  path: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
  user: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
  secretFile: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
  secretRef: _root_.scala.Option[k8s.io.api.core.v1.generated.SecretReference] = _root_.scala.None,
  readOnly: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
  unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[CephFSPersistentVolumeSource] {
    /**
     * Caches the encoded size plus one, so 0 means "not yet computed" and an empty message (size
     * 0) is cached as 1. Because it is transient, a Java-deserialized copy starts again at 0 and
     * recomputes.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded size of every present field: each monitor string costs its own tag and
     * length, while absent `Option` fields add nothing.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      monitors.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      }
      if (path.isDefined) {
        val __value = path.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
      if (user.isDefined) {
        val __value = user.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      }
      if (secretFile.isDefined) {
        val __value = secretFile.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
      }
      if (secretRef.isDefined) {
        val __value = secretRef.get
        // The leading 1 is the single tag byte for field 5 (5 << 3 | 2 = 42, below 128). The
        // length varint and the body size follow, and they match what `writeTo` writes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (readOnly.isDefined) {
        val __value = readOnly.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(6, __value)
      }
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Stored and read back with a +1/-1 offset. For example, a message holding only `readOnly` has
     * size 2 (tag 48 plus one bool byte), so 3 is stored and 2 is returned.
     */
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * Writes fields in ascending number order and unknown fields last. Repeated monitors are
     * written as one tagged string each, not packed.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      monitors.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      path.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      user.foreach { __v =>
        val __m = __v
        _output__.writeString(3, __m)
      };
      secretFile.foreach { __v =>
        val __m = __v
        _output__.writeString(4, __m)
      };
      secretRef.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        // The nested message needs a length prefix, so its `serializedSize` is taken before its
        // bytes are written.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      readOnly.foreach { __v =>
        val __m = __v
        _output__.writeBool(6, __m)
      };
      unknownFields.writeTo(_output__)
    }
    def clearMonitors = copy(monitors = _root_.scala.Seq.empty)
    def addMonitors(__vs: _root_.scala.Predef.String *): CephFSPersistentVolumeSource = addAllMonitors(__vs)
    /**
     * Appends to the existing monitors rather than replacing them; use `withMonitors` to replace
     * the list.
     */
    def addAllMonitors(__vs: Iterable[_root_.scala.Predef.String]): CephFSPersistentVolumeSource = copy(monitors = monitors ++ __vs)
    def withMonitors(__v: _root_.scala.Seq[_root_.scala.Predef.String]): CephFSPersistentVolumeSource = copy(monitors = __v)
    /**
     * Returns the empty string when `path` is absent, so an absent path cannot be told apart from
     * an explicitly empty one here; check `path` itself for that.
     */
    def getPath: _root_.scala.Predef.String = path.getOrElse("")
    def clearPath: CephFSPersistentVolumeSource = copy(path = _root_.scala.None)
    /**
     * Wrapping in `Option` turns a null argument into `None`, which clears the field instead of
     * storing null.
     */
    def withPath(__v: _root_.scala.Predef.String): CephFSPersistentVolumeSource = copy(path = _root_.scala.Option(__v))
    def getUser: _root_.scala.Predef.String = user.getOrElse("")
    def clearUser: CephFSPersistentVolumeSource = copy(user = _root_.scala.None)
    def withUser(__v: _root_.scala.Predef.String): CephFSPersistentVolumeSource = copy(user = _root_.scala.Option(__v))
    def getSecretFile: _root_.scala.Predef.String = secretFile.getOrElse("")
    def clearSecretFile: CephFSPersistentVolumeSource = copy(secretFile = _root_.scala.None)
    def withSecretFile(__v: _root_.scala.Predef.String): CephFSPersistentVolumeSource = copy(secretFile = _root_.scala.Option(__v))
    /**
     * When absent, returns the shared `SecretReference.defaultInstance` rather than `None`.
     */
    def getSecretRef: k8s.io.api.core.v1.generated.SecretReference = secretRef.getOrElse(k8s.io.api.core.v1.generated.SecretReference.defaultInstance)
    def clearSecretRef: CephFSPersistentVolumeSource = copy(secretRef = _root_.scala.None)
    def withSecretRef(__v: k8s.io.api.core.v1.generated.SecretReference): CephFSPersistentVolumeSource = copy(secretRef = _root_.scala.Option(__v))
    /**
     * An unset `readOnly` reads as false.
     */
    def getReadOnly: _root_.scala.Boolean = readOnly.getOrElse(false)
    def clearReadOnly: CephFSPersistentVolumeSource = copy(readOnly = _root_.scala.None)
    def withReadOnly(__v: _root_.scala.Boolean): CephFSPersistentVolumeSource = copy(readOnly = _root_.scala.Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Absent optional fields come back as null through `orNull`. Any number outside 1 to 6 is not
     * matched and throws a `MatchError`.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => monitors
        case 2 => path.orNull
        case 3 => user.orNull
        case 4 => secretFile.orNull
        case 5 => secretRef.orNull
        case 6 => readOnly.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor from another message type by reference identity, before the field
      // number is examined.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Absent optionals map to `PEmpty`, while monitors always yields a `PRepeated`, even when
        // it is empty.
        case 1 => _root_.scalapb.descriptors.PRepeated(monitors.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 2 => path.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => user.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => secretFile.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => secretRef.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => readOnly.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = k8s.io.api.core.v1.generated.CephFSPersistentVolumeSource
}

object CephFSPersistentVolumeSource extends scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.CephFSPersistentVolumeSource] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.CephFSPersistentVolumeSource] = this
  /**
   * Reads tags until tag 0 (end of input). A tag is the field number shifted left by 3, combined
   * with the wire type, so 10, 18, 26, 34 and 42 are fields 1 to 5 as length-delimited and 48 is
   * field 6 as a varint.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): k8s.io.api.core.v1.generated.CephFSPersistentVolumeSource = {
    // Repeated monitors are gathered into a `VectorBuilder` so that each occurrence of tag 10
    // appends in input order.
    val __monitors: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __path: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __user: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __secretFile: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __secretRef: _root_.scala.Option[k8s.io.api.core.v1.generated.SecretReference] = _root_.scala.None
    var __readOnly: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    // Created only when the first unknown tag appears, so messages with no unknown fields end up
    // sharing `UnknownFieldSet.empty`.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // `readStringRequireUtf8` makes the protobuf library throw on invalid UTF-8 instead of
          // yielding a malformed string.
          __monitors += _input__.readStringRequireUtf8()
        case 18 =>
          // A scalar field that appears more than once keeps its last value.
          __path = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 26 =>
          __user = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 34 =>
          __secretFile = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 42 =>
          // If `secretRef` has already been read, the second occurrence is merged into the first
          // through `readMessage(_input__, existing)` instead of replacing it.
          __secretRef = _root_.scala.Option(__secretRef.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.SecretReference](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 48 =>
          __readOnly = _root_.scala.Option(_input__.readBool())
        // Any other tag, including a known field number sent with an unexpected wire type, is kept
        // as an unknown field rather than raising an error.
        case tag => if (_unknownFields__ == null) {
          _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
        }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    k8s.io.api.core.v1.generated.CephFSPersistentVolumeSource(
        monitors = __monitors.result(),
        path = __path,
        user = __user,
        secretFile = __secretFile,
        secretRef = __secretRef,
        readOnly = __readOnly,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a message from a `PMessage`. Missing keys fall back to an empty `Seq` or `None`, and
   * unknown fields are not carried over.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[k8s.io.api.core.v1.generated.CephFSPersistentVolumeSource] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      k8s.io.api.core.v1.generated.CephFSPersistentVolumeSource(
        monitors = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        path = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        user = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        secretFile = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        secretRef = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.SecretReference]]),
        readOnly = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
      )
    // Any `PValue` other than a `PMessage` is rejected with a `RuntimeException`.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks the descriptor up by position among the message types of `GeneratedProto`. The Java and
   * Scala lookups use the same index and must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = GeneratedProto.javaDescriptor.getMessageTypes().get(11)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = GeneratedProto.scalaDescriptor.messages(11)
  /**
   * Only field 5 holds a message type. Any other number falls outside the unchecked match and
   * throws a `MatchError` before `__out` is returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 5 => __out = k8s.io.api.core.v1.generated.SecretReference
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * There are no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is empty or `None`, and `unknownFields` takes its default of empty. Unset fields
   * read through the getters as "", false or `SecretReference.defaultInstance`.
   */
  lazy val defaultInstance = k8s.io.api.core.v1.generated.CephFSPersistentVolumeSource(
    monitors = _root_.scala.Seq.empty,
    path = _root_.scala.None,
    user = _root_.scala.None,
    secretFile = _root_.scala.None,
    secretRef = _root_.scala.None,
    readOnly = _root_.scala.None
  )
  implicit class CephFSPersistentVolumeSourceLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.CephFSPersistentVolumeSource]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, k8s.io.api.core.v1.generated.CephFSPersistentVolumeSource](_l) {
    def monitors: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.monitors)((c_, f_) => c_.copy(monitors = f_))
    /**
     * Setting through this lens always stores `Some`, so setting "" marks the path present, which
     * differs from `optionalPath` being set to `None`.
     */
    def path: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getPath)((c_, f_) => c_.copy(path = _root_.scala.Option(f_)))
    def optionalPath: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.path)((c_, f_) => c_.copy(path = f_))
    def user: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getUser)((c_, f_) => c_.copy(user = _root_.scala.Option(f_)))
    def optionalUser: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.user)((c_, f_) => c_.copy(user = f_))
    def secretFile: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getSecretFile)((c_, f_) => c_.copy(secretFile = _root_.scala.Option(f_)))
    def optionalSecretFile: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.secretFile)((c_, f_) => c_.copy(secretFile = f_))
    def secretRef: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.SecretReference] = field(_.getSecretRef)((c_, f_) => c_.copy(secretRef = _root_.scala.Option(f_)))
    def optionalSecretRef: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.SecretReference]] = field(_.secretRef)((c_, f_) => c_.copy(secretRef = f_))
    /**
     * Reads false when unset. Writing false still stores `Some(false)`, which changes the encoding
     * by adding tag 48 and one byte.
     */
    def readOnly: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getReadOnly)((c_, f_) => c_.copy(readOnly = _root_.scala.Option(f_)))
    def optionalReadOnly: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.readOnly)((c_, f_) => c_.copy(readOnly = f_))
  }
  final val MONITORS_FIELD_NUMBER = 1
  final val PATH_FIELD_NUMBER = 2
  final val USER_FIELD_NUMBER = 3
  final val SECRETFILE_FIELD_NUMBER = 4
  final val SECRETREF_FIELD_NUMBER = 5
  final val READONLY_FIELD_NUMBER = 6
  /**
   * Builds a message positionally from all six fields, leaving `unknownFields` at its empty
   * default.
   */
  def of(
    monitors: _root_.scala.Seq[_root_.scala.Predef.String],
    path: _root_.scala.Option[_root_.scala.Predef.String],
    user: _root_.scala.Option[_root_.scala.Predef.String],
    secretFile: _root_.scala.Option[_root_.scala.Predef.String],
    secretRef: _root_.scala.Option[k8s.io.api.core.v1.generated.SecretReference],
    readOnly: _root_.scala.Option[_root_.scala.Boolean]
  ): _root_.k8s.io.api.core.v1.generated.CephFSPersistentVolumeSource = _root_.k8s.io.api.core.v1.generated.CephFSPersistentVolumeSource(
    monitors,
    path,
    user,
    secretFile,
    secretRef,
    readOnly
  )
}
