/*
 * Defines the protobuf message for a probe and its companion: a case class of seven optional
 * fields plus preserved unknown fields, which converts itself to and from the protobuf binary wire
 * format and to and from the ScalaPB descriptor values. On the write side, serializedSize must
 * agree byte for byte with what writeTo emits, because a parent message writes this message's
 * length prefix before its bytes. On the read side, parseFrom loops over tags until it reaches tag
 * 0, while messageReads builds an instance from a PMessage field map. Every modifier returns a new
 * instance through copy, and the lens class lets callers update a Probe nested inside another
 * message.
 */
package k8s.io.api.core.v1.generated

@SerialVersionUID(0L)
final case class Probe(
    handler: _root_.scala.Option[k8s.io.api.core.v1.generated.ProbeHandler] = _root_.scala.None,
    initialDelaySeconds: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    timeoutSeconds: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    periodSeconds: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    successThreshold: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    failureThreshold: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    terminationGracePeriodSeconds: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Probe] {
    /**
     * Java serialization skips this field, so a deserialized instance starts at 0 and recomputes
     * its size on first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded size of each field that is present, with the same tags and encodings
     * that writeTo uses; an absent field contributes nothing.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (handler.isDefined) {
        val __value = handler.get
        // This is one tag byte, plus the varint length prefix, plus the nested bytes; for example,
        // a 5-byte handler costs 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (initialDelaySeconds.isDefined) {
        val __value = initialDelaySeconds.get
        // Each int32 field uses a one-byte tag plus a varint, and a negative value sign-extends to
        // 10 bytes, so -1 costs 11 bytes in total.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(2, __value)
      };
      if (timeoutSeconds.isDefined) {
        val __value = timeoutSeconds.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(3, __value)
      };
      if (periodSeconds.isDefined) {
        val __value = periodSeconds.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(4, __value)
      };
      if (successThreshold.isDefined) {
        val __value = successThreshold.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(5, __value)
      };
      if (failureThreshold.isDefined) {
        val __value = failureThreshold.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(6, __value)
      };
      if (terminationGracePeriodSeconds.isDefined) {
        val __value = terminationGracePeriodSeconds.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(7, __value)
      };
      // Unknown fields kept from parsing are counted, so that re-encoding reproduces them.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The memo stores size + 1 so that 0 can mean "not computed yet"; an empty Probe of size 0 is
     * stored as 1 and returned as 1 - 1 = 0, instead of being recomputed on every call.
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
     * Fields are written in ascending field-number order, and unknown fields go last; the
     * handler's length prefix comes from its own serializedSize, so the two must stay consistent.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      handler.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      initialDelaySeconds.foreach { __v =>
        val __m = __v
        _output__.writeInt32(2, __m)
      };
      timeoutSeconds.foreach { __v =>
        val __m = __v
        _output__.writeInt32(3, __m)
      };
      periodSeconds.foreach { __v =>
        val __m = __v
        _output__.writeInt32(4, __m)
      };
      successThreshold.foreach { __v =>
        val __m = __v
        _output__.writeInt32(5, __m)
      };
      failureThreshold.foreach { __v =>
        val __m = __v
        _output__.writeInt32(6, __m)
      };
      terminationGracePeriodSeconds.foreach { __v =>
        val __m = __v
        _output__.writeInt64(7, __m)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * When the handler is unset this returns the handler's default instance, so a caller cannot
     * tell unset from empty here; check the handler Option for that.
     */
    def getHandler: k8s.io.api.core.v1.generated.ProbeHandler = handler.getOrElse(k8s.io.api.core.v1.generated.ProbeHandler.defaultInstance)
    def clearHandler: Probe = copy(handler = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so withHandler(null) acts like clearHandler.
     */
    def withHandler(__v: k8s.io.api.core.v1.generated.ProbeHandler): Probe = copy(handler = Option(__v))
    /**
     * An unset field reads as 0, the same as an explicit 0; the Option field is the only way to
     * tell them apart, and only a Some value is written to the wire.
     */
    def getInitialDelaySeconds: _root_.scala.Int = initialDelaySeconds.getOrElse(0)
    def clearInitialDelaySeconds: Probe = copy(initialDelaySeconds = _root_.scala.None)
    def withInitialDelaySeconds(__v: _root_.scala.Int): Probe = copy(initialDelaySeconds = Option(__v))
    def getTimeoutSeconds: _root_.scala.Int = timeoutSeconds.getOrElse(0)
    def clearTimeoutSeconds: Probe = copy(timeoutSeconds = _root_.scala.None)
    def withTimeoutSeconds(__v: _root_.scala.Int): Probe = copy(timeoutSeconds = Option(__v))
    def getPeriodSeconds: _root_.scala.Int = periodSeconds.getOrElse(0)
    def clearPeriodSeconds: Probe = copy(periodSeconds = _root_.scala.None)
    def withPeriodSeconds(__v: _root_.scala.Int): Probe = copy(periodSeconds = Option(__v))
    def getSuccessThreshold: _root_.scala.Int = successThreshold.getOrElse(0)
    def clearSuccessThreshold: Probe = copy(successThreshold = _root_.scala.None)
    def withSuccessThreshold(__v: _root_.scala.Int): Probe = copy(successThreshold = Option(__v))
    def getFailureThreshold: _root_.scala.Int = failureThreshold.getOrElse(0)
    def clearFailureThreshold: Probe = copy(failureThreshold = _root_.scala.None)
    def withFailureThreshold(__v: _root_.scala.Int): Probe = copy(failureThreshold = Option(__v))
    /**
     * An unset value falls back to 0L, and a Some value is encoded as int64 under field 7.
     */
    def getTerminationGracePeriodSeconds: _root_.scala.Long = terminationGracePeriodSeconds.getOrElse(0L)
    def clearTerminationGracePeriodSeconds: Probe = copy(terminationGracePeriodSeconds = _root_.scala.None)
    def withTerminationGracePeriodSeconds(__v: _root_.scala.Long): Probe = copy(terminationGracePeriodSeconds = Option(__v))
    /**
     * Swaps in the given unknown-field set unchanged; writeTo will emit those bytes after all the
     * known fields.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops the unknown fields kept from parsing, so a later writeTo emits only the seven known
     * fields.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Present scalars come back boxed, and absent fields come back as null; any number outside 1
     * to 7 throws MatchError, because the unchecked annotation only silences the compiler's
     * warning.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => handler.orNull
        case 2 => initialDelaySeconds.orNull
        case 3 => timeoutSeconds.orNull
        case 4 => periodSeconds.orNull
        case 5 => successThreshold.orNull
        case 6 => failureThreshold.orNull
        case 7 => terminationGracePeriodSeconds.orNull
      }
    }
    /**
     * The require fails with IllegalArgumentException for a descriptor from another message type;
     * an absent field maps to PEmpty, and handler converts through its own toPMessage.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => handler.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => initialDelaySeconds.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => timeoutSeconds.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => periodSeconds.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => successThreshold.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => failureThreshold.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => terminationGracePeriodSeconds.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, with non-ASCII characters left as Unicode
     * rather than escaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = k8s.io.api.core.v1.generated.Probe
}

/**
 * The companion supplies parsing, descriptors, the default instance, field-number constants and
 * lenses; the implicit messageCompanion lets generic ScalaPB code find it.
 */
object Probe extends scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.Probe] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.Probe] = this
  /**
   * The loop reads until readTag returns 0, which marks the end of input or of the current length
   * limit; for a scalar field that appears more than once, the last value wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): k8s.io.api.core.v1.generated.Probe = {
    var __handler: _root_.scala.Option[k8s.io.api.core.v1.generated.ProbeHandler] = _root_.scala.None
    var __initialDelaySeconds: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __timeoutSeconds: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __periodSeconds: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __successThreshold: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __failureThreshold: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __terminationGracePeriodSeconds: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    // The builder stays null until the first unknown tag arrives, so a message with no unknown
    // fields allocates no builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // A tag is the field number shifted left by 3, combined with the wire type: (1 << 3) | 2 =
        // 10 is field 1 as length-delimited data. The other cases follow the same rule with wire
        // type 0, for example (2 << 3) | 0 = 16.
        case 10 =>
          // A repeated handler occurrence is merged into the one read earlier, not swapped for it,
          // through readMessage(input, existing).
          __handler = Option(__handler.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.ProbeHandler](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 16 =>
          __initialDelaySeconds = Option(_input__.readInt32())
        case 24 =>
          __timeoutSeconds = Option(_input__.readInt32())
        case 32 =>
          __periodSeconds = Option(_input__.readInt32())
        case 40 =>
          __successThreshold = Option(_input__.readInt32())
        case 48 =>
          __failureThreshold = Option(_input__.readInt32())
        case 56 =>
          __terminationGracePeriodSeconds = Option(_input__.readInt64())
        // Any other tag, including a known field number that arrives with an unexpected wire type,
        // is kept as an unknown field and not dropped.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // The instance is built only after the loop ends, and an untouched builder yields the empty
    // unknown-field set.
    k8s.io.api.core.v1.generated.Probe(
        handler = __handler,
        initialDelaySeconds = __initialDelaySeconds,
        timeoutSeconds = __timeoutSeconds,
        periodSeconds = __periodSeconds,
        successThreshold = __successThreshold,
        failureThreshold = __failureThreshold,
        terminationGracePeriodSeconds = __terminationGracePeriodSeconds,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Each field is read by looking up its descriptor by number; a missing key becomes None. Unknown
   * fields cannot be carried through this path, so they are left at their default.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[k8s.io.api.core.v1.generated.Probe] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects a map whose keys belong to another message's descriptor, which guards against
      // mixing up message types.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      k8s.io.api.core.v1.generated.Probe(
        handler = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.ProbeHandler]]),
        initialDelaySeconds = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        timeoutSeconds = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        periodSeconds = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        successThreshold = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        failureThreshold = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        terminationGracePeriodSeconds = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]])
      )
    // Any PValue other than PMessage, such as PEmpty, is rejected with this exception.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are taken at the same fixed position in the generated file's message list, so
   * the Java and Scala views describe the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = GeneratedProto.javaDescriptor.getMessageTypes().get(154)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = GeneratedProto.scalaDescriptor.messages(154)
  /**
   * Only field 1 holds a message type; any other number throws MatchError before the null default
   * could be returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = k8s.io.api.core.v1.generated.ProbeHandler
    }
    __out
  }
  /**
   * Probe declares no nested message types, so this sequence is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Probe has no enum fields, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are None and the unknown fields are empty; because it is lazy, it is built on first
   * access.
   */
  lazy val defaultInstance = k8s.io.api.core.v1.generated.Probe(
  )
  /**
   * Adds one lens pair per field to any lens that focuses on a Probe: the plain lens reads through
   * the get-method defaults, and the optional lens reads and writes the Option directly.
   */
  implicit class ProbeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.Probe]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, k8s.io.api.core.v1.generated.Probe](_l) {
    /**
     * Setting through this lens always stores Some, so reading the default handler and writing it
     * back marks the field as present and adds it to the encoded bytes.
     */
    def handler: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.ProbeHandler] = field(_.getHandler)((c_, f_) => c_.copy(handler = Option(f_)))
    def optionalHandler: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.ProbeHandler]] = field(_.handler)((c_, f_) => c_.copy(handler = f_))
    def initialDelaySeconds: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getInitialDelaySeconds)((c_, f_) => c_.copy(initialDelaySeconds = Option(f_)))
    /**
     * Use this form to clear the field: setting None removes it from the encoding, which the plain
     * Int lens cannot do.
     */
    def optionalInitialDelaySeconds: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.initialDelaySeconds)((c_, f_) => c_.copy(initialDelaySeconds = f_))
    def timeoutSeconds: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getTimeoutSeconds)((c_, f_) => c_.copy(timeoutSeconds = Option(f_)))
    def optionalTimeoutSeconds: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.timeoutSeconds)((c_, f_) => c_.copy(timeoutSeconds = f_))
    def periodSeconds: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getPeriodSeconds)((c_, f_) => c_.copy(periodSeconds = Option(f_)))
    def optionalPeriodSeconds: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.periodSeconds)((c_, f_) => c_.copy(periodSeconds = f_))
    def successThreshold: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getSuccessThreshold)((c_, f_) => c_.copy(successThreshold = Option(f_)))
    def optionalSuccessThreshold: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.successThreshold)((c_, f_) => c_.copy(successThreshold = f_))
    def failureThreshold: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getFailureThreshold)((c_, f_) => c_.copy(failureThreshold = Option(f_)))
    def optionalFailureThreshold: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.failureThreshold)((c_, f_) => c_.copy(failureThreshold = f_))
    def terminationGracePeriodSeconds: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getTerminationGracePeriodSeconds)((c_, f_) => c_.copy(terminationGracePeriodSeconds = Option(f_)))
    def optionalTerminationGracePeriodSeconds: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.terminationGracePeriodSeconds)((c_, f_) => c_.copy(terminationGracePeriodSeconds = f_))
  }
  /**
   * These constants match the case numbers used in getFieldByNumber, getField and parseFrom's tag
   * arithmetic.
   */
  final val HANDLER_FIELD_NUMBER = 1
  final val INITIALDELAYSECONDS_FIELD_NUMBER = 2
  final val TIMEOUTSECONDS_FIELD_NUMBER = 3
  final val PERIODSECONDS_FIELD_NUMBER = 4
  final val SUCCESSTHRESHOLD_FIELD_NUMBER = 5
  final val FAILURETHRESHOLD_FIELD_NUMBER = 6
  final val TERMINATIONGRACEPERIODSECONDS_FIELD_NUMBER = 7
  /**
   * Positional factory without an unknown-fields parameter, so the result always carries the empty
   * unknown-field set.
   */
  def of(
    handler: _root_.scala.Option[k8s.io.api.core.v1.generated.ProbeHandler],
    initialDelaySeconds: _root_.scala.Option[_root_.scala.Int],
    timeoutSeconds: _root_.scala.Option[_root_.scala.Int],
    periodSeconds: _root_.scala.Option[_root_.scala.Int],
    successThreshold: _root_.scala.Option[_root_.scala.Int],
    failureThreshold: _root_.scala.Option[_root_.scala.Int],
    terminationGracePeriodSeconds: _root_.scala.Option[_root_.scala.Long]
  ): _root_.k8s.io.api.core.v1.generated.Probe = _root_.k8s.io.api.core.v1.generated.Probe(
    handler,
    initialDelaySeconds,
    timeoutSeconds,
    periodSeconds,
    successThreshold,
    failureThreshold,
    terminationGracePeriodSeconds
  )
}
