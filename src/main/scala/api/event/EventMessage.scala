/*
 * Holds one job event, of seventeen possible kinds, as a protobuf message with a single oneof
 * field. It converts that event to and from the binary wire format and ScalaPB's descriptor-based
 * PValue form. The sealed Events trait and its case classes carry whichever kind is set, with
 * Empty meaning none. The getX and withX methods, lenses and field-number switches all read or
 * replace that one value. Encoding calls serializedSize and then writeTo, which prefixes each
 * nested event with that event's own serializedSize; parseFrom in the companion reverses this,
 * merging repeats of one kind and keeping unrecognised tags in unknownFields. The only field that
 * changes after construction is the cached size.
 */
package api.event

/**
 * An immutable message value in which events holds at most one case. unknownFields keeps fields
 * whose tags parseFrom did not recognise, so writeTo can emit them again after the known field.
 * Every with, clear and discard method returns a copy and leaves this instance as it was. The
 * constructor defaults produce a value equal to the companion's defaultInstance.
 */
@SerialVersionUID(0L)
final case class EventMessage(
    events: api.event.EventMessage.Events = api.event.EventMessage.Events.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet =
      _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[EventMessage] {
  /**
   * Holds the cached wire size plus one, so the initial 0 means the size has not been computed
   * yet. An empty message, whose real size is 0, is stored as 1 and still counts as cached. The
   * field is transient, so Java serialization skips it; a deserialized copy starts at 0 and
   * computes the size again on first use.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Adds the bytes for whichever oneof case is set to the bytes for unknownFields. Each Events
   * subtype overrides exactly one Option accessor, so at most one branch below adds anything, and
   * an Empty events adds nothing. Each branch counts the tag bytes, the varint length prefix and
   * the nested body.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    // Worked example: a JobSubmittedEvent whose serializedSize is 300 adds 1 tag byte, 2 bytes for
    // the varint 300 (it is above 127) and 300 body bytes, 303 in total.
    if (events.submitted.isDefined) {
      val __value = events.submitted.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (events.queued.isDefined) {
      val __value = events.queued.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (events.leased.isDefined) {
      val __value = events.leased.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (events.leaseReturned.isDefined) {
      val __value = events.leaseReturned.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (events.leaseExpired.isDefined) {
      val __value = events.leaseExpired.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (events.pending.isDefined) {
      val __value = events.pending.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (events.running.isDefined) {
      val __value = events.running.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (events.failed.isDefined) {
      val __value = events.failed.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (events.succeeded.isDefined) {
      val __value = events.succeeded.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (events.reprioritized.isDefined) {
      val __value = events.reprioritized.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (events.cancelling.isDefined) {
      val __value = events.cancelling.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (events.cancelled.isDefined) {
      val __value = events.cancelled.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (events.utilisation.isDefined) {
      val __value = events.utilisation.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    // From here on the tag costs 2 bytes. Field 17 with wire type 2 gives the tag (17 << 3) | 2 =
    // 138, which is above 127 and needs a two-byte varint. Field 15 above gives 122, which fits in
    // one byte. Any case numbered 16 or higher must add 2 in the same way.
    if (events.ingressInfo.isDefined) {
      val __value = events.ingressInfo.get
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (events.reprioritizing.isDefined) {
      val __value = events.reprioritizing.get
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (events.preempted.isDefined) {
      val __value = events.preempted.get
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (events.preempting.isDefined) {
      val __value = events.preempting.get
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    // Unknown fields are counted even when events is Empty, to match writeTo, which always emits
    // them last.
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * Returns the cached size, computing and storing it with the +1 offset on the first call;
   * subtracting 1 gives back the true byte count. An enclosing message's writeTo uses this value
   * as the length prefix, so it must equal the number of bytes writeTo below actually produces.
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
   * Emits the set case as a length-delimited field (wire type 2): the tag, then the nested
   * message's serializedSize as a varint, then the nested message's bytes. Unknown fields follow.
   * The case blocks run in ascending field number, and at most one of them writes anything.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    events.submitted.foreach { __v =>
      val __m = __v
      // writeTag(1, 2) emits the single byte 10, which is the tag parseFrom matches for the
      // Submitted case.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    events.queued.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    events.leased.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    events.leaseReturned.foreach { __v =>
      val __m = __v
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    events.leaseExpired.foreach { __v =>
      val __m = __v
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    events.pending.foreach { __v =>
      val __m = __v
      _output__.writeTag(6, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    events.running.foreach { __v =>
      val __m = __v
      _output__.writeTag(7, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    events.failed.foreach { __v =>
      val __m = __v
      // The numbering jumps from 7 to 9 here, and later skips 14, 16, 19 and 20. parseFrom has no
      // case for those numbers, so their tags are kept as unknown fields.
      _output__.writeTag(9, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    events.succeeded.foreach { __v =>
      val __m = __v
      _output__.writeTag(10, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    events.reprioritized.foreach { __v =>
      val __m = __v
      _output__.writeTag(11, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    events.cancelling.foreach { __v =>
      val __m = __v
      _output__.writeTag(12, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    events.cancelled.foreach { __v =>
      val __m = __v
      _output__.writeTag(13, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    events.utilisation.foreach { __v =>
      val __m = __v
      _output__.writeTag(15, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    events.ingressInfo.foreach { __v =>
      val __m = __v
      _output__.writeTag(17, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    events.reprioritizing.foreach { __v =>
      val __m = __v
      _output__.writeTag(18, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    events.preempted.foreach { __v =>
      val __m = __v
      _output__.writeTag(21, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    events.preempting.foreach { __v =>
      val __m = __v
      _output__.writeTag(22, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // Unknown fields always come after the known field. An unknown field that arrived before the
    // event is therefore written after it on output, with the same content.
    unknownFields.writeTo(_output__)
  }
  /**
   * Returns the submitted event, or JobSubmittedEvent's default instance when events holds another
   * case or is Empty. A caller cannot tell an unset case from a set-but-default value without
   * checking events.isSubmitted.
   */
  def getSubmitted: api.event.JobSubmittedEvent =
    events.submitted.getOrElse(api.event.JobSubmittedEvent.defaultInstance)
  /**
   * Replaces the whole oneof, so any case set before, such as a Queued event, is dropped. copy
   * keeps unknownFields, and the new instance starts with an empty size cache.
   */
  def withSubmitted(__v: api.event.JobSubmittedEvent): EventMessage =
    copy(events = api.event.EventMessage.Events.Submitted(__v))
  /**
   * The remaining get and with pairs follow the same pattern for each case, each returning its own
   * type's default instance when that case is not the one set.
   */
  def getQueued: api.event.JobQueuedEvent =
    events.queued.getOrElse(api.event.JobQueuedEvent.defaultInstance)
  def withQueued(__v: api.event.JobQueuedEvent): EventMessage =
    copy(events = api.event.EventMessage.Events.Queued(__v))
  def getLeased: api.event.JobLeasedEvent =
    events.leased.getOrElse(api.event.JobLeasedEvent.defaultInstance)
  def withLeased(__v: api.event.JobLeasedEvent): EventMessage =
    copy(events = api.event.EventMessage.Events.Leased(__v))
  def getLeaseReturned: api.event.JobLeaseReturnedEvent =
    events.leaseReturned.getOrElse(api.event.JobLeaseReturnedEvent.defaultInstance)
  def withLeaseReturned(__v: api.event.JobLeaseReturnedEvent): EventMessage =
    copy(events = api.event.EventMessage.Events.LeaseReturned(__v))
  def getLeaseExpired: api.event.JobLeaseExpiredEvent =
    events.leaseExpired.getOrElse(api.event.JobLeaseExpiredEvent.defaultInstance)
  def withLeaseExpired(__v: api.event.JobLeaseExpiredEvent): EventMessage =
    copy(events = api.event.EventMessage.Events.LeaseExpired(__v))
  def getPending: api.event.JobPendingEvent =
    events.pending.getOrElse(api.event.JobPendingEvent.defaultInstance)
  def withPending(__v: api.event.JobPendingEvent): EventMessage =
    copy(events = api.event.EventMessage.Events.Pending(__v))
  def getRunning: api.event.JobRunningEvent =
    events.running.getOrElse(api.event.JobRunningEvent.defaultInstance)
  def withRunning(__v: api.event.JobRunningEvent): EventMessage =
    copy(events = api.event.EventMessage.Events.Running(__v))
  def getFailed: api.event.JobFailedEvent =
    events.failed.getOrElse(api.event.JobFailedEvent.defaultInstance)
  def withFailed(__v: api.event.JobFailedEvent): EventMessage =
    copy(events = api.event.EventMessage.Events.Failed(__v))
  def getSucceeded: api.event.JobSucceededEvent =
    events.succeeded.getOrElse(api.event.JobSucceededEvent.defaultInstance)
  def withSucceeded(__v: api.event.JobSucceededEvent): EventMessage =
    copy(events = api.event.EventMessage.Events.Succeeded(__v))
  def getReprioritized: api.event.JobReprioritizedEvent =
    events.reprioritized.getOrElse(api.event.JobReprioritizedEvent.defaultInstance)
  def withReprioritized(__v: api.event.JobReprioritizedEvent): EventMessage =
    copy(events = api.event.EventMessage.Events.Reprioritized(__v))
  def getCancelling: api.event.JobCancellingEvent =
    events.cancelling.getOrElse(api.event.JobCancellingEvent.defaultInstance)
  def withCancelling(__v: api.event.JobCancellingEvent): EventMessage =
    copy(events = api.event.EventMessage.Events.Cancelling(__v))
  def getCancelled: api.event.JobCancelledEvent =
    events.cancelled.getOrElse(api.event.JobCancelledEvent.defaultInstance)
  def withCancelled(__v: api.event.JobCancelledEvent): EventMessage =
    copy(events = api.event.EventMessage.Events.Cancelled(__v))
  def getUtilisation: api.event.JobUtilisationEvent =
    events.utilisation.getOrElse(api.event.JobUtilisationEvent.defaultInstance)
  def withUtilisation(__v: api.event.JobUtilisationEvent): EventMessage =
    copy(events = api.event.EventMessage.Events.Utilisation(__v))
  def getIngressInfo: api.event.JobIngressInfoEvent =
    events.ingressInfo.getOrElse(api.event.JobIngressInfoEvent.defaultInstance)
  def withIngressInfo(__v: api.event.JobIngressInfoEvent): EventMessage =
    copy(events = api.event.EventMessage.Events.IngressInfo(__v))
  def getReprioritizing: api.event.JobReprioritizingEvent =
    events.reprioritizing.getOrElse(api.event.JobReprioritizingEvent.defaultInstance)
  def withReprioritizing(__v: api.event.JobReprioritizingEvent): EventMessage =
    copy(events = api.event.EventMessage.Events.Reprioritizing(__v))
  def getPreempted: api.event.JobPreemptedEvent =
    events.preempted.getOrElse(api.event.JobPreemptedEvent.defaultInstance)
  def withPreempted(__v: api.event.JobPreemptedEvent): EventMessage =
    copy(events = api.event.EventMessage.Events.Preempted(__v))
  def getPreempting: api.event.JobPreemptingEvent =
    events.preempting.getOrElse(api.event.JobPreemptingEvent.defaultInstance)
  def withPreempting(__v: api.event.JobPreemptingEvent): EventMessage =
    copy(events = api.event.EventMessage.Events.Preempting(__v))
  /**
   * Sets events to Empty. After this every getX returns its default instance, and writeTo emits
   * only unknownFields.
   */
  def clearEvents: EventMessage = copy(events = api.event.EventMessage.Events.Empty)
  def withEvents(__v: api.event.EventMessage.Events): EventMessage = copy(events = __v)
  /**
   * Both methods keep events. discardUnknownFields drops the fields parseFrom could not match, so
   * they are not written back out.
   */
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
  def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Returns the nested message for the given field number, or null when events holds a different
   * case. The match has no default branch, so a number without a case, such as 0 or 8, throws
   * MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case  1 => events.submitted.orNull
      case  2 => events.queued.orNull
      case  3 => events.leased.orNull
      case  4 => events.leaseReturned.orNull
      case  5 => events.leaseExpired.orNull
      case  6 => events.pending.orNull
      case  7 => events.running.orNull
      case  9 => events.failed.orNull
      case 10 => events.succeeded.orNull
      case 11 => events.reprioritized.orNull
      case 12 => events.cancelling.orNull
      case 13 => events.cancelled.orNull
      case 15 => events.utilisation.orNull
      case 17 => events.ingressInfo.orNull
      case 18 => events.reprioritizing.orNull
      case 21 => events.preempted.orNull
      case 22 => events.preempting.orNull
    }
  }
  /**
   * The descriptor-based counterpart of getFieldByNumber: it returns the case as a PMessage, or
   * PEmpty when another case is set. The require compares descriptors by reference, so a
   * FieldDescriptor from another message type throws IllegalArgumentException even when its number
   * matches. An unmatched number throws MatchError.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case  1 => events.submitted.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case  2 => events.queued.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case  3 => events.leased.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case  4 => events.leaseReturned.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case  5 => events.leaseExpired.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case  6 => events.pending.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case  7 => events.running.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case  9 => events.failed.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 10 => events.succeeded.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 11 => events.reprioritized.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 12 => events.cancelling.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 13 => events.cancelled.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 15 => events.utilisation.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 17 => events.ingressInfo.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 18 => events.reprioritizing.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 21 => events.preempted.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 22 => events.preempting.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Renders the message in protobuf text format, writing non-ASCII characters as they are rather
   * than as escapes.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: api.event.EventMessage.type = api.event.EventMessage
}
/**
 * The companion object holds parsing, descriptor lookup, defaults, lenses and field-number
 * constants. Through messageCompanion it is also the implicit GeneratedMessageCompanion, so
 * generic ScalaPB code can find parseFrom and the descriptors for this type.
 */
object EventMessage extends scalapb.GeneratedMessageCompanion[api.event.EventMessage] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[api.event.EventMessage] = this
  /**
   * Reads tags until readTag returns 0, which CodedInputStream does at the end of input. Each tag
   * is (fieldNumber << 3) | wireType, and every case here expects wire type 2: 10 is field 1, 18
   * is field 2, and so on up to 178 for field 22. A case seen again is merged into the value read
   * before it. A different case replaces the earlier one, so the last case on the wire wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): api.event.EventMessage = {
    // Starts as Empty, so input with no recognised field yields a message with no case set.
    var __events: api.event.EventMessage.Events = api.event.EventMessage.Events.Empty
    // The builder is created only when an unrecognised tag appears. Until then nothing extra is
    // allocated, and the result uses UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 is never a valid field tag, so it serves only as the end-of-input signal.
        case 0 => _done__ = true
        // If no Submitted is held yet, fold reads a fresh message; otherwise it passes the held
        // one to readMessage, which merges the new bytes into it. If events currently holds
        // another case, submitted is None and that earlier case is discarded.
        case 10 =>
          __events = api.event.EventMessage.Events.Submitted(__events.submitted.fold(_root_.scalapb.LiteParser.readMessage[api.event.JobSubmittedEvent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __events = api.event.EventMessage.Events.Queued(__events.queued.fold(_root_.scalapb.LiteParser.readMessage[api.event.JobQueuedEvent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __events = api.event.EventMessage.Events.Leased(__events.leased.fold(_root_.scalapb.LiteParser.readMessage[api.event.JobLeasedEvent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __events = api.event.EventMessage.Events.LeaseReturned(__events.leaseReturned.fold(_root_.scalapb.LiteParser.readMessage[api.event.JobLeaseReturnedEvent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __events = api.event.EventMessage.Events.LeaseExpired(__events.leaseExpired.fold(_root_.scalapb.LiteParser.readMessage[api.event.JobLeaseExpiredEvent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __events = api.event.EventMessage.Events.Pending(__events.pending.fold(_root_.scalapb.LiteParser.readMessage[api.event.JobPendingEvent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __events = api.event.EventMessage.Events.Running(__events.running.fold(_root_.scalapb.LiteParser.readMessage[api.event.JobRunningEvent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 74 =>
          __events = api.event.EventMessage.Events.Failed(__events.failed.fold(_root_.scalapb.LiteParser.readMessage[api.event.JobFailedEvent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 82 =>
          __events = api.event.EventMessage.Events.Succeeded(__events.succeeded.fold(_root_.scalapb.LiteParser.readMessage[api.event.JobSucceededEvent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 90 =>
          __events = api.event.EventMessage.Events.Reprioritized(__events.reprioritized.fold(_root_.scalapb.LiteParser.readMessage[api.event.JobReprioritizedEvent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 98 =>
          __events = api.event.EventMessage.Events.Cancelling(__events.cancelling.fold(_root_.scalapb.LiteParser.readMessage[api.event.JobCancellingEvent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 106 =>
          __events = api.event.EventMessage.Events.Cancelled(__events.cancelled.fold(_root_.scalapb.LiteParser.readMessage[api.event.JobCancelledEvent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 122 =>
          __events = api.event.EventMessage.Events.Utilisation(__events.utilisation.fold(_root_.scalapb.LiteParser.readMessage[api.event.JobUtilisationEvent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // This is a two-byte tag: field 17 with wire type 2 gives 138. The tags 146, 170 and 178
        // below are fields 18, 21 and 22, formed the same way.
        case 138 =>
          __events = api.event.EventMessage.Events.IngressInfo(__events.ingressInfo.fold(_root_.scalapb.LiteParser.readMessage[api.event.JobIngressInfoEvent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 146 =>
          __events = api.event.EventMessage.Events.Reprioritizing(__events.reprioritizing.fold(_root_.scalapb.LiteParser.readMessage[api.event.JobReprioritizingEvent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 170 =>
          __events = api.event.EventMessage.Events.Preempted(__events.preempted.fold(_root_.scalapb.LiteParser.readMessage[api.event.JobPreemptedEvent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 178 =>
          __events = api.event.EventMessage.Events.Preempting(__events.preempting.fold(_root_.scalapb.LiteParser.readMessage[api.event.JobPreemptingEvent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Catches every other tag and stores its field unparsed as an unknown field. This includes
        // a known field number sent with a wire type other than 2; for example, field 1 sent as a
        // varint arrives as tag 8.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // The message is built once, after the loop. unknownFields is the empty set unless the builder
    // was created.
    api.event.EventMessage(
        events = __events,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Converts from ScalaPB's PValue form. The require rejects a map whose keys belong to a
   * different message descriptor.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[api.event.EventMessage] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // The orElse chain tries the fields in ascending number and keeps the first one present. If
      // a map holds two cases, the lower-numbered one wins and the other is dropped; if none is
      // present, events is Empty. unknownFields keeps its empty default.
      api.event.EventMessage(
        events = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[api.event.JobSubmittedEvent]]).map(api.event.EventMessage.Events.Submitted)
    .orElse[api.event.EventMessage.Events](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[api.event.JobQueuedEvent]]).map(api.event.EventMessage.Events.Queued))
    .orElse[api.event.EventMessage.Events](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[api.event.JobLeasedEvent]]).map(api.event.EventMessage.Events.Leased))
    .orElse[api.event.EventMessage.Events](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[api.event.JobLeaseReturnedEvent]]).map(api.event.EventMessage.Events.LeaseReturned))
    .orElse[api.event.EventMessage.Events](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[api.event.JobLeaseExpiredEvent]]).map(api.event.EventMessage.Events.LeaseExpired))
    .orElse[api.event.EventMessage.Events](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[api.event.JobPendingEvent]]).map(api.event.EventMessage.Events.Pending))
    .orElse[api.event.EventMessage.Events](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[api.event.JobRunningEvent]]).map(api.event.EventMessage.Events.Running))
    .orElse[api.event.EventMessage.Events](__fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[api.event.JobFailedEvent]]).map(api.event.EventMessage.Events.Failed))
    .orElse[api.event.EventMessage.Events](__fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[api.event.JobSucceededEvent]]).map(api.event.EventMessage.Events.Succeeded))
    .orElse[api.event.EventMessage.Events](__fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[api.event.JobReprioritizedEvent]]).map(api.event.EventMessage.Events.Reprioritized))
    .orElse[api.event.EventMessage.Events](__fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[api.event.JobCancellingEvent]]).map(api.event.EventMessage.Events.Cancelling))
    .orElse[api.event.EventMessage.Events](__fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[api.event.JobCancelledEvent]]).map(api.event.EventMessage.Events.Cancelled))
    .orElse[api.event.EventMessage.Events](__fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).flatMap(_.as[_root_.scala.Option[api.event.JobUtilisationEvent]]).map(api.event.EventMessage.Events.Utilisation))
    .orElse[api.event.EventMessage.Events](__fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).flatMap(_.as[_root_.scala.Option[api.event.JobIngressInfoEvent]]).map(api.event.EventMessage.Events.IngressInfo))
    .orElse[api.event.EventMessage.Events](__fieldsMap.get(scalaDescriptor.findFieldByNumber(18).get).flatMap(_.as[_root_.scala.Option[api.event.JobReprioritizingEvent]]).map(api.event.EventMessage.Events.Reprioritizing))
    .orElse[api.event.EventMessage.Events](__fieldsMap.get(scalaDescriptor.findFieldByNumber(21).get).flatMap(_.as[_root_.scala.Option[api.event.JobPreemptedEvent]]).map(api.event.EventMessage.Events.Preempted))
    .orElse[api.event.EventMessage.Events](__fieldsMap.get(scalaDescriptor.findFieldByNumber(22).get).flatMap(_.as[_root_.scala.Option[api.event.JobPreemptingEvent]]).map(api.event.EventMessage.Events.Preempting))
    .getOrElse(api.event.EventMessage.Events.Empty)
      )
    // Any PValue other than a PMessage, including PEmpty, throws RuntimeException rather than
    // producing a default instance.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * This is position 18 in EventProto's list of message types. scalaDescriptor below uses the same
   * index, and the two must stay in step so that the Java and Scala descriptors describe the same
   * message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = EventProto.javaDescriptor.getMessageTypes().get(18)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = EventProto.scalaDescriptor.messages(18)
  /**
   * Maps a field number to the companion of that case's message type, for generic code that builds
   * nested messages. A number without a case throws MatchError, so __out is never returned as
   * null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = api.event.JobSubmittedEvent
      case 2 => __out = api.event.JobQueuedEvent
      case 3 => __out = api.event.JobLeasedEvent
      case 4 => __out = api.event.JobLeaseReturnedEvent
      case 5 => __out = api.event.JobLeaseExpiredEvent
      case 6 => __out = api.event.JobPendingEvent
      case 7 => __out = api.event.JobRunningEvent
      case 9 => __out = api.event.JobFailedEvent
      case 10 => __out = api.event.JobSucceededEvent
      case 11 => __out = api.event.JobReprioritizedEvent
      case 12 => __out = api.event.JobCancellingEvent
      case 13 => __out = api.event.JobCancelledEvent
      case 15 => __out = api.event.JobUtilisationEvent
      case 17 => __out = api.event.JobIngressInfoEvent
      case 18 => __out = api.event.JobReprioritizingEvent
      case 21 => __out = api.event.JobPreemptedEvent
      case 22 => __out = api.event.JobPreemptingEvent
    }
    __out
  }
  /**
   * This is empty because the message declares no nested message types; the Events case classes
   * are wrappers, not messages.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every field number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built lazily on first use, with events Empty and unknownFields at its empty default.
   */
  lazy val defaultInstance = api.event.EventMessage(
    events = api.event.EventMessage.Events.Empty
  )
  /**
   * The sum type for the oneof. Every test and accessor defaults to false or None, and each case
   * class below overrides only its own isX and Option accessor. That is why EventMessage can check
   * each option in turn and rely on at most one being defined.
   */
  sealed trait Events extends _root_.scalapb.GeneratedOneof {
    /**
     * isEmpty is true only for Empty; every case that carries a value inherits these two defaults.
     */
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isSubmitted: _root_.scala.Boolean = false
    def isQueued: _root_.scala.Boolean = false
    def isLeased: _root_.scala.Boolean = false
    def isLeaseReturned: _root_.scala.Boolean = false
    def isLeaseExpired: _root_.scala.Boolean = false
    def isPending: _root_.scala.Boolean = false
    def isRunning: _root_.scala.Boolean = false
    def isFailed: _root_.scala.Boolean = false
    def isSucceeded: _root_.scala.Boolean = false
    def isReprioritized: _root_.scala.Boolean = false
    def isCancelling: _root_.scala.Boolean = false
    def isCancelled: _root_.scala.Boolean = false
    def isUtilisation: _root_.scala.Boolean = false
    def isIngressInfo: _root_.scala.Boolean = false
    def isReprioritizing: _root_.scala.Boolean = false
    def isPreempted: _root_.scala.Boolean = false
    def isPreempting: _root_.scala.Boolean = false
    /**
     * These Option accessors are what computeSerializedSize, writeTo and parseFrom's fold consult,
     * so a new case needs an accessor here and an override in its case class.
     */
    def submitted: _root_.scala.Option[api.event.JobSubmittedEvent] = _root_.scala.None
    def queued: _root_.scala.Option[api.event.JobQueuedEvent] = _root_.scala.None
    def leased: _root_.scala.Option[api.event.JobLeasedEvent] = _root_.scala.None
    def leaseReturned: _root_.scala.Option[api.event.JobLeaseReturnedEvent] = _root_.scala.None
    def leaseExpired: _root_.scala.Option[api.event.JobLeaseExpiredEvent] = _root_.scala.None
    def pending: _root_.scala.Option[api.event.JobPendingEvent] = _root_.scala.None
    def running: _root_.scala.Option[api.event.JobRunningEvent] = _root_.scala.None
    def failed: _root_.scala.Option[api.event.JobFailedEvent] = _root_.scala.None
    def succeeded: _root_.scala.Option[api.event.JobSucceededEvent] = _root_.scala.None
    def reprioritized: _root_.scala.Option[api.event.JobReprioritizedEvent] = _root_.scala.None
    def cancelling: _root_.scala.Option[api.event.JobCancellingEvent] = _root_.scala.None
    def cancelled: _root_.scala.Option[api.event.JobCancelledEvent] = _root_.scala.None
    def utilisation: _root_.scala.Option[api.event.JobUtilisationEvent] = _root_.scala.None
    def ingressInfo: _root_.scala.Option[api.event.JobIngressInfoEvent] = _root_.scala.None
    def reprioritizing: _root_.scala.Option[api.event.JobReprioritizingEvent] = _root_.scala.None
    def preempted: _root_.scala.Option[api.event.JobPreemptedEvent] = _root_.scala.None
    def preempting: _root_.scala.Option[api.event.JobPreemptingEvent] = _root_.scala.None
  }
  object Events {
    /**
     * The unset state. Number 0 is not a valid protobuf field number, so it cannot clash with a
     * real case.
     */
    @SerialVersionUID(0L)
    case object Empty extends api.event.EventMessage.Events {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * There is nothing to return here, so code reading value must check isDefined first or catch
       * NoSuchElementException.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * Each case wraps one event type and reports the field number it is written under. That number
     * must match the tag used in writeTo and parseFrom; for example, 1 here pairs with tag 10
     * there.
     */
    @SerialVersionUID(0L)
    final case class Submitted(value: api.event.JobSubmittedEvent) extends api.event.EventMessage.Events {
      type ValueType = api.event.JobSubmittedEvent
      override def isSubmitted: _root_.scala.Boolean = true
      override def submitted: _root_.scala.Option[api.event.JobSubmittedEvent] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class Queued(value: api.event.JobQueuedEvent) extends api.event.EventMessage.Events {
      type ValueType = api.event.JobQueuedEvent
      override def isQueued: _root_.scala.Boolean = true
      override def queued: _root_.scala.Option[api.event.JobQueuedEvent] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class Leased(value: api.event.JobLeasedEvent) extends api.event.EventMessage.Events {
      type ValueType = api.event.JobLeasedEvent
      override def isLeased: _root_.scala.Boolean = true
      override def leased: _root_.scala.Option[api.event.JobLeasedEvent] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class LeaseReturned(value: api.event.JobLeaseReturnedEvent) extends api.event.EventMessage.Events {
      type ValueType = api.event.JobLeaseReturnedEvent
      override def isLeaseReturned: _root_.scala.Boolean = true
      override def leaseReturned: _root_.scala.Option[api.event.JobLeaseReturnedEvent] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class LeaseExpired(value: api.event.JobLeaseExpiredEvent) extends api.event.EventMessage.Events {
      type ValueType = api.event.JobLeaseExpiredEvent
      override def isLeaseExpired: _root_.scala.Boolean = true
      override def leaseExpired: _root_.scala.Option[api.event.JobLeaseExpiredEvent] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class Pending(value: api.event.JobPendingEvent) extends api.event.EventMessage.Events {
      type ValueType = api.event.JobPendingEvent
      override def isPending: _root_.scala.Boolean = true
      override def pending: _root_.scala.Option[api.event.JobPendingEvent] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    @SerialVersionUID(0L)
    final case class Running(value: api.event.JobRunningEvent) extends api.event.EventMessage.Events {
      type ValueType = api.event.JobRunningEvent
      override def isRunning: _root_.scala.Boolean = true
      override def running: _root_.scala.Option[api.event.JobRunningEvent] = Some(value)
      override def number: _root_.scala.Int = 7
    }
    @SerialVersionUID(0L)
    final case class Failed(value: api.event.JobFailedEvent) extends api.event.EventMessage.Events {
      type ValueType = api.event.JobFailedEvent
      override def isFailed: _root_.scala.Boolean = true
      override def failed: _root_.scala.Option[api.event.JobFailedEvent] = Some(value)
      /**
       * Number 9 follows Running's 7 directly; no case in this trait reports 8.
       */
      override def number: _root_.scala.Int = 9
    }
    @SerialVersionUID(0L)
    final case class Succeeded(value: api.event.JobSucceededEvent) extends api.event.EventMessage.Events {
      type ValueType = api.event.JobSucceededEvent
      override def isSucceeded: _root_.scala.Boolean = true
      override def succeeded: _root_.scala.Option[api.event.JobSucceededEvent] = Some(value)
      override def number: _root_.scala.Int = 10
    }
    @SerialVersionUID(0L)
    final case class Reprioritized(value: api.event.JobReprioritizedEvent) extends api.event.EventMessage.Events {
      type ValueType = api.event.JobReprioritizedEvent
      override def isReprioritized: _root_.scala.Boolean = true
      override def reprioritized: _root_.scala.Option[api.event.JobReprioritizedEvent] = Some(value)
      override def number: _root_.scala.Int = 11
    }
    @SerialVersionUID(0L)
    final case class Cancelling(value: api.event.JobCancellingEvent) extends api.event.EventMessage.Events {
      type ValueType = api.event.JobCancellingEvent
      override def isCancelling: _root_.scala.Boolean = true
      override def cancelling: _root_.scala.Option[api.event.JobCancellingEvent] = Some(value)
      override def number: _root_.scala.Int = 12
    }
    @SerialVersionUID(0L)
    final case class Cancelled(value: api.event.JobCancelledEvent) extends api.event.EventMessage.Events {
      type ValueType = api.event.JobCancelledEvent
      override def isCancelled: _root_.scala.Boolean = true
      override def cancelled: _root_.scala.Option[api.event.JobCancelledEvent] = Some(value)
      override def number: _root_.scala.Int = 13
    }
    @SerialVersionUID(0L)
    final case class Utilisation(value: api.event.JobUtilisationEvent) extends api.event.EventMessage.Events {
      type ValueType = api.event.JobUtilisationEvent
      override def isUtilisation: _root_.scala.Boolean = true
      override def utilisation: _root_.scala.Option[api.event.JobUtilisationEvent] = Some(value)
      override def number: _root_.scala.Int = 15
    }
    @SerialVersionUID(0L)
    final case class IngressInfo(value: api.event.JobIngressInfoEvent) extends api.event.EventMessage.Events {
      type ValueType = api.event.JobIngressInfoEvent
      override def isIngressInfo: _root_.scala.Boolean = true
      override def ingressInfo: _root_.scala.Option[api.event.JobIngressInfoEvent] = Some(value)
      /**
       * Number 17 makes this the first case with a two-byte tag, which is why
       * computeSerializedSize adds 2 for it.
       */
      override def number: _root_.scala.Int = 17
    }
    @SerialVersionUID(0L)
    final case class Reprioritizing(value: api.event.JobReprioritizingEvent) extends api.event.EventMessage.Events {
      type ValueType = api.event.JobReprioritizingEvent
      override def isReprioritizing: _root_.scala.Boolean = true
      override def reprioritizing: _root_.scala.Option[api.event.JobReprioritizingEvent] = Some(value)
      override def number: _root_.scala.Int = 18
    }
    @SerialVersionUID(0L)
    final case class Preempted(value: api.event.JobPreemptedEvent) extends api.event.EventMessage.Events {
      type ValueType = api.event.JobPreemptedEvent
      override def isPreempted: _root_.scala.Boolean = true
      override def preempted: _root_.scala.Option[api.event.JobPreemptedEvent] = Some(value)
      /**
       * Numbers 21 and 22 give tags 170 and 178, which also take two bytes.
       */
      override def number: _root_.scala.Int = 21
    }
    @SerialVersionUID(0L)
    final case class Preempting(value: api.event.JobPreemptingEvent) extends api.event.EventMessage.Events {
      type ValueType = api.event.JobPreemptingEvent
      override def isPreempting: _root_.scala.Boolean = true
      override def preempting: _root_.scala.Option[api.event.JobPreemptingEvent] = Some(value)
      override def number: _root_.scala.Int = 22
    }
  }
  /**
   * Lens extensions for any Lens that focuses on an EventMessage. Each case lens reads through
   * getX, so on an instance holding another case it sees that type's default instance. Setting
   * through it switches events to that case and drops the previous one, while copy keeps
   * unknownFields.
   */
  implicit class EventMessageLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, api.event.EventMessage]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, api.event.EventMessage](_l) {
    /**
     * Worked example: modifying submitted on a message that holds Queued starts from the
     * JobSubmittedEvent default and leaves a message holding only Submitted.
     */
    def submitted: _root_.scalapb.lenses.Lens[UpperPB, api.event.JobSubmittedEvent] = field(_.getSubmitted)((c_, f_) => c_.copy(events = api.event.EventMessage.Events.Submitted(f_)))
    def queued: _root_.scalapb.lenses.Lens[UpperPB, api.event.JobQueuedEvent] = field(_.getQueued)((c_, f_) => c_.copy(events = api.event.EventMessage.Events.Queued(f_)))
    def leased: _root_.scalapb.lenses.Lens[UpperPB, api.event.JobLeasedEvent] = field(_.getLeased)((c_, f_) => c_.copy(events = api.event.EventMessage.Events.Leased(f_)))
    def leaseReturned: _root_.scalapb.lenses.Lens[UpperPB, api.event.JobLeaseReturnedEvent] = field(_.getLeaseReturned)((c_, f_) => c_.copy(events = api.event.EventMessage.Events.LeaseReturned(f_)))
    def leaseExpired: _root_.scalapb.lenses.Lens[UpperPB, api.event.JobLeaseExpiredEvent] = field(_.getLeaseExpired)((c_, f_) => c_.copy(events = api.event.EventMessage.Events.LeaseExpired(f_)))
    def pending: _root_.scalapb.lenses.Lens[UpperPB, api.event.JobPendingEvent] = field(_.getPending)((c_, f_) => c_.copy(events = api.event.EventMessage.Events.Pending(f_)))
    def running: _root_.scalapb.lenses.Lens[UpperPB, api.event.JobRunningEvent] = field(_.getRunning)((c_, f_) => c_.copy(events = api.event.EventMessage.Events.Running(f_)))
    def failed: _root_.scalapb.lenses.Lens[UpperPB, api.event.JobFailedEvent] = field(_.getFailed)((c_, f_) => c_.copy(events = api.event.EventMessage.Events.Failed(f_)))
    def succeeded: _root_.scalapb.lenses.Lens[UpperPB, api.event.JobSucceededEvent] = field(_.getSucceeded)((c_, f_) => c_.copy(events = api.event.EventMessage.Events.Succeeded(f_)))
    def reprioritized: _root_.scalapb.lenses.Lens[UpperPB, api.event.JobReprioritizedEvent] = field(_.getReprioritized)((c_, f_) => c_.copy(events = api.event.EventMessage.Events.Reprioritized(f_)))
    def cancelling: _root_.scalapb.lenses.Lens[UpperPB, api.event.JobCancellingEvent] = field(_.getCancelling)((c_, f_) => c_.copy(events = api.event.EventMessage.Events.Cancelling(f_)))
    def cancelled: _root_.scalapb.lenses.Lens[UpperPB, api.event.JobCancelledEvent] = field(_.getCancelled)((c_, f_) => c_.copy(events = api.event.EventMessage.Events.Cancelled(f_)))
    def utilisation: _root_.scalapb.lenses.Lens[UpperPB, api.event.JobUtilisationEvent] = field(_.getUtilisation)((c_, f_) => c_.copy(events = api.event.EventMessage.Events.Utilisation(f_)))
    def ingressInfo: _root_.scalapb.lenses.Lens[UpperPB, api.event.JobIngressInfoEvent] = field(_.getIngressInfo)((c_, f_) => c_.copy(events = api.event.EventMessage.Events.IngressInfo(f_)))
    def reprioritizing: _root_.scalapb.lenses.Lens[UpperPB, api.event.JobReprioritizingEvent] = field(_.getReprioritizing)((c_, f_) => c_.copy(events = api.event.EventMessage.Events.Reprioritizing(f_)))
    def preempted: _root_.scalapb.lenses.Lens[UpperPB, api.event.JobPreemptedEvent] = field(_.getPreempted)((c_, f_) => c_.copy(events = api.event.EventMessage.Events.Preempted(f_)))
    def preempting: _root_.scalapb.lenses.Lens[UpperPB, api.event.JobPreemptingEvent] = field(_.getPreempting)((c_, f_) => c_.copy(events = api.event.EventMessage.Events.Preempting(f_)))
    /**
     * A lens on the whole oneof, for code that must inspect or swap the case itself, including
     * Empty.
     */
    def events: _root_.scalapb.lenses.Lens[UpperPB, api.event.EventMessage.Events] = field(_.events)((c_, f_) => c_.copy(events = f_))
  }
  /**
   * These numbers match the writeTag calls in writeTo, the tags in parseFrom and each Events
   * case's number, and they must change together.
   */
  final val SUBMITTED_FIELD_NUMBER = 1
  final val QUEUED_FIELD_NUMBER = 2
  final val LEASED_FIELD_NUMBER = 3
  final val LEASE_RETURNED_FIELD_NUMBER = 4
  final val LEASE_EXPIRED_FIELD_NUMBER = 5
  final val PENDING_FIELD_NUMBER = 6
  final val RUNNING_FIELD_NUMBER = 7
  final val FAILED_FIELD_NUMBER = 9
  final val SUCCEEDED_FIELD_NUMBER = 10
  final val REPRIORITIZED_FIELD_NUMBER = 11
  final val CANCELLING_FIELD_NUMBER = 12
  final val CANCELLED_FIELD_NUMBER = 13
  final val UTILISATION_FIELD_NUMBER = 15
  /**
   * Numbers from here down need two-byte tags; for example, INGRESS_INFO gives 138.
   */
  final val INGRESS_INFO_FIELD_NUMBER = 17
  final val REPRIORITIZING_FIELD_NUMBER = 18
  final val PREEMPTED_FIELD_NUMBER = 21
  final val PREEMPTING_FIELD_NUMBER = 22
  /**
   * Builds a message from a case alone, with unknownFields left at its empty default.
   */
  def of(
    events: api.event.EventMessage.Events
  ): _root_.api.event.EventMessage = _root_.api.event.EventMessage(
    events
  )
}
