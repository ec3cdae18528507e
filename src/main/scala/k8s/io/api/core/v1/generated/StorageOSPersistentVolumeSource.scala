/*
 * Holds a protobuf message with five optional fields (three strings, a boolean and a nested
 * ObjectReference) plus any unrecognised fields, and converts it to and from the protobuf wire
 * format and ScalaPB's descriptor-based PValue form. Writing first asks serializedSize, which
 * caches the result of __computeSerializedSize; writeTo then emits fields 1 to 5 in order,
 * followed by the unknown fields. The companion's parseFrom reads tags until the end of input.
 * Later scalar values overwrite earlier ones, and repeated secretRef data is merged. The
 * get/with/clear methods and the lens class read with defaults filled in and update through copy.
 */
package k8s.io.api.core.v1.generated

/** Represents a StorageOS persistent volume resource.
  *
  * @param volumeName
  *   VolumeName is the human-readable name of the StorageOS volume.
  * @param volumeNamespace
  *   VolumeNamespace specifies the scope of the volume within StorageOS.
  * @param fsType
  *   Filesystem type to mount.
  * @param readOnly
  *   Defaults to false (read/write).
  * @param secretRef
  *   SecretRef specifies the secret to use for obtaining the StorageOS API credentials.
  */
@SerialVersionUID(0L)
final case class StorageOSPersistentVolumeSource(
    volumeName: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    volumeNamespace: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    fsType: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    readOnly: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    secretRef: _root_.scala.Option[k8s.io.api.core.v1.generated.ObjectReference] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[StorageOSPersistentVolumeSource] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each defined Option adds its tag plus payload size; a None field adds nothing, so the
     * default instance sizes to 0.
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
        // The leading 1 is the single tag byte for field 5, length-delimited (5 * 8 + 2 = 42).
        // Next come the varint length and the body; a 10-byte secretRef adds 1 + 1 + 10 = 12.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields are counted so that bytes kept from parsing are written back out unchanged.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Example: for an empty message, __computeSerializedSize returns 0, the cache stores 1 and the
     * call returns 0. Later calls see 1, skip the recomputation and again return 0.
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
     * Field order follows field numbers. The secretRef length prefix must equal the number of
     * bytes that the nested writeTo then emits, because readers use it to find where the nested
     * message ends.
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
        // Tag for field 5 with wire type 2 (length-delimited), which encodes to the byte 42
        // matched in parseFrom.
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns "" when absent, so this getter cannot tell an unset name from an empty one; check
     * the Option field for that.
     */
    def getVolumeName: _root_.scala.Predef.String = volumeName.getOrElse("")
    def clearVolumeName: StorageOSPersistentVolumeSource = copy(volumeName = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the field instead of
     * storing null.
     */
    def withVolumeName(__v: _root_.scala.Predef.String): StorageOSPersistentVolumeSource = copy(volumeName = Option(__v))
    def getVolumeNamespace: _root_.scala.Predef.String = volumeNamespace.getOrElse("")
    def clearVolumeNamespace: StorageOSPersistentVolumeSource = copy(volumeNamespace = _root_.scala.None)
    def withVolumeNamespace(__v: _root_.scala.Predef.String): StorageOSPersistentVolumeSource = copy(volumeNamespace = Option(__v))
    def getFsType: _root_.scala.Predef.String = fsType.getOrElse("")
    def clearFsType: StorageOSPersistentVolumeSource = copy(fsType = _root_.scala.None)
    def withFsType(__v: _root_.scala.Predef.String): StorageOSPersistentVolumeSource = copy(fsType = Option(__v))
    /**
     * An unset readOnly reads as false.
     */
    def getReadOnly: _root_.scala.Boolean = readOnly.getOrElse(false)
    def clearReadOnly: StorageOSPersistentVolumeSource = copy(readOnly = _root_.scala.None)
    def withReadOnly(__v: _root_.scala.Boolean): StorageOSPersistentVolumeSource = copy(readOnly = Option(__v))
    /**
     * When unset, this returns ObjectReference's default instance rather than null.
     */
    def getSecretRef: k8s.io.api.core.v1.generated.ObjectReference = secretRef.getOrElse(k8s.io.api.core.v1.generated.ObjectReference.defaultInstance)
    def clearSecretRef: StorageOSPersistentVolumeSource = copy(secretRef = _root_.scala.None)
    def withSecretRef(__v: k8s.io.api.core.v1.generated.ObjectReference): StorageOSPersistentVolumeSource = copy(secretRef = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw value, or null when the field is unset. Because the match is unchecked, any
     * number outside 1 to 5 throws MatchError.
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
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException if the descriptor belongs to a different message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An unset field maps to PEmpty, not to PString(""), so absence survives the conversion.
        case 1 => volumeName.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => volumeNamespace.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => fsType.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => readOnly.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => secretRef.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: k8s.io.api.core.v1.generated.StorageOSPersistentVolumeSource.type = k8s.io.api.core.v1.generated.StorageOSPersistentVolumeSource
}

object StorageOSPersistentVolumeSource extends scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.StorageOSPersistentVolumeSource] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.StorageOSPersistentVolumeSource] = this
  /**
   * Each tag is fieldNumber * 8 + wireType. For example, 10 is field 1 as length-delimited, 32 is
   * field 4 as a varint and 42 is field 5 as length-delimited. readTag returns 0 at the end of
   * input, which stops the loop.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): k8s.io.api.core.v1.generated.StorageOSPersistentVolumeSource = {
    var __volumeName: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __volumeNamespace: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __fsType: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __readOnly: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __secretRef: _root_.scala.Option[k8s.io.api.core.v1.generated.ObjectReference] = _root_.scala.None
    // Built lazily, only when an unrecognised tag appears; otherwise the result gets the shared
    // empty set.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __volumeName = Option(_input__.readStringRequireUtf8())
        case 18 =>
          __volumeNamespace = Option(_input__.readStringRequireUtf8())
        case 26 =>
          __fsType = Option(_input__.readStringRequireUtf8())
        case 32 =>
          __readOnly = Option(_input__.readBool())
        case 42 =>
          // If an earlier secretRef was read, the new bytes are merged into it rather than
          // replacing it. This follows protobuf's rule for embedded messages that occur more than
          // once.
          __secretRef = Option(__secretRef.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.ObjectReference](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Also catches a known field number sent with an unexpected wire type, such as field 4 as
        // length-delimited (tag 34). Such a field is kept as unknown rather than decoded.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    k8s.io.api.core.v1.generated.StorageOSPersistentVolumeSource(
        volumeName = __volumeName,
        volumeNamespace = __volumeNamespace,
        fsType = __fsType,
        readOnly = __readOnly,
        secretRef = __secretRef,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a message from a PMessage: a field missing from the map becomes None, and the unknown
   * fields are left empty. Any other PValue throws a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[k8s.io.api.core.v1.generated.StorageOSPersistentVolumeSource] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps keyed by descriptors of another message type, which would otherwise be
      // silently ignored by the lookups below.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      k8s.io.api.core.v1.generated.StorageOSPersistentVolumeSource(
        volumeName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        volumeNamespace = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        fsType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        readOnly = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        secretRef = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.ObjectReference]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position 198 in the generated file's message list; the Java and Scala descriptor lookups must
   * use the same index to describe the same type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = GeneratedProto.javaDescriptor.getMessageTypes().get(198)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = GeneratedProto.scalaDescriptor.messages(198)
  /**
   * Only field 5 holds a message, so any other number throws MatchError instead of returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 5 => __out = k8s.io.api.core.v1.generated.ObjectReference
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are None and the unknown fields take the constructor default of empty, so this
   * serializes to zero bytes.
   */
  lazy val defaultInstance = k8s.io.api.core.v1.generated.StorageOSPersistentVolumeSource(
    volumeName = _root_.scala.None,
    volumeNamespace = _root_.scala.None,
    fsType = _root_.scala.None,
    readOnly = _root_.scala.None,
    secretRef = _root_.scala.None
  )
  /**
   * Each field gets two lenses. The plain one reads through the defaulting getter and writes
   * Some(value); the optional one reads and writes the Option directly. Setting the plain
   * volumeName lens to "" stores Some(""), which is still written as a tag plus a zero length.
   */
  implicit class StorageOSPersistentVolumeSourceLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.StorageOSPersistentVolumeSource]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, k8s.io.api.core.v1.generated.StorageOSPersistentVolumeSource](_l) {
    def volumeName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getVolumeName)((c_, f_) => c_.copy(volumeName = Option(f_)))
    def optionalVolumeName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.volumeName)((c_, f_) => c_.copy(volumeName = f_))
    def volumeNamespace: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getVolumeNamespace)((c_, f_) => c_.copy(volumeNamespace = Option(f_)))
    def optionalVolumeNamespace: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.volumeNamespace)((c_, f_) => c_.copy(volumeNamespace = f_))
    def fsType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getFsType)((c_, f_) => c_.copy(fsType = Option(f_)))
    def optionalFsType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.fsType)((c_, f_) => c_.copy(fsType = f_))
    def readOnly: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getReadOnly)((c_, f_) => c_.copy(readOnly = Option(f_)))
    def optionalReadOnly: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.readOnly)((c_, f_) => c_.copy(readOnly = f_))
    def secretRef: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.ObjectReference] = field(_.getSecretRef)((c_, f_) => c_.copy(secretRef = Option(f_)))
    def optionalSecretRef: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.ObjectReference]] = field(_.secretRef)((c_, f_) => c_.copy(secretRef = f_))
  }
  /**
   * Field numbers used in the tags above: a tag divided by 8 gives the number, e.g. 26 / 8 = 3 for
   * fsType.
   */
  final val VOLUMENAME_FIELD_NUMBER = 1
  final val VOLUMENAMESPACE_FIELD_NUMBER = 2
  final val FSTYPE_FIELD_NUMBER = 3
  final val READONLY_FIELD_NUMBER = 4
  final val SECRETREF_FIELD_NUMBER = 5
  /**
   * Positional constructor that takes no unknownFields argument, so they default to empty.
   */
  def of(
    volumeName: _root_.scala.Option[_root_.scala.Predef.String],
    volumeNamespace: _root_.scala.Option[_root_.scala.Predef.String],
    fsType: _root_.scala.Option[_root_.scala.Predef.String],
    readOnly: _root_.scala.Option[_root_.scala.Boolean],
    secretRef: _root_.scala.Option[k8s.io.api.core.v1.generated.ObjectReference]
  ): _root_.k8s.io.api.core.v1.generated.StorageOSPersistentVolumeSource = _root_.k8s.io.api.core.v1.generated.StorageOSPersistentVolumeSource(
    volumeName,
    volumeNamespace,
    fsType,
    readOnly,
    secretRef
  )
}
