/*
 * Holds a node's configuration status as an immutable protobuf message: three optional nested
 * NodeConfigSource values, an optional error string and any fields not recognised on input.
 * serializedSize caches the byte count from __computeSerializedSize, and writeTo reads it to put a
 * length in front of each nested message. The companion's parseFrom reads tags until end of input,
 * merges repeated nested fields and keeps unrecognised tags so that writeTo emits them again.
 * getField and messageReads convert to and from the descriptor-based PValue form. The with/clear
 * methods and lenses return changed copies.
 */
package k8s.io.api.core.v1.generated
@SerialVersionUID(0L)
final case class NodeConfigStatus(
    assigned: _root_.scala.Option[k8s.io.api.core.v1.generated.NodeConfigSource] = None,
    active: _root_.scala.Option[k8s.io.api.core.v1.generated.NodeConfigSource] = None,
    lastKnownGood: _root_.scala.Option[k8s.io.api.core.v1.generated.NodeConfigSource] = None,
    error: _root_.scala.Option[_root_.scala.Predef.String] = None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[NodeConfigStatus] {
    /**
     * Marked transient, so after Java deserialization the cache is 0 and is computed again on
     * first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each set nested field costs one tag byte, a varint length and the payload; the string's cost
     * comes from computeStringSize, which counts its tag and length itself.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (assigned.isDefined) {
        val __value = assigned.get
        // For example, a 200-byte nested source adds 1 + 2 + 200 = 203, because a length of 200
        // takes two varint bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (active.isDefined) {
        val __value = active.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (lastKnownGood.isDefined) {
        val __value = lastKnownGood.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (error.isDefined) {
        val __value = error.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
      }
      // Unknown fields are counted because writeTo writes them back out.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The cache stores size + 1 so that 0 can mean "not computed". An empty message is stored as 1
     * and reported as 0, and later calls skip the recomputation.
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
     * Fields are written in ascending field-number order. Each nested message's length goes before
     * its bytes, taken from that message's memoized serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      assigned.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      active.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      lastKnownGood.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      error.foreach { __v =>
        val __m = __v
        // writeString emits the field-4 tag, the UTF-8 length and the bytes in one call.
        _output__.writeString(4, __m)
      };
      // Unknown fields go last, after every known field.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the default instance when unset, so a caller can't tell "absent" from "present but
     * empty" here; check assigned for that.
     */
    def getAssigned: k8s.io.api.core.v1.generated.NodeConfigSource = assigned.getOrElse(k8s.io.api.core.v1.generated.NodeConfigSource.defaultInstance)
    def clearAssigned: NodeConfigStatus = copy(assigned = _root_.scala.None)
    /**
     * Option(__v) maps null to None, so passing null clears the field instead of storing null.
     */
    def withAssigned(__v: k8s.io.api.core.v1.generated.NodeConfigSource): NodeConfigStatus = copy(assigned = Option(__v))
    def getActive: k8s.io.api.core.v1.generated.NodeConfigSource = active.getOrElse(k8s.io.api.core.v1.generated.NodeConfigSource.defaultInstance)
    def clearActive: NodeConfigStatus = copy(active = _root_.scala.None)
    def withActive(__v: k8s.io.api.core.v1.generated.NodeConfigSource): NodeConfigStatus = copy(active = Option(__v))
    def getLastKnownGood: k8s.io.api.core.v1.generated.NodeConfigSource = lastKnownGood.getOrElse(k8s.io.api.core.v1.generated.NodeConfigSource.defaultInstance)
    def clearLastKnownGood: NodeConfigStatus = copy(lastKnownGood = _root_.scala.None)
    def withLastKnownGood(__v: k8s.io.api.core.v1.generated.NodeConfigSource): NodeConfigStatus = copy(lastKnownGood = Option(__v))
    /**
     * An unset error reads as an empty string.
     */
    def getError: _root_.scala.Predef.String = error.getOrElse("")
    def clearError: NodeConfigStatus = copy(error = _root_.scala.None)
    def withError(__v: _root_.scala.Predef.String): NodeConfigStatus = copy(error = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Unset fields come back as null. Any number other than 1 to 4 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => assigned.orNull
        case 2 => active.orNull
        case 3 => lastKnownGood.orNull
        case 4 => error.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // A descriptor that belongs to another message type fails this require with
      // IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An unset nested field is reported as PEmpty rather than as a default message.
        case 1 => assigned.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => active.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => lastKnownGood.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => error.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = k8s.io.api.core.v1.generated.NodeConfigStatus
}

object NodeConfigStatus extends scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.NodeConfigStatus] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.NodeConfigStatus] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): k8s.io.api.core.v1.generated.NodeConfigStatus = {
    var __assigned: _root_.scala.Option[k8s.io.api.core.v1.generated.NodeConfigSource] = None
    var __active: _root_.scala.Option[k8s.io.api.core.v1.generated.NodeConfigSource] = None
    var __lastKnownGood: _root_.scala.Option[k8s.io.api.core.v1.generated.NodeConfigSource] = None
    var __error: _root_.scala.Option[_root_.scala.Predef.String] = None
    // The builder is created only when the first unknown tag arrives, so input with only known
    // fields allocates nothing here.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at end of input, which ends the loop.
        case 0 => _done__ = true
        // A tag is (field number << 3) | wire type, so 10 is field 1 with wire type 2
        // (length-delimited). 18, 26 and 34 are fields 2, 3 and 4 in the same way.
        case 10 =>
          // If the field was already seen, the new occurrence is merged into the existing value
          // rather than replacing it.
          __assigned = Option(__assigned.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.NodeConfigSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __active = Option(__active.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.NodeConfigSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __lastKnownGood = Option(__lastKnownGood.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.NodeConfigSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          // For the string a later occurrence replaces an earlier one. readStringRequireUtf8
          // rejects bytes that are not valid UTF-8.
          __error = Option(_input__.readStringRequireUtf8())
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          // parseField consumes the field's payload according to the tag's wire type and keeps it
          // so that writeTo can emit it again.
          _unknownFields__.parseField(tag, _input__)
      }
    }
    k8s.io.api.core.v1.generated.NodeConfigStatus(
        assigned = __assigned,
        active = __active,
        lastKnownGood = __lastKnownGood,
        error = __error,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from descriptor form. A field missing from the map becomes None.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[k8s.io.api.core.v1.generated.NodeConfigStatus] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, or construction fails before any field
      // is read.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      k8s.io.api.core.v1.generated.NodeConfigStatus(
        assigned = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.NodeConfigSource]]),
        active = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.NodeConfigSource]]),
        lastKnownGood = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.NodeConfigSource]]),
        error = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]])
      )
    // Any PValue other than a message is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looked up by position in the generated file's message list. The Java and Scala lookups use the
   * same index and must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = GeneratedProto.javaDescriptor.getMessageTypes().get(96)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = GeneratedProto.scalaDescriptor.messages(96)
  /**
   * Only the three nested fields have a message companion. Field 4 is a string, so it and any
   * other number throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = k8s.io.api.core.v1.generated.NodeConfigSource
      case 2 => __out = k8s.io.api.core.v1.generated.NodeConfigSource
      case 3 => __out = k8s.io.api.core.v1.generated.NodeConfigSource
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is None and unknownFields takes its empty default, so this equals a parse of empty
   * input.
   */
  lazy val defaultInstance = k8s.io.api.core.v1.generated.NodeConfigStatus(
    assigned = _root_.scala.None,
    active = _root_.scala.None,
    lastKnownGood = _root_.scala.None,
    error = _root_.scala.None
  )
  /**
   * Lenses for updating these fields inside a larger message. The plain lenses read through the
   * get methods and always store Some. The optional* lenses read and write the Option itself, so
   * they can keep or set None.
   */
  implicit class NodeConfigStatusLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.NodeConfigStatus]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, k8s.io.api.core.v1.generated.NodeConfigStatus](_l) {
    def assigned: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.NodeConfigSource] = field(_.getAssigned)((c_, f_) => c_.copy(assigned = Option(f_)))
    def optionalAssigned: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.NodeConfigSource]] = field(_.assigned)((c_, f_) => c_.copy(assigned = f_))
    def active: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.NodeConfigSource] = field(_.getActive)((c_, f_) => c_.copy(active = Option(f_)))
    def optionalActive: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.NodeConfigSource]] = field(_.active)((c_, f_) => c_.copy(active = f_))
    def lastKnownGood: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.NodeConfigSource] = field(_.getLastKnownGood)((c_, f_) => c_.copy(lastKnownGood = Option(f_)))
    def optionalLastKnownGood: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.NodeConfigSource]] = field(_.lastKnownGood)((c_, f_) => c_.copy(lastKnownGood = f_))
    /**
     * Setting this lens to "" stores Some(""), which writeTo still emits as a field-4 entry.
     */
    def error: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getError)((c_, f_) => c_.copy(error = Option(f_)))
    def optionalError: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.error)((c_, f_) => c_.copy(error = f_))
  }
  /**
   * These numbers match the tag constants in parseFrom (number << 3 | 2).
   */
  final val ASSIGNED_FIELD_NUMBER = 1
  final val ACTIVE_FIELD_NUMBER = 2
  final val LASTKNOWNGOOD_FIELD_NUMBER = 3
  final val ERROR_FIELD_NUMBER = 4
  /**
   * Positional constructor without unknownFields, so the result always carries an empty
   * unknown-field set.
   */
  def of(
    assigned: _root_.scala.Option[k8s.io.api.core.v1.generated.NodeConfigSource],
    active: _root_.scala.Option[k8s.io.api.core.v1.generated.NodeConfigSource],
    lastKnownGood: _root_.scala.Option[k8s.io.api.core.v1.generated.NodeConfigSource],
    error: _root_.scala.Option[_root_.scala.Predef.String]
  ): _root_.k8s.io.api.core.v1.generated.NodeConfigStatus = _root_.k8s.io.api.core.v1.generated.NodeConfigStatus(
    assigned,
    active,
    lastKnownGood,
    error
  )
}
