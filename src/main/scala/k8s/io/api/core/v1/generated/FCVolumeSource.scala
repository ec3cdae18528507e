/*
 * Holds Fibre Channel volume settings as an immutable protobuf message and converts them to and
 * from the binary wire format, the descriptor-based reflective form and text. The class has two
 * repeated string fields (numbers 1 and 5), three optional scalars (2, 3, 4) and a set of
 * unrecognised fields that is carried through a round trip. serializedSize caches the byte count
 * that writeTo then emits in field-number order. The companion parseFrom reverses writeTo,
 * messageReads reverses getField, and the lens class lets callers update nested copies.
 */
package k8s.io.api.core.v1.generated

/** Represents a Fibre Channel volume.
  *
  * @param targetWWNs
  *   Optional: FC target worldwide names (WWNs)
  * @param lun
  *   Optional: FC target lun number
  * @param fsType
  *   Filesystem type to mount.
  * @param readOnly
  *   Optional: Defaults to false (read/write).
  * @param wwids
  *   Optional: FC volume world wide identifiers (wwids)
  */
@SerialVersionUID(0L)
final case class FCVolumeSource(
    targetWWNs: _root_.scala.collection.immutable.Seq[_root_.scala.Predef.String] = _root_.scala.collection.immutable.Seq.empty,
    lun: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    fsType: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    readOnly: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    wwids: _root_.scala.collection.immutable.Seq[_root_.scala.Predef.String] = _root_.scala.collection.immutable.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[FCVolumeSource] {
    /**
     * Cache for serializedSize, where 0 means not yet computed; being transient, it is skipped by
     * Java serialization and recomputed afterwards.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums each field's tag, length prefix and payload; every repeated element is counted with its
     * own tag, and an option counts only when defined, so Some(0) adds bytes while None adds none.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      targetWWNs.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      }
      if (lun.isDefined) {
        val __value = lun.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(2, __value)
      };
      if (fsType.isDefined) {
        val __value = fsType.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      };
      if (readOnly.isDefined) {
        val __value = readOnly.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
      };
      wwids.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      }
      // Unknown fields are sized here because writeTo writes them too; leaving them out would make
      // the count short.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Stores size plus one so that 0 can still mean "not computed"; e.g. an empty message computes
     * 0, caches 1 and returns 0, and later calls see 1 and skip the recount; fields are immutable,
     * so the cache never goes stale.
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
     * Must emit exactly what __computeSerializedSize counts; changing one without the other makes
     * serializedSize disagree with the written bytes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      targetWWNs.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      lun.foreach { __v =>
        val __m = __v
        _output__.writeInt32(2, __m)
      };
      fsType.foreach { __v =>
        val __m = __v
        _output__.writeString(3, __m)
      };
      readOnly.foreach { __v =>
        val __m = __v
        _output__.writeBool(4, __m)
      };
      wwids.foreach { __v =>
        val __m = __v
        _output__.writeString(5, __m)
      };
      // Unknown fields go last, so data from fields this class does not model survives a parse and
      // write.
      unknownFields.writeTo(_output__)
    }
    /**
     * These clear, add and with methods return modified copies and leave this instance unchanged.
     */
    def clearTargetWWNs = copy(targetWWNs = _root_.scala.collection.immutable.Seq.empty)
    def addTargetWWNs(__vs: _root_.scala.Predef.String*): FCVolumeSource = addAllTargetWWNs(__vs)
    /**
     * Appends after the existing elements, keeping order and any duplicates.
     */
    def addAllTargetWWNs(__vs: Iterable[_root_.scala.Predef.String]): FCVolumeSource = copy(targetWWNs = targetWWNs ++ __vs)
    def withTargetWWNs(__v: _root_.scala.collection.immutable.Seq[_root_.scala.Predef.String]): FCVolumeSource = copy(targetWWNs = __v)
    /**
     * Yields 0 when unset, so an explicit 0 and an absent value look the same here; read lun
     * itself to tell them apart.
     */
    def getLun: _root_.scala.Int = lun.getOrElse(0)
    def clearLun: FCVolumeSource = copy(lun = _root_.scala.None)
    /**
     * Option of an Int is always Some, so this always marks the field present.
     */
    def withLun(__v: _root_.scala.Int): FCVolumeSource = copy(lun = _root_.scala.Option(__v))
    /**
     * Yields an empty string when unset.
     */
    def getFsType: _root_.scala.Predef.String = fsType.getOrElse("")
    def clearFsType: FCVolumeSource = copy(fsType = _root_.scala.None)
    def withFsType(__v: _root_.scala.Predef.String): FCVolumeSource = copy(fsType = _root_.scala.Option(__v))
    /**
     * Yields false when unset, matching the read/write default.
     */
    def getReadOnly: _root_.scala.Boolean = readOnly.getOrElse(false)
    def clearReadOnly: FCVolumeSource = copy(readOnly = _root_.scala.None)
    def withReadOnly(__v: _root_.scala.Boolean): FCVolumeSource = copy(readOnly = _root_.scala.Option(__v))
    def clearWwids = copy(wwids = _root_.scala.collection.immutable.Seq.empty)
    def addWwids(__vs: _root_.scala.Predef.String*): FCVolumeSource = addAllWwids(__vs)
    def addAllWwids(__vs: Iterable[_root_.scala.Predef.String]): FCVolumeSource = copy(wwids = wwids ++ __vs)
    def withWwids(__v: _root_.scala.collection.immutable.Seq[_root_.scala.Predef.String]): FCVolumeSource = copy(wwids = __v)
    /**
     * Replaces the set of fields that are written back after the known ones.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns raw values; an unset optional becomes null through orNull, and a number outside 1 to
     * 5 throws MatchError because the match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => targetWWNs
        case 2 => lun.orNull
        case 3 => fsType.orNull
        case 4 => readOnly.orNull
        case 5 => wwids
      }
    }
    /**
     * The descriptor must be this message's own (reference equality), otherwise require throws;
     * unset optionals map to PEmpty and repeated fields always give PRepeated, possibly empty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(targetWWNs.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 2 => lun.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => fsType.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => readOnly.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => _root_.scalapb.descriptors.PRepeated(wwids.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
      }
    }
    /**
     * Renders the message in protobuf text format with Unicode left unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: k8s.io.api.core.v1.generated.FCVolumeSource.type = k8s.io.api.core.v1.generated.FCVolumeSource
    // @@protoc_insertion_point(GeneratedMessage[k8s.io.api.core.v1.FCVolumeSource])
}

object FCVolumeSource extends scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.FCVolumeSource] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.FCVolumeSource] = this
  /**
   * Reads tags until 0, which marks end of input; each tag is field number times 8 plus wire type,
   * so 10 is field 1 length-delimited, 16 is field 2 varint, 26, 32 and 42 follow the same rule.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): k8s.io.api.core.v1.generated.FCVolumeSource = {
    val __targetWWNs: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __lun: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __fsType: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __readOnly: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    val __wwids: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    // Left null until the first unrecognised tag, so messages without unknown fields allocate no
    // builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // Repeated strings accumulate in arrival order; invalid UTF-8 makes the read throw.
          __targetWWNs += _input__.readStringRequireUtf8()
        case 16 =>
          // A later occurrence of an optional field overwrites an earlier one, so the last value
          // wins.
          __lun = _root_.scala.Option(_input__.readInt32())
        case 26 =>
          __fsType = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 32 =>
          __readOnly = _root_.scala.Option(_input__.readBool())
        case 42 =>
          __wwids += _input__.readStringRequireUtf8()
        // Any other tag, including a known number with an unexpected wire type, is kept as an
        // unknown field.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    k8s.io.api.core.v1.generated.FCVolumeSource(
        targetWWNs = __targetWWNs.result(),
        lun = __lun,
        fsType = __fsType,
        readOnly = __readOnly,
        wwids = __wwids.result(),
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds the message from its reflective PMessage form; an absent repeated field becomes an
   * empty Seq and an absent optional becomes None, while any other PValue throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[k8s.io.api.core.v1.generated.FCVolumeSource] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps whose field descriptors belong to a different message.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      k8s.io.api.core.v1.generated.FCVolumeSource(
        targetWWNs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.collection.immutable.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.collection.immutable.Seq.empty),
        lun = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        fsType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        readOnly = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        wwids = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.collection.immutable.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.collection.immutable.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up at position 57 of the shared message list, so the two indices
   * have to stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = GeneratedProto.javaDescriptor.getMessageTypes().get(57)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = GeneratedProto.scalaDescriptor.messages(57)
  /**
   * No field holds a message or enum, so both lookups throw MatchError for every number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields at their defaults: empty sequences, None for the optionals and no unknown fields.
   */
  lazy val defaultInstance = k8s.io.api.core.v1.generated.FCVolumeSource(
  )
  /**
   * The plain lun, fsType and readOnly lenses read through the get defaults and always write Some,
   * so setting through them marks the field present; the optional variants read and write the
   * Option directly.
   */
  implicit class FCVolumeSourceLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.FCVolumeSource]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, k8s.io.api.core.v1.generated.FCVolumeSource](_l) {
    def targetWWNs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Seq[_root_.scala.Predef.String]] = field(_.targetWWNs)((c_, f_) => c_.copy(targetWWNs = f_))
    def lun: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getLun)((c_, f_) => c_.copy(lun = _root_.scala.Option(f_)))
    def optionalLun: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.lun)((c_, f_) => c_.copy(lun = f_))
    def fsType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getFsType)((c_, f_) => c_.copy(fsType = _root_.scala.Option(f_)))
    def optionalFsType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.fsType)((c_, f_) => c_.copy(fsType = f_))
    def readOnly: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getReadOnly)((c_, f_) => c_.copy(readOnly = _root_.scala.Option(f_)))
    def optionalReadOnly: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.readOnly)((c_, f_) => c_.copy(readOnly = f_))
    def wwids: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Seq[_root_.scala.Predef.String]] = field(_.wwids)((c_, f_) => c_.copy(wwids = f_))
  }
  /**
   * Match the numbers used in the tags above, e.g. field 2 with varint type 0 gives tag 16.
   */
  final val TARGETWWNS_FIELD_NUMBER = 1
  final val LUN_FIELD_NUMBER = 2
  final val FSTYPE_FIELD_NUMBER = 3
  final val READONLY_FIELD_NUMBER = 4
  final val WWIDS_FIELD_NUMBER = 5
  /**
   * Builds a message from all five fields, leaving the unknown fields empty.
   */
  def of(
    targetWWNs: _root_.scala.collection.immutable.Seq[_root_.scala.Predef.String],
    lun: _root_.scala.Option[_root_.scala.Int],
    fsType: _root_.scala.Option[_root_.scala.Predef.String],
    readOnly: _root_.scala.Option[_root_.scala.Boolean],
    wwids: _root_.scala.collection.immutable.Seq[_root_.scala.Predef.String]
  ): _root_.k8s.io.api.core.v1.generated.FCVolumeSource = _root_.k8s.io.api.core.v1.generated.FCVolumeSource(
    targetWWNs,
    lun,
    fsType,
    readOnly,
    wwids
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[k8s.io.api.core.v1.FCVolumeSource])
}
