/*
 * Holds one protobuf message of seven optional fields plus any unrecognised wire data, and
 * converts it between the case class, the binary wire format and the descriptor-based PValue form.
 * The companion's parseFrom reads tags until end of input and builds the case class.
 * serializedSize and writeTo produce the same bytes in field-number order, with unknown fields
 * last. getField and messageReads map the fields to and from PValue by field number. The with,
 * clear and lens helpers return changed copies and never mutate an instance; the only mutable
 * state is the cached size.
 */
package k8s.io.apimachinery.pkg.apis.meta.v1.generated

@SerialVersionUID(0L)
final case class ManagedFieldsEntry(
    manager: _root_.scala.Option[String] = _root_.scala.None,
    operation: _root_.scala.Option[String] = _root_.scala.None,
    apiVersion: _root_.scala.Option[String] = _root_.scala.None,
    time: _root_.scala.Option[Time] = _root_.scala.None,
    fieldsType: _root_.scala.Option[String] = _root_.scala.None,
    fieldsV1: _root_.scala.Option[FieldsV1] = _root_.scala.None,
    subresource: _root_.scala.Option[String] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ManagedFieldsEntry] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded size of each present field plus the unknown fields; a None field adds
     * nothing. It must stay in step with writeTo, because nested messages are written with a
     * length prefix taken from this figure.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (manager.isDefined) {
        val __value = manager.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      }
      if (operation.isDefined) {
        val __value = operation.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
      if (apiVersion.isDefined) {
        val __value = apiVersion.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      }
      if (time.isDefined) {
        val __value = time.get
        // A nested message costs one tag byte, a varint length and the payload. For a 10-byte Time
        // that is 1 + 1 + 10 = 12 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (fieldsType.isDefined) {
        val __value = fieldsType.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
      }
      if (fieldsV1.isDefined) {
        val __value = fieldsV1.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (subresource.isDefined) {
        val __value = subresource.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(8, __value)
      }
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The cache holds size + 1 so that 0 can mean "not yet computed". An empty message with size 0
     * is stored as 1 and is not recomputed on each call. The class is immutable, so the value
     * never goes stale.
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
     * Writes the present fields in ascending field number, then the unknown fields, so a
     * parse-then-write round trip keeps any data this class does not model.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      manager.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      operation.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      apiVersion.foreach { __v =>
        val __m = __v
        _output__.writeString(3, __m)
      };
      time.foreach { __v =>
        val __m = __v
        // Writes field 4 with wire type 2 (length-delimited), then the byte length, then the body.
        // This keeps a reader able to skip or bound the nested message.
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      fieldsType.foreach { __v =>
        val __m = __v
        _output__.writeString(6, __m)
      };
      fieldsV1.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      subresource.foreach { __v =>
        val __m = __v
        _output__.writeString(8, __m)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Unset string fields read as the empty string, so getManager cannot tell an unset field from
     * one set to "". Use manager.isDefined for that.
     */
    def getManager: _root_.scala.Predef.String = manager.getOrElse("")
    def clearManager: ManagedFieldsEntry = copy(manager = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so withManager(null) acts like clearManager.
     */
    def withManager(__v: _root_.scala.Predef.String): ManagedFieldsEntry = copy(manager = Option(__v))
    def getOperation: _root_.scala.Predef.String = operation.getOrElse("")
    def clearOperation: ManagedFieldsEntry = copy(operation = _root_.scala.None)
    def withOperation(__v: _root_.scala.Predef.String): ManagedFieldsEntry = copy(operation = Option(__v))
    def getApiVersion: _root_.scala.Predef.String = apiVersion.getOrElse("")
    def clearApiVersion: ManagedFieldsEntry = copy(apiVersion = _root_.scala.None)
    def withApiVersion(__v: _root_.scala.Predef.String): ManagedFieldsEntry = copy(apiVersion = Option(__v))
    /**
     * Returns Time.defaultInstance when unset, which hides whether the field was ever set.
     */
    def getTime: Time = time.getOrElse(Time.defaultInstance)
    def clearTime: ManagedFieldsEntry = copy(time = _root_.scala.None)
    def withTime(__v: Time): ManagedFieldsEntry = copy(time = Option(__v))
    def getFieldsType: _root_.scala.Predef.String = fieldsType.getOrElse("")
    def clearFieldsType: ManagedFieldsEntry = copy(fieldsType = _root_.scala.None)
    def withFieldsType(__v: _root_.scala.Predef.String): ManagedFieldsEntry = copy(fieldsType = Option(__v))
    def getFieldsV1: FieldsV1 = fieldsV1.getOrElse(FieldsV1.defaultInstance)
    def clearFieldsV1: ManagedFieldsEntry = copy(fieldsV1 = _root_.scala.None)
    def withFieldsV1(__v: FieldsV1): ManagedFieldsEntry = copy(fieldsV1 = Option(__v))
    def getSubresource: _root_.scala.Predef.String = subresource.getOrElse("")
    def clearSubresource: ManagedFieldsEntry = copy(subresource = _root_.scala.None)
    def withSubresource(__v: _root_.scala.Predef.String): ManagedFieldsEntry = copy(subresource = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Equality covers unknownFields, so dropping them can make two otherwise equal messages
     * compare equal.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => manager.orNull
        case 2 => operation.orNull
        case 3 => apiVersion.orNull
        case 4 => time.orNull
        case 6 => fieldsType.orNull
        case 7 => fieldsV1.orNull
        case 8 => subresource.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor from another message type with IllegalArgumentException, so a field
      // number is never read against the wrong schema.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An unset field becomes PEmpty rather than an empty PString, which keeps "absent"
        // distinct from "".
        case 1 => manager.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => operation.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => apiVersion.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Nested messages are converted recursively into PMessage values.
        case 4 => time.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => fieldsType.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => fieldsV1.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => subresource.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: k8s.io.apimachinery.pkg.apis.meta.v1.generated.ManagedFieldsEntry.type = k8s.io.apimachinery.pkg.apis.meta.v1.generated.ManagedFieldsEntry
    // @@protoc_insertion_point(GeneratedMessage[k8s.io.apimachinery.pkg.apis.meta.v1.ManagedFieldsEntry])
}

object ManagedFieldsEntry extends scalapb.GeneratedMessageCompanion[k8s.io.apimachinery.pkg.apis.meta.v1.generated.ManagedFieldsEntry] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[k8s.io.apimachinery.pkg.apis.meta.v1.generated.ManagedFieldsEntry] = this
  /**
   * Reads tag after tag until readTag returns 0 at end of input. Each tag is fieldNumber × 8 +
   * wire type, so field 1 length-delimited is 1 × 8 + 2 = 10. Local vars collect values before the
   * immutable instance is built once at the end.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): k8s.io.apimachinery.pkg.apis.meta.v1.generated.ManagedFieldsEntry = {
    var __manager: _root_.scala.Option[String] = _root_.scala.None
    var __operation: _root_.scala.Option[String] = _root_.scala.None
    var __apiVersion: _root_.scala.Option[String] = _root_.scala.None
    var __time: _root_.scala.Option[Time] = _root_.scala.None
    var __fieldsType: _root_.scala.Option[String] = _root_.scala.None
    var __fieldsV1: _root_.scala.Option[FieldsV1] = _root_.scala.None
    var __subresource: _root_.scala.Option[String] = _root_.scala.None
    // Built lazily, so a message with no unknown tags pays for no builder and gets
    // UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // readStringRequireUtf8 throws on malformed UTF-8. A repeated occurrence of a string
          // field replaces the earlier value, so the last one wins.
          __manager = Option(_input__.readStringRequireUtf8())
        case 18 =>
          __operation = Option(_input__.readStringRequireUtf8())
        case 26 =>
          __apiVersion = Option(_input__.readStringRequireUtf8())
        case 34 =>
          // A repeated occurrence of field 4 (tag 4 × 8 + 2 = 34) is merged into the Time already
          // read instead of replacing it, per protobuf's rule for embedded messages.
          __time = Option(__time.fold(_root_.scalapb.LiteParser.readMessage[Time](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __fieldsType = Option(_input__.readStringRequireUtf8())
        case 58 =>
          __fieldsV1 = Option(__fieldsV1.fold(_root_.scalapb.LiteParser.readMessage[FieldsV1](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 66 =>
          __subresource = Option(_input__.readStringRequireUtf8())
        // Any other tag, including a known field number with an unexpected wire type, is kept in
        // the unknown-field set so it survives re-serialization.
        case tag => if (_unknownFields__ == null) {
          _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
        }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    k8s.io.apimachinery.pkg.apis.meta.v1.generated.ManagedFieldsEntry(
        manager = __manager,
        operation = __operation,
        apiVersion = __apiVersion,
        time = __time,
        fieldsType = __fieldsType,
        fieldsV1 = __fieldsV1,
        subresource = __subresource,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Accepts only a PMessage whose keys all belong to this message's descriptor. A missing key or
   * PEmpty becomes None, and any other PValue throws "Expected PMessage".
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[k8s.io.apimachinery.pkg.apis.meta.v1.generated.ManagedFieldsEntry] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // PMessage carries no unknown fields, so instances built here always have
      // UnknownFieldSet.empty.
      k8s.io.apimachinery.pkg.apis.meta.v1.generated.ManagedFieldsEntry(
        manager = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[String]]),
        operation = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[String]]),
        apiVersion = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[String]]),
        time = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[Time]]),
        fieldsType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[String]]),
        fieldsV1 = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[FieldsV1]]),
        subresource = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[String]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks up this message's descriptor by position 23 in the proto file's message list. This index
   * and the one in scalaDescriptor must match that list's order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = GeneratedProto.javaDescriptor.getMessageTypes().get(23)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = GeneratedProto.scalaDescriptor.messages(23)
  /**
   * Tells reflective code which companion parses the nested message at a field number. Only 4
   * (Time) and 7 (FieldsV1) are message-typed; any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 4 => __out = Time
      case 7 => __out = FieldsV1
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Always throws MatchError, because no field of this message is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is None and the unknown fields are empty. This is what getter fallbacks elsewhere
   * return for an unset field of this type.
   */
  lazy val defaultInstance = k8s.io.apimachinery.pkg.apis.meta.v1.generated.ManagedFieldsEntry(
  )
  /**
   * Adds field lenses to any Lens that focuses on this message, so nested updates can be written
   * as paths.
   */
  implicit class ManagedFieldsEntryLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.apimachinery.pkg.apis.meta.v1.generated.ManagedFieldsEntry]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, k8s.io.apimachinery.pkg.apis.meta.v1.generated.ManagedFieldsEntry](_l) {
    /**
     * The plain lens reads through getManager, so an unset field reads as "". Setting through it
     * always wraps the value in Option, which marks the field as present even when set to "".
     */
    def manager: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getManager)((c_, f_) => c_.copy(manager = Option(f_)))
    /**
     * The optional lens reads and writes the Option itself, so it can clear the field by setting
     * None.
     */
    def optionalManager: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.manager)((c_, f_) => c_.copy(manager = f_))
    def operation: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getOperation)((c_, f_) => c_.copy(operation = Option(f_)))
    def optionalOperation: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.operation)((c_, f_) => c_.copy(operation = f_))
    def apiVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getApiVersion)((c_, f_) => c_.copy(apiVersion = Option(f_)))
    def optionalApiVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.apiVersion)((c_, f_) => c_.copy(apiVersion = f_))
    def time: _root_.scalapb.lenses.Lens[UpperPB, Time] = field(_.getTime)((c_, f_) => c_.copy(time = Option(f_)))
    def optionalTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[Time]] = field(_.time)((c_, f_) => c_.copy(time = f_))
    def fieldsType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getFieldsType)((c_, f_) => c_.copy(fieldsType = Option(f_)))
    def optionalFieldsType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.fieldsType)((c_, f_) => c_.copy(fieldsType = f_))
    def fieldsV1: _root_.scalapb.lenses.Lens[UpperPB, FieldsV1] = field(_.getFieldsV1)((c_, f_) => c_.copy(fieldsV1 = Option(f_)))
    def optionalFieldsV1: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[FieldsV1]] = field(_.fieldsV1)((c_, f_) => c_.copy(fieldsV1 = f_))
    def subresource: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getSubresource)((c_, f_) => c_.copy(subresource = Option(f_)))
    def optionalSubresource: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.subresource)((c_, f_) => c_.copy(subresource = f_))
  }
  /**
   * The wire field numbers used by parseFrom, writeTo and getField. A change here without matching
   * changes there would break compatibility with existing encoded data.
   */
  final val MANAGER_FIELD_NUMBER = 1
  final val OPERATION_FIELD_NUMBER = 2
  final val APIVERSION_FIELD_NUMBER = 3
  final val TIME_FIELD_NUMBER = 4
  final val FIELDSTYPE_FIELD_NUMBER = 6
  final val FIELDSV1_FIELD_NUMBER = 7
  final val SUBRESOURCE_FIELD_NUMBER = 8
  /**
   * Positional constructor over the seven fields. It leaves unknownFields at its empty default.
   */
  def of(
    manager: _root_.scala.Option[String],
    operation: _root_.scala.Option[String],
    apiVersion: _root_.scala.Option[String],
    time: _root_.scala.Option[Time],
    fieldsType: _root_.scala.Option[String],
    fieldsV1: _root_.scala.Option[FieldsV1],
    subresource: _root_.scala.Option[String]
  ): _root_.k8s.io.apimachinery.pkg.apis.meta.v1.generated.ManagedFieldsEntry = _root_.k8s.io.apimachinery.pkg.apis.meta.v1.generated.ManagedFieldsEntry(
    manager,
    operation,
    apiVersion,
    time,
    fieldsType,
    fieldsV1,
    subresource
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[k8s.io.apimachinery.pkg.apis.meta.v1.ManagedFieldsEntry])
}
