/*
 * A protobuf message for a Cinder volume: an optional volume id, filesystem type, read-only flag
 * and secret reference, plus any unrecognised wire fields so they survive a round trip. Encoding
 * goes through serializedSize, which caches the result of __computeSerializedSize, and then
 * writeTo, which emits fields 1 to 4 in order and the unknown fields last. The companion's
 * parseFrom reads tags until end of input and rebuilds an instance. messageReads builds an
 * instance from descriptor values instead. The getters substitute protobuf defaults for absent
 * fields, and the lenses give update paths from an enclosing message.
 */
package k8s.io.api.core.v1.generated

/** Represents a cinder volume resource.
  *
  * @param volumeID
  *   volume id used to identify the volume in cinder.
  * @param fsType
  *   Filesystem type to mount.
  * @param readOnly
  *   optional: read only. defaults to false (read/write).
  * @param secretRef
  *   optional: points to a secret object.
  */
@SerialVersionUID(0L)
final case class CinderPersistentVolumeSource(
    volumeID: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    fsType: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    readOnly: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    secretRef: _root_.scala.Option[k8s.io.api.core.v1.generated.SecretReference] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[CinderPersistentVolumeSource] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded length of each present field. The protobuf helpers count the tag byte and,
     * for strings, the length prefix, so an absent field adds nothing.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (volumeID.isDefined) {
        val __value = volumeID.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      };
      if (fsType.isDefined) {
        val __value = fsType.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      };
      if (readOnly.isDefined) {
        val __value = readOnly.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
      };
      if (secretRef.isDefined) {
        val __value = secretRef.get
        // Adds 1 byte for the tag of field 4, a varint for the body length, then the body itself.
        // A 10-byte SecretReference adds 1 + 1 + 10 = 12 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Stores size plus one so that a legitimately empty message can still be cached. For an empty
     * message, compute gives 0 and the cache stores 1, so 0 is returned and later calls skip the
     * computation.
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
     * Writes only the fields that are present, in field-number order. The bytes written must match
     * what __computeSerializedSize counted, because callers size buffers from serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      volumeID.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      fsType.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      readOnly.foreach { __v =>
        val __m = __v
        _output__.writeBool(3, __m)
      };
      secretRef.foreach { __v =>
        val __m = __v
        // Field 4 with wire type 2 (length-delimited) encodes as tag byte 34, the same value
        // parseFrom matches for secretRef. The length prefix written next comes from the nested
        // message's own cached size.
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields are re-emitted after the known ones, so data this type does not recognise
      // is passed through unchanged.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns "" when absent, so an unset id and an empty id look the same here. Read the Option
     * field itself to tell them apart.
     */
    def getVolumeID: _root_.scala.Predef.String = volumeID.getOrElse("")
    def clearVolumeID: CinderPersistentVolumeSource = copy(volumeID = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so withVolumeID(null) behaves like
     * clearVolumeID.
     */
    def withVolumeID(__v: _root_.scala.Predef.String): CinderPersistentVolumeSource = copy(volumeID = Option(__v))
    def getFsType: _root_.scala.Predef.String = fsType.getOrElse("")
    def clearFsType: CinderPersistentVolumeSource = copy(fsType = _root_.scala.None)
    def withFsType(__v: _root_.scala.Predef.String): CinderPersistentVolumeSource = copy(fsType = Option(__v))
    /**
     * An absent flag reads as false, which matches the read/write default documented above.
     */
    def getReadOnly: _root_.scala.Boolean = readOnly.getOrElse(false)
    def clearReadOnly: CinderPersistentVolumeSource = copy(readOnly = _root_.scala.None)
    def withReadOnly(__v: _root_.scala.Boolean): CinderPersistentVolumeSource = copy(readOnly = Option(__v))
    /**
     * Returns the shared default SecretReference when unset, rather than None.
     */
    def getSecretRef: k8s.io.api.core.v1.generated.SecretReference = secretRef.getOrElse(k8s.io.api.core.v1.generated.SecretReference.defaultInstance)
    def clearSecretRef: CinderPersistentVolumeSource = copy(secretRef = _root_.scala.None)
    def withSecretRef(__v: k8s.io.api.core.v1.generated.SecretReference): CinderPersistentVolumeSource = copy(secretRef = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw value, or null when the field is absent. readOnly comes back as a boxed
     * Boolean. A number outside 1 to 4 throws MatchError; the unchecked annotation only silences
     * the compiler's exhaustiveness warning.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => volumeID.orNull
        case 2 => fsType.orNull
        case 3 => readOnly.orNull
        case 4 => secretRef.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors that belong to another message type before matching on the field
      // number. An absent field maps to PEmpty.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => volumeID.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => fsType.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => readOnly.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => secretRef.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = k8s.io.api.core.v1.generated.CinderPersistentVolumeSource
}

object CinderPersistentVolumeSource extends scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.CinderPersistentVolumeSource] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.CinderPersistentVolumeSource] = this
  /**
   * Tags combine the field number shifted left by 3 with the wire type: 10 = 1<<3|2, 18 = 2<<3|2,
   * 24 = 3<<3|0, 34 = 4<<3|2. readTag returns 0 at end of input, which ends the loop.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): k8s.io.api.core.v1.generated.CinderPersistentVolumeSource = {
    var __volumeID: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __fsType: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __readOnly: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __secretRef: _root_.scala.Option[k8s.io.api.core.v1.generated.SecretReference] = _root_.scala.None
    // Left null until the first unrecognised tag, so messages with only known fields allocate no
    // builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // A repeated string or bool field keeps its last occurrence. Invalid UTF-8 makes
          // readStringRequireUtf8 throw.
          __volumeID = Option(_input__.readStringRequireUtf8())
        case 18 =>
          __fsType = Option(_input__.readStringRequireUtf8())
        case 24 =>
          __readOnly = Option(_input__.readBool())
        case 34 =>
          // A second occurrence of field 4 is merged into the SecretReference already read instead
          // of replacing it, through the two-argument readMessage.
          __secretRef = Option(__secretRef.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.SecretReference](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag lands here, including a known field number with an unexpected wire type.
        // For example, tag 8 is field 1 sent as a varint, and it is kept as an unknown field.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    k8s.io.api.core.v1.generated.CinderPersistentVolumeSource(
        volumeID = __volumeID,
        fsType = __fsType,
        readOnly = __readOnly,
        secretRef = __secretRef,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Each field is looked up by its descriptor, and a missing key gives None. The result always has
   * empty unknownFields, because PMessage values carry none.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[k8s.io.api.core.v1.generated.CinderPersistentVolumeSource] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      k8s.io.api.core.v1.generated.CinderPersistentVolumeSource(
        volumeID = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        fsType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        readOnly = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        secretRef = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.SecretReference]])
      )
    // Any PValue that is not a PMessage is rejected by throwing.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position 13 in the generated file's message list. The Java descriptor here and the Scala
   * descriptor below must use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = GeneratedProto.javaDescriptor.getMessageTypes().get(13)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = GeneratedProto.scalaDescriptor.messages(13)
  /**
   * secretRef is the only message-typed field, so any number other than 4 throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 4 => __out = k8s.io.api.core.v1.generated.SecretReference
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * There are no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is None and, by the constructor default, unknownFields is empty. This is the value
   * getters elsewhere fall back to.
   */
  lazy val defaultInstance = k8s.io.api.core.v1.generated.CinderPersistentVolumeSource(
    volumeID = _root_.scala.None,
    fsType = _root_.scala.None,
    readOnly = _root_.scala.None,
    secretRef = _root_.scala.None
  )
  /**
   * Each plain lens reads through the defaulting getter and always stores Some. Only the
   * optional... lenses can write None to clear a field.
   */
  implicit class CinderPersistentVolumeSourceLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.CinderPersistentVolumeSource]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, k8s.io.api.core.v1.generated.CinderPersistentVolumeSource](_l) {
    def volumeID: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getVolumeID)((c_, f_) => c_.copy(volumeID = Option(f_)))
    def optionalVolumeID: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.volumeID)((c_, f_) => c_.copy(volumeID = f_))
    def fsType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getFsType)((c_, f_) => c_.copy(fsType = Option(f_)))
    def optionalFsType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.fsType)((c_, f_) => c_.copy(fsType = f_))
    def readOnly: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getReadOnly)((c_, f_) => c_.copy(readOnly = Option(f_)))
    def optionalReadOnly: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.readOnly)((c_, f_) => c_.copy(readOnly = f_))
    def secretRef: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.SecretReference] = field(_.getSecretRef)((c_, f_) => c_.copy(secretRef = Option(f_)))
    def optionalSecretRef: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.SecretReference]] = field(_.secretRef)((c_, f_) => c_.copy(secretRef = f_))
  }
  /**
   * Field numbers as used on the wire: each tag in parseFrom equals the number times 8 plus the
   * wire type.
   */
  final val VOLUMEID_FIELD_NUMBER = 1
  final val FSTYPE_FIELD_NUMBER = 2
  final val READONLY_FIELD_NUMBER = 3
  final val SECRETREF_FIELD_NUMBER = 4
  /**
   * Positional constructor that leaves unknownFields at its empty default.
   */
  def of(
    volumeID: _root_.scala.Option[_root_.scala.Predef.String],
    fsType: _root_.scala.Option[_root_.scala.Predef.String],
    readOnly: _root_.scala.Option[_root_.scala.Boolean],
    secretRef: _root_.scala.Option[k8s.io.api.core.v1.generated.SecretReference]
  ): _root_.k8s.io.api.core.v1.generated.CinderPersistentVolumeSource = _root_.k8s.io.api.core.v1.generated.CinderPersistentVolumeSource(
    volumeID,
    fsType,
    readOnly,
    secretRef
  )
}
