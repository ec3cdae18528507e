/*
 * A protobuf message holding five optional volume settings plus any unrecognised fields, together
 * with its companion object. The case class works out its encoded size once, caches it, and then
 * writes the set fields in field-number order followed by the unknown fields. The companion's
 * parseFrom reads tags until the input ends and rebuilds an instance. messageReads builds an
 * instance from a descriptor-level PMessage instead. Getters fill in defaults for absent fields,
 * the with/clear methods return modified copies, and the lenses expose each field both through its
 * default and as an Option.
 */
package k8s.io.api.core.v1.generated

/** StorageOS volume source.
  *
  * @param readOnly
  *   Defaults to false.
  */
@SerialVersionUID(0L)
final case class StorageOSVolumeSource(
  volumeName: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
  volumeNamespace: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
  fsType: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
  readOnly: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
  secretRef: _root_.scala.Option[k8s.io.api.core.v1.generated.LocalObjectReference] = _root_.scala.None,
  unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[StorageOSVolumeSource] {
    /**
     * Size cache, where 0 means "not yet computed". It stores the real size plus one, so an empty
     * message (size 0) is cached as 1 and is not recomputed on every call. Because it is
     * transient, a Java-deserialized copy starts back at 0 and recomputes.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds tag, length and payload bytes for each defined field. For example, volumeName "abc"
     * costs 1 tag byte, 1 length byte and 3 data bytes, which is 5.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      if (volumeName.isDefined) {
        val __value = volumeName.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      };
      
      if (volumeNamespace.isDefined) {
        val __value = volumeNamespace.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      };
      
      if (fsType.isDefined) {
        val __value = fsType.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      };
      
      if (readOnly.isDefined) {
        val __value = readOnly.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
      };
      
      if (secretRef.isDefined) {
        val __value = secretRef.get
        // The leading 1 is the single tag byte for field 5 (tag value 42 fits in one varint byte),
        // followed by the nested length varint and the nested bytes. A nested size of 10 gives 1 +
        // 1 + 10 = 12.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields count toward the size because writeTo emits them too, so they survive a
      // parse-and-reserialize round trip.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Example trace: on the first call for an empty message, compute gives 0, the cache stores 1
     * and 0 is returned. Later calls read 1 and return 0 without recomputing.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes fields 1 to 5 in order, then the unknown fields, matching what
     * __computeSerializedSize counted. Absent options write nothing at all.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      volumeName.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      volumeNamespace.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      fsType.foreach { __v =>
        val __m = __v
        _output__.writeString(3, __m)
      };
      readOnly.foreach { __v =>
        val __m = __v
        _output__.writeBool(4, __m)
      };
      secretRef.foreach { __v =>
        val __m = __v
        // Wire type 2 is length-delimited: the nested message's serializedSize must be written
        // before its bytes, so the reader knows where it ends.
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns "" when absent, so an unset name and an empty name look the same here; check the
     * Option field to tell them apart.
     */
    def getVolumeName: _root_.scala.Predef.String = volumeName.getOrElse("")
    def clearVolumeName: StorageOSVolumeSource = copy(volumeName = _root_.scala.None)
    /**
     * Option(__v) maps null to None, so passing null clears the field instead of storing null.
     */
    def withVolumeName(__v: _root_.scala.Predef.String): StorageOSVolumeSource = copy(volumeName = Option(__v))
    def getVolumeNamespace: _root_.scala.Predef.String = volumeNamespace.getOrElse("")
    def clearVolumeNamespace: StorageOSVolumeSource = copy(volumeNamespace = _root_.scala.None)
    def withVolumeNamespace(__v: _root_.scala.Predef.String): StorageOSVolumeSource = copy(volumeNamespace = Option(__v))
    def getFsType: _root_.scala.Predef.String = fsType.getOrElse("")
    def clearFsType: StorageOSVolumeSource = copy(fsType = _root_.scala.None)
    def withFsType(__v: _root_.scala.Predef.String): StorageOSVolumeSource = copy(fsType = Option(__v))
    /**
     * Returns false when the flag is absent.
     */
    def getReadOnly: _root_.scala.Boolean = readOnly.getOrElse(false)
    def clearReadOnly: StorageOSVolumeSource = copy(readOnly = _root_.scala.None)
    def withReadOnly(__v: _root_.scala.Boolean): StorageOSVolumeSource = copy(readOnly = Option(__v))
    /**
     * Returns the nested default instance when absent, never null.
     */
    def getSecretRef: k8s.io.api.core.v1.generated.LocalObjectReference = secretRef.getOrElse(k8s.io.api.core.v1.generated.LocalObjectReference.defaultInstance)
    def clearSecretRef: StorageOSVolumeSource = copy(secretRef = _root_.scala.None)
    def withSecretRef(__v: k8s.io.api.core.v1.generated.LocalObjectReference): StorageOSVolumeSource = copy(secretRef = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw value, or null when absent; readOnly comes back boxed. Any number other than
     * 1 to 5 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => volumeName.orNull
        case 2 => volumeNamespace.orNull
        case 3 => fsType.orNull
        case 4 => readOnly.orNull
        case 5 => secretRef.orNull
      }
    }
    /**
     * The require checks by reference that the descriptor belongs to this message type, and throws
     * IllegalArgumentException if it does not. Absent fields map to PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => volumeName.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => volumeNamespace.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => fsType.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => readOnly.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => secretRef.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: k8s.io.api.core.v1.generated.StorageOSVolumeSource.type = k8s.io.api.core.v1.generated.StorageOSVolumeSource
    // @@protoc_insertion_point(GeneratedMessage[k8s.io.api.core.v1.StorageOSVolumeSource])
}

object StorageOSVolumeSource extends scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.StorageOSVolumeSource] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.StorageOSVolumeSource] = this
  /**
   * Reads tags until readTag returns 0 at the end of input. Each tag is the field number times 8
   * plus the wire type: 10, 18 and 26 are length-delimited strings for fields 1 to 3, 32 is a
   * varint for field 4, and 42 is the length-delimited message for field 5. For scalar fields that
   * appear more than once, the last occurrence wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): k8s.io.api.core.v1.generated.StorageOSVolumeSource = {
    var __volumeName: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __volumeNamespace: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __fsType: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __readOnly: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __secretRef: _root_.scala.Option[k8s.io.api.core.v1.generated.LocalObjectReference] = _root_.scala.None
    // Stays null until the first unrecognised tag, so messages without unknown fields never
    // allocate a builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // Input that is not valid UTF-8 makes the protobuf reader throw instead of producing a
          // string.
          __volumeName = Option(_input__.readStringRequireUtf8())
        case 18 =>
          __volumeNamespace = Option(_input__.readStringRequireUtf8())
        case 26 =>
          __fsType = Option(_input__.readStringRequireUtf8())
        case 32 =>
          __readOnly = Option(_input__.readBool())
        case 42 =>
          // A second occurrence of field 5 is merged into the value already read rather than
          // replacing it, following protobuf's rule for embedded messages.
          __secretRef = Option(__secretRef.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.LocalObjectReference](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag is kept as an unknown field. This includes a known number arriving with an
        // unexpected wire type, such as field 4 sent with tag 34.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    k8s.io.api.core.v1.generated.StorageOSVolumeSource(
        volumeName = __volumeName,
        volumeNamespace = __volumeNamespace,
        fsType = __fsType,
        readOnly = __readOnly,
        secretRef = __secretRef,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Every key in the map must belong to this message's descriptor. Missing entries become None,
   * and input that is not a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[k8s.io.api.core.v1.generated.StorageOSVolumeSource] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      k8s.io.api.core.v1.generated.StorageOSVolumeSource(
        volumeName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        volumeNamespace = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        fsType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        readOnly = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        secretRef = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.LocalObjectReference]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are fetched at the same index in GeneratedProto's message lists.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = GeneratedProto.javaDescriptor.getMessageTypes().get(199)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = GeneratedProto.scalaDescriptor.messages(199)
  /**
   * Field 5 is the only message-typed field; any other number throws MatchError from the unchecked
   * match.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 5 => __out = k8s.io.api.core.v1.generated.LocalObjectReference
    }
    __out
  }
  /**
   * No message types are nested inside this one.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * There are no enum fields, so this throws for every field number.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is None and unknownFields is empty, so serializedSize is 0 and writeTo writes
   * nothing.
   */
  lazy val defaultInstance = k8s.io.api.core.v1.generated.StorageOSVolumeSource(
  )
  /**
   * The plain lenses read through the defaulting getters, and setting one always stores Some. The
   * optional lenses read and write the Option directly, so they can clear a field. Setting
   * volumeName to "" stores Some(""), which is written as an empty string, whereas the optional
   * lens can set None and nothing is written.
   */
  implicit class StorageOSVolumeSourceLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.StorageOSVolumeSource]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, k8s.io.api.core.v1.generated.StorageOSVolumeSource](_l) {
    def volumeName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getVolumeName)((c_, f_) => c_.copy(volumeName = Option(f_)))
    def optionalVolumeName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.volumeName)((c_, f_) => c_.copy(volumeName = f_))
    def volumeNamespace: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getVolumeNamespace)((c_, f_) => c_.copy(volumeNamespace = Option(f_)))
    def optionalVolumeNamespace: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.volumeNamespace)((c_, f_) => c_.copy(volumeNamespace = f_))
    def fsType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getFsType)((c_, f_) => c_.copy(fsType = Option(f_)))
    def optionalFsType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.fsType)((c_, f_) => c_.copy(fsType = f_))
    def readOnly: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getReadOnly)((c_, f_) => c_.copy(readOnly = Option(f_)))
    def optionalReadOnly: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.readOnly)((c_, f_) => c_.copy(readOnly = f_))
    def secretRef: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.LocalObjectReference] = field(_.getSecretRef)((c_, f_) => c_.copy(secretRef = Option(f_)))
    def optionalSecretRef: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.LocalObjectReference]] = field(_.secretRef)((c_, f_) => c_.copy(secretRef = f_))
  }
  /**
   * These numbers are the field numbers behind the parse tags, for example 5 * 8 + 2 = 42 for
   * secretRef.
   */
  final val VOLUMENAME_FIELD_NUMBER = 1
  final val VOLUMENAMESPACE_FIELD_NUMBER = 2
  final val FSTYPE_FIELD_NUMBER = 3
  final val READONLY_FIELD_NUMBER = 4
  final val SECRETREF_FIELD_NUMBER = 5
  /**
   * A positional constructor that always starts with an empty unknownFields set.
   */
  def of(
    volumeName: _root_.scala.Option[_root_.scala.Predef.String],
    volumeNamespace: _root_.scala.Option[_root_.scala.Predef.String],
    fsType: _root_.scala.Option[_root_.scala.Predef.String],
    readOnly: _root_.scala.Option[_root_.scala.Boolean],
    secretRef: _root_.scala.Option[k8s.io.api.core.v1.generated.LocalObjectReference]
  ): _root_.k8s.io.api.core.v1.generated.StorageOSVolumeSource = _root_.k8s.io.api.core.v1.generated.StorageOSVolumeSource(
    volumeName,
    volumeNamespace,
    fsType,
    readOnly,
    secretRef
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[k8s.io.api.core.v1.StorageOSVolumeSource])
}
