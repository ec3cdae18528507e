/*
 * Models an Azure data disk volume as a protobuf message whose six fields are each optional, so an
 * unset field is kept apart from one set to an empty string or false. The case class turns itself
 * into wire bytes: serializedSize adds up the same fields that writeTo emits, and it caches that
 * total. The companion reads bytes back in parseFrom or reads a descriptor-level PMessage in
 * messageReads. Fields that this message does not declare are carried through unknownFields, so a
 * parse-then-write round trip keeps them. Lenses and the with/clear methods return new copies and
 * never change an instance.
 */
package k8s.io.api.core.v1.generated

/** AzureDisk volume source.
  *
  * @param diskName
  *   The name of the data disk
  * @param diskURI
  *   The URI of the data disk
  * @param cachingMode
  *   Host caching mode
  * @param fsType
  *   Filesystem type to mount
  * @param readOnly
  *   Read-only flag; false when unset
  * @param kind
  *   Kind of the disk
  */
@SerialVersionUID(0L)
final case class AzureDiskVolumeSource(
    diskName: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    diskURI: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    cachingMode: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    fsType: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    readOnly: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    kind: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[AzureDiskVolumeSource] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded size of each defined field and then of the unknown fields. It must match
     * writeTo field for field. A field set to Some("") still counts its tag and length bytes,
     * while None adds nothing.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      if (diskName.isDefined) {
        val __value = diskName.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      };
      
      if (diskURI.isDefined) {
        val __value = diskURI.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      };
      
      if (cachingMode.isDefined) {
        val __value = cachingMode.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      };
      
      if (fsType.isDefined) {
        val __value = fsType.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
      };
      
      if (readOnly.isDefined) {
        val __value = readOnly.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(5, __value)
      };
      
      if (kind.isDefined) {
        val __value = kind.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
      };
      // Unknown fields are written after the known ones, so their size is added too.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The +1 offset lets a real size of 0 be cached. For an empty message, compute gives 0, the
     * cache stores 1, and the method returns 0; later calls skip the computation. The cache has no
     * lock, so two threads may both compute it, but they store the same value.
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
     * Emits the defined fields in field-number order (1 to 6) and then the unknown fields. The
     * number of bytes written equals serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      diskName.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      diskURI.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      cachingMode.foreach { __v =>
        val __m = __v
        _output__.writeString(3, __m)
      };
      fsType.foreach { __v =>
        val __m = __v
        _output__.writeString(4, __m)
      };
      readOnly.foreach { __v =>
        val __m = __v
        _output__.writeBool(5, __m)
      };
      kind.foreach { __v =>
        val __m = __v
        _output__.writeString(6, __m)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Each getter returns the protobuf default when the field is unset ("" for strings, false for
     * readOnly), so it cannot tell unset from set-to-default. Read the Option field for that.
     */
    def getDiskName: _root_.scala.Predef.String = diskName.getOrElse("")
    def clearDiskName: AzureDiskVolumeSource = copy(diskName = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so withDiskName(null) acts like clearDiskName.
     */
    def withDiskName(__v: _root_.scala.Predef.String): AzureDiskVolumeSource = copy(diskName = Option(__v))
    def getDiskURI: _root_.scala.Predef.String = diskURI.getOrElse("")
    def clearDiskURI: AzureDiskVolumeSource = copy(diskURI = _root_.scala.None)
    def withDiskURI(__v: _root_.scala.Predef.String): AzureDiskVolumeSource = copy(diskURI = Option(__v))
    def getCachingMode: _root_.scala.Predef.String = cachingMode.getOrElse("")
    def clearCachingMode: AzureDiskVolumeSource = copy(cachingMode = _root_.scala.None)
    def withCachingMode(__v: _root_.scala.Predef.String): AzureDiskVolumeSource = copy(cachingMode = Option(__v))
    def getFsType: _root_.scala.Predef.String = fsType.getOrElse("")
    def clearFsType: AzureDiskVolumeSource = copy(fsType = _root_.scala.None)
    def withFsType(__v: _root_.scala.Predef.String): AzureDiskVolumeSource = copy(fsType = Option(__v))
    def getReadOnly: _root_.scala.Boolean = readOnly.getOrElse(false)
    def clearReadOnly: AzureDiskVolumeSource = copy(readOnly = _root_.scala.None)
    def withReadOnly(__v: _root_.scala.Boolean): AzureDiskVolumeSource = copy(readOnly = Option(__v))
    def getKind: _root_.scala.Predef.String = kind.getOrElse("")
    def clearKind: AzureDiskVolumeSource = copy(kind = _root_.scala.None)
    def withKind(__v: _root_.scala.Predef.String): AzureDiskVolumeSource = copy(kind = Option(__v))
    /**
     * Replaces the carried unknown fields; discardUnknownFields below drops them, so the next
     * writeTo emits only fields 1 to 6.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => diskName.orNull
        case 2 => diskURI.orNull
        case 3 => cachingMode.orNull
        case 4 => fsType.orNull
        case 5 => readOnly.orNull
        case 6 => kind.orNull
      }
    }
    /**
     * The require makes sure the descriptor belongs to this message type, not to another one that
     * shares field numbers. Unset fields map to PEmpty instead of a default value.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => diskName.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => diskURI.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => cachingMode.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => fsType.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => readOnly.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => kind.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: k8s.io.api.core.v1.generated.AzureDiskVolumeSource.type = k8s.io.api.core.v1.generated.AzureDiskVolumeSource
    // @@protoc_insertion_point(GeneratedMessage[k8s.io.api.core.v1.AzureDiskVolumeSource])
}

/**
 * The companion holds parsing, descriptor lookup, lenses, field-number constants and factories for
 * the message.
 */
object AzureDiskVolumeSource extends scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.AzureDiskVolumeSource] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.AzureDiskVolumeSource] = this
  /**
   * Reads tags until readTag returns 0, which marks the end of input. If a field appears more than
   * once, the last value wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): k8s.io.api.core.v1.generated.AzureDiskVolumeSource = {
    var __diskName: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __diskURI: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __cachingMode: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __fsType: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __readOnly: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __kind: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    // Stays null until the first unrecognized tag, so messages with no unknown fields skip making
    // a builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Each tag is (field number << 3) | wire type: 10 is field 1 length-delimited (1<<3|2),
        // and 40 is field 5 as a varint (5<<3|0). readStringRequireUtf8 throws on invalid UTF-8.
        case 10 =>
          __diskName = Option(_input__.readStringRequireUtf8())
        case 18 =>
          __diskURI = Option(_input__.readStringRequireUtf8())
        case 26 =>
          __cachingMode = Option(_input__.readStringRequireUtf8())
        case 34 =>
          __fsType = Option(_input__.readStringRequireUtf8())
        case 40 =>
          __readOnly = Option(_input__.readBool())
        case 50 =>
          __kind = Option(_input__.readStringRequireUtf8())
        // Any other tag, including a known field sent with an unexpected wire type, is kept as an
        // unknown field rather than dropped.
        case tag =>
          if (`_unknownFields__` == null) {
            `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          `_unknownFields__`.parseField(tag, _input__)
      }
    }
    k8s.io.api.core.v1.generated.AzureDiskVolumeSource(
        diskName = __diskName,
        diskURI = __diskURI,
        cachingMode = __cachingMode,
        fsType = __fsType,
        readOnly = __readOnly,
        kind = __kind,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a PMessage map. A field missing from the map becomes None, and
   * unknownFields is left empty. Any other PValue shape throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[k8s.io.api.core.v1.generated.AzureDiskVolumeSource] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps whose keys come from another message's descriptor before the fields are
      // looked up by number.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      k8s.io.api.core.v1.generated.AzureDiskVolumeSource(
        diskName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        diskURI = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        cachingMode = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        fsType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        readOnly = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        kind = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptor lookups take the message at index 4 of GeneratedProto, so the Java and Scala
   * views must list messages in the same order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = GeneratedProto.javaDescriptor.getMessageTypes().get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = GeneratedProto.scalaDescriptor.messages(4)
  /**
   * No field here holds a message or an enum, so both lookups throw MatchError for every number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are None and unknownFields is empty, so this encodes to zero bytes.
   */
  lazy val defaultInstance = k8s.io.api.core.v1.generated.AzureDiskVolumeSource(
  )
  /**
   * Each field has two lenses. The plain one reads through the getter and writes Some(value), so
   * setting "" stores Some("") and writeTo emits it. The optional one reads and writes the Option
   * itself, which keeps None possible.
   */
  implicit class AzureDiskVolumeSourceLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.AzureDiskVolumeSource]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, k8s.io.api.core.v1.generated.AzureDiskVolumeSource](_l) {
    def diskName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getDiskName)((c_, f_) => c_.copy(diskName = Option(f_)))
    def optionalDiskName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.diskName)((c_, f_) => c_.copy(diskName = f_))
    def diskURI: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getDiskURI)((c_, f_) => c_.copy(diskURI = Option(f_)))
    def optionalDiskURI: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.diskURI)((c_, f_) => c_.copy(diskURI = f_))
    def cachingMode: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getCachingMode)((c_, f_) => c_.copy(cachingMode = Option(f_)))
    def optionalCachingMode: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.cachingMode)((c_, f_) => c_.copy(cachingMode = f_))
    def fsType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getFsType)((c_, f_) => c_.copy(fsType = Option(f_)))
    def optionalFsType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.fsType)((c_, f_) => c_.copy(fsType = f_))
    def readOnly: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getReadOnly)((c_, f_) => c_.copy(readOnly = Option(f_)))
    def optionalReadOnly: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.readOnly)((c_, f_) => c_.copy(readOnly = f_))
    def kind: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getKind)((c_, f_) => c_.copy(kind = Option(f_)))
    def optionalKind: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.kind)((c_, f_) => c_.copy(kind = f_))
  }
  /**
   * These constants are the protobuf field numbers used in writeTo, parseFrom and getField.
   */
  final val DISKNAME_FIELD_NUMBER = 1
  final val DISKURI_FIELD_NUMBER = 2
  final val CACHINGMODE_FIELD_NUMBER = 3
  final val FSTYPE_FIELD_NUMBER = 4
  final val READONLY_FIELD_NUMBER = 5
  final val KIND_FIELD_NUMBER = 6
  /**
   * Builds an instance positionally from all six fields, with no default values and with empty
   * unknown fields.
   */
  def of(
    diskName: _root_.scala.Option[_root_.scala.Predef.String],
    diskURI: _root_.scala.Option[_root_.scala.Predef.String],
    cachingMode: _root_.scala.Option[_root_.scala.Predef.String],
    fsType: _root_.scala.Option[_root_.scala.Predef.String],
    readOnly: _root_.scala.Option[_root_.scala.Boolean],
    kind: _root_.scala.Option[_root_.scala.Predef.String]
  ): _root_.k8s.io.api.core.v1.generated.AzureDiskVolumeSource = _root_.k8s.io.api.core.v1.generated.AzureDiskVolumeSource(
    diskName,
    diskURI,
    cachingMode,
    fsType,
    readOnly,
    kind
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[k8s.io.api.core.v1.AzureDiskVolumeSource])
}
