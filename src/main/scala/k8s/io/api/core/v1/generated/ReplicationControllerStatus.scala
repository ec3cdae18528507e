/*
 * Holds the status counts (replicas, fully labeled, ready, available), the observed generation and
 * a list of conditions, and converts them to and from the protobuf wire format through the scalapb
 * runtime. The case class does the writing: serializedSize caches the result of
 * __computeSerializedSize, and writeTo emits only the fields that are set, then any unknown fields
 * it kept. The companion does the reading: parseFrom decodes a CodedInputStream tag by tag, and
 * messageReads rebuilds the message from a descriptor-level PMessage. Immutable with/clear/add
 * methods and the lens class return changed copies. getField, getFieldByNumber and the descriptors
 * support reflective access by field number.
 */
package k8s.io.api.core.v1.generated

@SerialVersionUID(0L)
final case class ReplicationControllerStatus(
    replicas: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    fullyLabeledReplicas: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    readyReplicas: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    availableReplicas: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    observedGeneration: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    conditions: _root_.scala.Seq[k8s.io.api.core.v1.generated.ReplicationControllerCondition] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ReplicationControllerStatus] {
    
    
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the tag and value bytes of each set field. Order does not matter here, although writeTo
     * emits fields by number. Example: replicas = Some(3) alone gives 1 tag byte + 1 varint byte =
     * 2.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      if (replicas.isDefined) {
        val __value = replicas.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(1, __value)
      };
      
      if (fullyLabeledReplicas.isDefined) {
        val __value = fullyLabeledReplicas.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(2, __value)
      };
      
      if (readyReplicas.isDefined) {
        val __value = readyReplicas.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(4, __value)
      };
      
      if (availableReplicas.isDefined) {
        val __value = availableReplicas.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(5, __value)
      };
      
      if (observedGeneration.isDefined) {
        val __value = observedGeneration.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(3, __value)
      };
      
      // Each condition costs one tag byte (field 6 with wire type 2 fits in a single byte), then
      // the varint of its length, then its own bytes. Example: a 10-byte condition adds 1 + 1 + 10
      // = 12.
      conditions.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Unknown fields kept from parsing count toward the size, because writeTo writes them back
      // out.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Stores size + 1 so that an empty message, whose size is 0, is still cached as 1 and is not
     * computed again. Example: a computed size of 2 is stored as 3, and the call returns 3 - 1 =
     * 2.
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
     * Emits fields in ascending field-number order (1, 2, 3, 4, 5, 6), not in declaration order,
     * so observedGeneration (3) comes before readyReplicas (4). A field that is None is skipped,
     * but Some(0) is written.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      replicas.foreach { __v =>
        val __m = __v
        `_output__`.writeInt32(1, __m)
      };
      fullyLabeledReplicas.foreach { __v =>
        val __m = __v
        `_output__`.writeInt32(2, __m)
      };
      observedGeneration.foreach { __v =>
        val __m = __v
        `_output__`.writeInt64(3, __m)
      };
      readyReplicas.foreach { __v =>
        val __m = __v
        `_output__`.writeInt32(4, __m)
      };
      availableReplicas.foreach { __v =>
        val __m = __v
        `_output__`.writeInt32(5, __m)
      };
      conditions.foreach { __v =>
        val __m = __v
        `_output__`.writeTag(6, 2)
        `_output__`.writeUInt32NoTag(__m.serializedSize)
        // The length was written just before from __m.serializedSize, so the bytes that writeTo
        // emits here must match that count.
        __m.writeTo(`_output__`)
      };
      unknownFields.writeTo(`_output__`)
    }
    /**
     * Returns 0 for both None and Some(0). Read the Option field itself when unset and zero must
     * be told apart.
     */
    def getReplicas: _root_.scala.Int = replicas.getOrElse(0)
    def clearReplicas: ReplicationControllerStatus = copy(replicas = _root_.scala.None)
    /**
     * Option of an Int is always Some, so afterwards the field counts as set and writeTo emits it
     * even when the value is 0.
     */
    def withReplicas(__v: _root_.scala.Int): ReplicationControllerStatus = copy(replicas = _root_.scala.Option(__v))
    def getFullyLabeledReplicas: _root_.scala.Int = fullyLabeledReplicas.getOrElse(0)
    def clearFullyLabeledReplicas: ReplicationControllerStatus = copy(fullyLabeledReplicas = _root_.scala.None)
    def withFullyLabeledReplicas(__v: _root_.scala.Int): ReplicationControllerStatus = copy(fullyLabeledReplicas = _root_.scala.Option(__v))
    def getReadyReplicas: _root_.scala.Int = readyReplicas.getOrElse(0)
    def clearReadyReplicas: ReplicationControllerStatus = copy(readyReplicas = _root_.scala.None)
    def withReadyReplicas(__v: _root_.scala.Int): ReplicationControllerStatus = copy(readyReplicas = _root_.scala.Option(__v))
    def getAvailableReplicas: _root_.scala.Int = availableReplicas.getOrElse(0)
    def clearAvailableReplicas: ReplicationControllerStatus = copy(availableReplicas = _root_.scala.None)
    def withAvailableReplicas(__v: _root_.scala.Int): ReplicationControllerStatus = copy(availableReplicas = _root_.scala.Option(__v))
    def getObservedGeneration: _root_.scala.Long = observedGeneration.getOrElse(0L)
    def clearObservedGeneration: ReplicationControllerStatus = copy(observedGeneration = _root_.scala.None)
    def withObservedGeneration(__v: _root_.scala.Long): ReplicationControllerStatus = copy(observedGeneration = _root_.scala.Option(__v))
    /**
     * Drops every condition. The other fields and the unknown fields are kept.
     */
    def clearConditions = copy(conditions = _root_.scala.Seq.empty)
    def addConditions(__vs: k8s.io.api.core.v1.generated.ReplicationControllerCondition*): ReplicationControllerStatus = addAllConditions(__vs)
    /**
     * Appends after the existing conditions and keeps their order. addConditions passes its
     * varargs here.
     */
    def addAllConditions(__vs: Iterable[k8s.io.api.core.v1.generated.ReplicationControllerCondition]): ReplicationControllerStatus = copy(conditions = conditions ++ __vs)
    def withConditions(__v: _root_.scala.Seq[k8s.io.api.core.v1.generated.ReplicationControllerCondition]): ReplicationControllerStatus = copy(conditions = __v)
    /**
     * Replaces whatever unknown fields parseFrom kept. discardUnknownFields below empties them, so
     * writeTo no longer writes them back.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw value boxed as Any. An unset optional field gives null through orNull, and
     * the conditions field gives the Seq itself. Any number other than 1 to 6 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => replicas.orNull
        case 2 => fullyLabeledReplicas.orNull
        case 4 => readyReplicas.orNull
        case 5 => availableReplicas.orNull
        case 3 => observedGeneration.orNull
        case 6 => conditions
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Fails with IllegalArgumentException when the descriptor belongs to another message type,
      // even if its number matches one of the cases below.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An unset field maps to PEmpty instead of PInt(0), so the descriptor view keeps the
        // difference between absent and zero.
        case 1 => replicas.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => fullyLabeledReplicas.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => readyReplicas.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => availableReplicas.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => observedGeneration.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Each condition is converted with its own toPMessage, and the results are collected into
        // a Vector that keeps the list order.
        case 6 => _root_.scalapb.descriptors.PRepeated(conditions.iterator.map(_.toPMessage).toVector)
      }
    }
    /**
     * Renders the message in protobuf text format through scalapb's TextFormat.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = k8s.io.api.core.v1.generated.ReplicationControllerStatus
    // @@protoc_insertion_point(GeneratedMessage[k8s.io.api.core.v1.ReplicationControllerStatus])
}

/**
 * Decoding entry points, descriptors, the default instance, the lens syntax and the field-number
 * constants.
 */
object ReplicationControllerStatus extends scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.ReplicationControllerStatus] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.ReplicationControllerStatus] = this
  /**
   * Reads tags until tag 0. When a scalar field number appears more than once, the later value
   * replaces the earlier one. Repeated conditions are appended in the order they arrive.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): k8s.io.api.core.v1.generated.ReplicationControllerStatus = {
    var __replicas: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __fullyLabeledReplicas: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __readyReplicas: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __availableReplicas: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __observedGeneration: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    val __conditions: _root_.scala.collection.immutable.VectorBuilder[k8s.io.api.core.v1.generated.ReplicationControllerCondition] = new _root_.scala.collection.immutable.VectorBuilder[k8s.io.api.core.v1.generated.ReplicationControllerCondition]
    // Stays null unless an unrecognized tag is seen, so a message with only known fields never
    // allocates a builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of the input, which ends the loop.
        case 0 => _done__ = true
        // The tag is the field number shifted left by 3, combined with the wire type: 8 = field 1
        // varint, 16 = field 2, 24 = field 3 (int64), 32 = field 4, 40 = field 5.
        case 8 =>
          __replicas = _root_.scala.Option(_input__.readInt32())
        case 16 =>
          __fullyLabeledReplicas = _root_.scala.Option(_input__.readInt32())
        case 24 =>
          __observedGeneration = _root_.scala.Option(_input__.readInt64())
        case 32 =>
          __readyReplicas = _root_.scala.Option(_input__.readInt32())
        case 40 =>
          __availableReplicas = _root_.scala.Option(_input__.readInt32())
        // 50 = field 6 << 3 | wire type 2 (length-delimited). LiteParser reads the length prefix
        // and then the nested condition.
        case 50 =>
          __conditions += _root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.ReplicationControllerCondition](_input__)
        // Any other tag, including a known field number sent with an unexpected wire type, is
        // stored in the unknown-field builder. writeTo later re-emits it unchanged.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Fields that never appeared stay None or an empty Seq, and the unknown fields fall back to
    // the empty set when no builder was made.
    k8s.io.api.core.v1.generated.ReplicationControllerStatus(
        replicas = __replicas,
        fullyLabeledReplicas = __fullyLabeledReplicas,
        readyReplicas = __readyReplicas,
        availableReplicas = __availableReplicas,
        observedGeneration = __observedGeneration,
        conditions = __conditions.result(),
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
        )
  }
  /**
   * Builds the message from a descriptor-level value. Absent entries become None or an empty Seq.
   * Unknown fields cannot be carried this way, so the default empty set is used.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[k8s.io.api.core.v1.generated.ReplicationControllerStatus] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects a map whose field descriptors come from any other message type.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      k8s.io.api.core.v1.generated.ReplicationControllerStatus(
        replicas = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        fullyLabeledReplicas = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        readyReplicas = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        availableReplicas = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        observedGeneration = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        conditions = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[k8s.io.api.core.v1.generated.ReplicationControllerCondition]]).getOrElse(_root_.scala.Seq.empty)
      )
    // Any PValue that is not a PMessage fails with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors are both taken at the same position in the file's message list,
   * so the two stay aligned only while that list keeps its order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = GeneratedProto.javaDescriptor.getMessageTypes.get(165)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = GeneratedProto.scalaDescriptor.messages(165)
  /**
   * Only field 6 holds a message type, so only 6 returns a companion. Any other number throws
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 6 => __out = k8s.io.api.core.v1.generated.ReplicationControllerCondition
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are unset and the conditions list is empty. Each getter on this instance therefore
   * returns 0.
   */
  lazy val defaultInstance = k8s.io.api.core.v1.generated.ReplicationControllerStatus(
    replicas = _root_.scala.None,
    fullyLabeledReplicas = _root_.scala.None,
    readyReplicas = _root_.scala.None,
    availableReplicas = _root_.scala.None,
    observedGeneration = _root_.scala.None,
    conditions = _root_.scala.Seq.empty
  )
  /**
   * Lens syntax for paths that end at this message. The plain lens reads through the getter (0
   * when unset) and writes Some(value). The optional lens reads and writes the Option directly, so
   * only it can clear a field.
   */
  implicit class ReplicationControllerStatusLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.ReplicationControllerStatus]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, k8s.io.api.core.v1.generated.ReplicationControllerStatus](_l) {
    def replicas: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getReplicas)((c_, f_) => c_.copy(replicas = _root_.scala.Option(f_)))
    def optionalReplicas: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.replicas)((c_, f_) => c_.copy(replicas = f_))
    def fullyLabeledReplicas: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getFullyLabeledReplicas)((c_, f_) => c_.copy(fullyLabeledReplicas = _root_.scala.Option(f_)))
    def optionalFullyLabeledReplicas: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.fullyLabeledReplicas)((c_, f_) => c_.copy(fullyLabeledReplicas = f_))
    def readyReplicas: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getReadyReplicas)((c_, f_) => c_.copy(readyReplicas = _root_.scala.Option(f_)))
    def optionalReadyReplicas: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.readyReplicas)((c_, f_) => c_.copy(readyReplicas = f_))
    def availableReplicas: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getAvailableReplicas)((c_, f_) => c_.copy(availableReplicas = _root_.scala.Option(f_)))
    def optionalAvailableReplicas: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.availableReplicas)((c_, f_) => c_.copy(availableReplicas = f_))
    def observedGeneration: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getObservedGeneration)((c_, f_) => c_.copy(observedGeneration = _root_.scala.Option(f_)))
    def optionalObservedGeneration: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.observedGeneration)((c_, f_) => c_.copy(observedGeneration = f_))
    def conditions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[k8s.io.api.core.v1.generated.ReplicationControllerCondition]] = field(_.conditions)((c_, f_) => c_.copy(conditions = f_))
  }
  /**
   * These numbers must match the cases in parseFrom, writeTo, getField and getFieldByNumber. Note
   * that observedGeneration is 3, and ready and available replicas are 4 and 5.
   */
  final val REPLICAS_FIELD_NUMBER = 1
  final val FULLYLABELEDREPLICAS_FIELD_NUMBER = 2
  final val READYREPLICAS_FIELD_NUMBER = 4
  final val AVAILABLEREPLICAS_FIELD_NUMBER = 5
  final val OBSERVEDGENERATION_FIELD_NUMBER = 3
  final val CONDITIONS_FIELD_NUMBER = 6
  /**
   * Positional constructor without unknown fields, so the result carries the empty set, as with
   * the case-class defaults.
   */
  def of(
    replicas: _root_.scala.Option[_root_.scala.Int],
    fullyLabeledReplicas: _root_.scala.Option[_root_.scala.Int],
    readyReplicas: _root_.scala.Option[_root_.scala.Int],
    availableReplicas: _root_.scala.Option[_root_.scala.Int],
    observedGeneration: _root_.scala.Option[_root_.scala.Long],
    conditions: _root_.scala.Seq[k8s.io.api.core.v1.generated.ReplicationControllerCondition]
  ): _root_.k8s.io.api.core.v1.generated.ReplicationControllerStatus = _root_.k8s.io.api.core.v1.generated.ReplicationControllerStatus(
    replicas,
    fullyLabeledReplicas,
    readyReplicas,
    availableReplicas,
    observedGeneration,
    conditions
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[k8s.io.api.core.v1.ReplicationControllerStatus])
}
