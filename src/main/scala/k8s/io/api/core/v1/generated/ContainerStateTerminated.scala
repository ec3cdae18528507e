/*
 * Defines an immutable protobuf message holding seven optional fields, plus unknown fields, that
 * describe how a container last terminated, along with its binary encoding and decoding. The case
 * class encodes itself with writeTo, which relies on serializedSize for the length prefixes of
 * nested messages, and it caches that size in a per-instance field. The companion object decodes
 * bytes with parseFrom, rebuilds instances from descriptor-based PMessage values through
 * messageReads, and supplies lenses and field-number constants. The exitCode and signal fields are
 * int32 values, the three string fields must be valid UTF-8 when parsed, and startedAt and
 * finishedAt are nested Time messages.
 */
package k8s.io.api.core.v1.generated

import _root_.scalapb.internal.compat._
/** ContainerStateTerminated is a terminated state of a container.
  *
  * @param exitCode
  *   Exit status from the last termination of the container
  * @param signal
  *   Signal from the last termination of the container
  * @param reason
  *   (brief) reason from the last termination of the container
  * @param message
  *   Message regarding the last termination of the container
  * @param startedAt
  *   Time at which previous execution of the container started
  * @param finishedAt
  *   Time at which the container last terminated
  * @param containerID
  *   Container's ID in the format 'docker://<container_id>'
  */
@SerialVersionUID(0L)
final case class ContainerStateTerminated(
    exitCode: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    signal: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    reason: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    message: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    startedAt: _root_.scala.Option[k8s.io.apimachinery.pkg.apis.meta.v1.generated.Time] = _root_.scala.None,
    finishedAt: _root_.scala.Option[k8s.io.apimachinery.pkg.apis.meta.v1.generated.Time] = _root_.scala.None,
    containerID: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ContainerStateTerminated] {
    /**
     * Caches the encoded size plus one, so 0 means "not yet computed". Because the field is
     * transient, Java serialization skips it, and a deserialized copy recomputes the size on first
     * use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums each present field's tag, length and payload in field-number order, then adds the
     * unknown fields. An absent Option adds nothing, so an all-None message with no unknown fields
     * has size 0.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      if (exitCode.isDefined) {
        val __value = exitCode.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(1, __value)
      };
      
      if (signal.isDefined) {
        val __value = signal.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(2, __value)
      };
      
      if (reason.isDefined) {
        val __value = reason.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      };
      
      if (message.isDefined) {
        val __value = message.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
      };
      
      if (startedAt.isDefined) {
        val __value = startedAt.get
        // The nested Time costs one byte for the tag (5 << 3 | 2 = 42, which is below 128), plus a
        // varint holding its length, plus its own bytes. For example, a 6-byte Time adds 1 + 1 + 6
        // = 8.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      if (finishedAt.isDefined) {
        val __value = finishedAt.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      if (containerID.isDefined) {
        val __value = containerID.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, __value)
      };
      // Unknown fields kept from parsing count toward the size, because writeTo emits them again.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Adding one before storing keeps a real size of 0 distinct from the unset marker. For
     * example, an empty message stores 1 and returns 0, and later calls skip recomputation.
     * Concurrent first calls may both compute, but they store the same value.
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
     * Writes fields in ascending field-number order and skips absent ones, then appends the
     * unknown fields. Each byte written here must match what __computeSerializedSize counted,
     * because callers size buffers and nested length prefixes from serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      exitCode.foreach { __v =>
        val __m = __v
        _output__.writeInt32(1, __m)
      };
      signal.foreach { __v =>
        val __m = __v
        _output__.writeInt32(2, __m)
      };
      reason.foreach { __v =>
        val __m = __v
        _output__.writeString(3, __m)
      };
      message.foreach { __v =>
        val __m = __v
        _output__.writeString(4, __m)
      };
      startedAt.foreach { __v =>
        val __m = __v
        // Wire type 2 marks a length-delimited value, so the nested Time's byte count is written
        // before its body. That count comes from its cached serializedSize.
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      finishedAt.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      containerID.foreach { __v =>
        val __m = __v
        _output__.writeString(7, __m)
      };
      // Unknown fields go last, so a parse followed by a write keeps data this type does not
      // recognise.
      unknownFields.writeTo(_output__)
    }
    /**
     * The get accessors return the protobuf default (0, "" or Time.defaultInstance) when a field
     * is absent, so they cannot tell "unset" apart from "set to the default". Match on the Option
     * field when that difference matters.
     */
    def getExitCode: _root_.scala.Int = exitCode.getOrElse(0)
    def clearExitCode: ContainerStateTerminated = copy(exitCode = _root_.scala.None)
    /**
     * Option(__v) yields Some for any Int. For the String and Time setters below, a null argument
     * becomes None, so passing null clears the field rather than storing null.
     */
    def withExitCode(__v: _root_.scala.Int): ContainerStateTerminated = copy(exitCode = Option(__v))
    def getSignal: _root_.scala.Int = signal.getOrElse(0)
    def clearSignal: ContainerStateTerminated = copy(signal = _root_.scala.None)
    def withSignal(__v: _root_.scala.Int): ContainerStateTerminated = copy(signal = Option(__v))
    def getReason: _root_.scala.Predef.String = reason.getOrElse("")
    def clearReason: ContainerStateTerminated = copy(reason = _root_.scala.None)
    def withReason(__v: _root_.scala.Predef.String): ContainerStateTerminated = copy(reason = Option(__v))
    def getMessage: _root_.scala.Predef.String = message.getOrElse("")
    def clearMessage: ContainerStateTerminated = copy(message = _root_.scala.None)
    def withMessage(__v: _root_.scala.Predef.String): ContainerStateTerminated = copy(message = Option(__v))
    def getStartedAt: k8s.io.apimachinery.pkg.apis.meta.v1.generated.Time = startedAt.getOrElse(k8s.io.apimachinery.pkg.apis.meta.v1.generated.Time.defaultInstance)
    def clearStartedAt: ContainerStateTerminated = copy(startedAt = _root_.scala.None)
    def withStartedAt(__v: k8s.io.apimachinery.pkg.apis.meta.v1.generated.Time): ContainerStateTerminated = copy(startedAt = Option(__v))
    def getFinishedAt: k8s.io.apimachinery.pkg.apis.meta.v1.generated.Time = finishedAt.getOrElse(k8s.io.apimachinery.pkg.apis.meta.v1.generated.Time.defaultInstance)
    def clearFinishedAt: ContainerStateTerminated = copy(finishedAt = _root_.scala.None)
    def withFinishedAt(__v: k8s.io.apimachinery.pkg.apis.meta.v1.generated.Time): ContainerStateTerminated = copy(finishedAt = Option(__v))
    def getContainerID: _root_.scala.Predef.String = containerID.getOrElse("")
    def clearContainerID: ContainerStateTerminated = copy(containerID = _root_.scala.None)
    def withContainerID(__v: _root_.scala.Predef.String): ContainerStateTerminated = copy(containerID = Option(__v))
    /**
     * Replaces the preserved unknown fields wholesale. discardUnknownFields below sets them to
     * empty, so a later writeTo emits only the seven known fields.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw value, or null when absent, for field numbers 1 to 7. Any other number
     * throws MatchError; the unchecked annotation only silences the compiler's warning about the
     * non-exhaustive match.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => exitCode.orNull
        case 2 => signal.orNull
        case 3 => reason.orNull
        case 4 => message.orNull
        case 5 => startedAt.orNull
        case 6 => finishedAt.orNull
        case 7 => containerID.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must be the very same object as this message's own descriptor, compared by
      // reference; otherwise require throws IllegalArgumentException. Absent fields map to PEmpty,
      // and nested Time values convert to PMessage.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => exitCode.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => signal.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => reason.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => message.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => startedAt.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => finishedAt.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => containerID.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format through scalapb's printer.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: k8s.io.api.core.v1.generated.ContainerStateTerminated.type = k8s.io.api.core.v1.generated.ContainerStateTerminated
    // @@protoc_insertion_point(GeneratedMessage[k8s.io.api.core.v1.ContainerStateTerminated])
}

/**
 * Decodes from CodedInputStream and from descriptor values, and supplies defaults, lenses and
 * field numbers for the case class above.
 */
object ContainerStateTerminated extends scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.ContainerStateTerminated] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.ContainerStateTerminated] = this
  /**
   * Reads tags until the stream ends and keeps the latest value for each scalar or string field,
   * so a field repeated in the input resolves to its last occurrence.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): k8s.io.api.core.v1.generated.ContainerStateTerminated = {
    var __exitCode: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __signal: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __reason: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __message: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __startedAt: _root_.scala.Option[k8s.io.apimachinery.pkg.apis.meta.v1.generated.Time] = _root_.scala.None
    var __finishedAt: _root_.scala.Option[k8s.io.apimachinery.pkg.apis.meta.v1.generated.Time] = _root_.scala.None
    var __containerID: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    // The builder stays null until the first unrecognised tag arrives, so messages without unknown
    // fields never allocate one.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input, which ends the loop.
        case 0 => _done__ = true
        // Each tag is the field number shifted left three bits, OR the wire type. For example, 8 =
        // 1 << 3 | 0 for the exitCode varint, and 26 = 3 << 3 | 2 for the length-delimited reason.
        case 8 =>
          __exitCode = _root_.scala.Option(_input__.readInt32())
        case 16 =>
          __signal = _root_.scala.Option(_input__.readInt32())
        case 26 =>
          // readStringRequireUtf8 rejects invalid UTF-8 by throwing, so a malformed string aborts
          // the whole parse.
          __reason = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 34 =>
          __message = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 42 =>
          // When startedAt already appeared, the second occurrence is read into the existing Time
          // rather than replacing it, following protobuf's merge rule for embedded messages. The
          // first occurrence parses a fresh Time.
          __startedAt = Option(__startedAt.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.apimachinery.pkg.apis.meta.v1.generated.Time](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __finishedAt = Option(__finishedAt.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.apimachinery.pkg.apis.meta.v1.generated.Time](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __containerID = _root_.scala.Option(_input__.readStringRequireUtf8())
        // Any other tag, including a known field number sent with an unexpected wire type, is
        // stored whole in the unknown-field set instead of failing.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // The constructed value keeps None for every field that never appeared and uses the empty set
    // when no unknown tag was seen.
    k8s.io.api.core.v1.generated.ContainerStateTerminated(
        exitCode = __exitCode,
        signal = __signal,
        reason = __reason,
        message = __message,
        startedAt = __startedAt,
        finishedAt = __finishedAt,
        containerID = __containerID,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Rebuilds an instance from a PMessage keyed by field descriptors. A key missing from the map,
   * or one holding PEmpty, becomes None, and any key from another message type fails the require
   * check.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[k8s.io.api.core.v1.generated.ContainerStateTerminated] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      k8s.io.api.core.v1.generated.ContainerStateTerminated(
        exitCode = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        signal = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        reason = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        message = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        startedAt = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[k8s.io.apimachinery.pkg.apis.meta.v1.generated.Time]]),
        finishedAt = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[k8s.io.apimachinery.pkg.apis.meta.v1.generated.Time]]),
        containerID = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]])
      )
    // Any PValue other than PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors are both looked up at the same position in the generated file
   * descriptor, so the two must stay in step with the file's message order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = GeneratedProto.javaDescriptor.getMessageTypes().get(33)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = GeneratedProto.scalaDescriptor.messages(33)
  /**
   * Only fields 5 and 6 hold messages, and both resolve to the Time companion. Any other number
   * throws MatchError, so __out is never returned as null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 5 => __out = k8s.io.apimachinery.pkg.apis.meta.v1.generated.Time
      case 6 => __out = k8s.io.apimachinery.pkg.apis.meta.v1.generated.Time
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * This message has no enum fields, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is None and the unknown fields are empty. This instance encodes to zero bytes, and
   * the getters on it return their defaults.
   */
  lazy val defaultInstance = k8s.io.api.core.v1.generated.ContainerStateTerminated(
  )
  /**
   * Adds field lenses to any lens that focuses on this message, so nested updates can be written
   * as a path from an outer message.
   */
  implicit class ContainerStateTerminatedLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.ContainerStateTerminated]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, k8s.io.api.core.v1.generated.ContainerStateTerminated](_l) {
    /**
     * This lens reads through getExitCode, which gives 0 when the field is unset. Setting it
     * always stores Some, so setting 0 still marks the field present and encodes it.
     */
    def exitCode: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getExitCode)((c_, f_) => c_.copy(exitCode = Option(f_)))
    /**
     * The optional variant reads and writes the raw Option, so setting None clears the field. The
     * other optional lenses below work the same way.
     */
    def optionalExitCode: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.exitCode)((c_, f_) => c_.copy(exitCode = f_))
    def signal: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getSignal)((c_, f_) => c_.copy(signal = Option(f_)))
    def optionalSignal: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.signal)((c_, f_) => c_.copy(signal = f_))
    def reason: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getReason)((c_, f_) => c_.copy(reason = Option(f_)))
    def optionalReason: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.reason)((c_, f_) => c_.copy(reason = f_))
    def message: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getMessage)((c_, f_) => c_.copy(message = Option(f_)))
    def optionalMessage: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.message)((c_, f_) => c_.copy(message = f_))
    def startedAt: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.apimachinery.pkg.apis.meta.v1.generated.Time] = field(_.getStartedAt)((c_, f_) => c_.copy(startedAt = Option(f_)))
    def optionalStartedAt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.apimachinery.pkg.apis.meta.v1.generated.Time]] = field(_.startedAt)((c_, f_) => c_.copy(startedAt = f_))
    def finishedAt: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.apimachinery.pkg.apis.meta.v1.generated.Time] = field(_.getFinishedAt)((c_, f_) => c_.copy(finishedAt = Option(f_)))
    def optionalFinishedAt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.apimachinery.pkg.apis.meta.v1.generated.Time]] = field(_.finishedAt)((c_, f_) => c_.copy(finishedAt = f_))
    def containerID: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getContainerID)((c_, f_) => c_.copy(containerID = Option(f_)))
    def optionalContainerID: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.containerID)((c_, f_) => c_.copy(containerID = f_))
  }
  /**
   * These constants must equal the numbers used in writeTo, parseFrom and getField. For example,
   * tag 58 in parseFrom is CONTAINERID_FIELD_NUMBER 7 shifted left three bits, plus wire type 2.
   */
  final val EXITCODE_FIELD_NUMBER = 1
  final val SIGNAL_FIELD_NUMBER = 2
  final val REASON_FIELD_NUMBER = 3
  final val MESSAGE_FIELD_NUMBER = 4
  final val STARTEDAT_FIELD_NUMBER = 5
  final val FINISHEDAT_FIELD_NUMBER = 6
  final val CONTAINERID_FIELD_NUMBER = 7
  /**
   * Positional constructor for the seven known fields. It leaves unknownFields at its empty
   * default, so a value built here carries no preserved unknown data.
   */
  def of(
    exitCode: _root_.scala.Option[_root_.scala.Int],
    signal: _root_.scala.Option[_root_.scala.Int],
    reason: _root_.scala.Option[_root_.scala.Predef.String],
    message: _root_.scala.Option[_root_.scala.Predef.String],
    startedAt: _root_.scala.Option[k8s.io.apimachinery.pkg.apis.meta.v1.generated.Time],
    finishedAt: _root_.scala.Option[k8s.io.apimachinery.pkg.apis.meta.v1.generated.Time],
    containerID: _root_.scala.Option[_root_.scala.Predef.String]
  ): _root_.k8s.io.api.core.v1.generated.ContainerStateTerminated = _root_.k8s.io.api.core.v1.generated.ContainerStateTerminated(
    exitCode,
    signal,
    reason,
    message,
    startedAt,
    finishedAt,
    containerID
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[k8s.io.api.core.v1.ContainerStateTerminated])
}
