/*
 * Holds one event record as a protobuf message case class with fifteen optional fields plus any
 * unrecognised wire fields, and converts it to and from the protobuf binary form. Encoding first
 * calls serializedSize, which caches the byte count. writeTo then emits each present field in
 * ascending field-number order, using the nested messages' sizes as length prefixes. The
 * companion's parseFrom reverses this by reading tags until the input ends. getField and
 * messageReads map the same fields to and from the descriptor-based PValue form, and EventLens
 * gives lens access for updates nested inside larger messages.
 */
package k8s.io.api.core.v1.generated

/** Event is a report of an event somewhere in the cluster.
  * @param metadata
  *   Standard object's metadata.
  * @param involvedObject
  *   The object that this event is about.
  * @param reason
  *   This should be a short, machine understandable string that gives the reason for the transition into the object's
  *   current status.
  * @param message
  *   A human-readable description of the status of this operation.
  * @param source
  *   The component reporting this event. Should be a short machine understandable string.
  * @param firstTimestamp
  *   The time at which the event was first recorded.
  * @param lastTimestamp
  *   The time at which the most recent occurrence of this event was recorded.
  * @param count
  *   The number of times this event has occurred.
  * @param type
  *   Type of this event (Normal, Warning)
  * @param eventTime
  *   Time when this Event was first observed.
  * @param series
  *   Data about the Event series this event represents or nil if it's a singleton Event.
  * @param action
  *   What action was taken/failed regarding to the Regarding object.
  * @param related
  *   Optional secondary object for more complex actions.
  * @param reportingComponent
  *   Name of the controller that emitted this Event, e.g. `kubernetes.io/kubelet`.
  * @param reportingInstance
  *   ID of the controller instance, e.g. `kubelet-xyzf`.
  */
@SerialVersionUID(0L)
final case class Event(
    metadata: _root_.scala.Option[k8s.io.apimachinery.pkg.apis.meta.v1.generated.ObjectMeta] = _root_.scala.None,
    involvedObject: _root_.scala.Option[k8s.io.api.core.v1.generated.ObjectReference] = _root_.scala.None,
    reason: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    message: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    source: _root_.scala.Option[k8s.io.api.core.v1.generated.EventSource] = _root_.scala.None,
    firstTimestamp: _root_.scala.Option[k8s.io.apimachinery.pkg.apis.meta.v1.generated.Time] = _root_.scala.None,
    lastTimestamp: _root_.scala.Option[k8s.io.apimachinery.pkg.apis.meta.v1.generated.Time] = _root_.scala.None,
    count: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    `type`: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    eventTime: _root_.scala.Option[k8s.io.apimachinery.pkg.apis.meta.v1.generated.MicroTime] = _root_.scala.None,
    series: _root_.scala.Option[k8s.io.api.core.v1.generated.EventSeries] = _root_.scala.None,
    action: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    related: _root_.scala.Option[k8s.io.api.core.v1.generated.ObjectReference] = _root_.scala.None,
    reportingComponent: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    reportingInstance: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Event] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded length of every present field plus the unknown fields; writeTo must emit
     * exactly these bytes, because parents use this total as this message's length prefix.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (metadata.isDefined) {
        val __value = metadata.get
        // A nested message costs one tag byte, a varint length and the payload. The tag is one
        // byte because every field number here is 15 or less, so the tag is at most 15*8+2 = 122,
        // below 128. Example: a 200-byte metadata needs a two-byte varint for 200, so it adds 1 +
        // 2 + 200 = 203.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (involvedObject.isDefined) {
        val __value = involvedObject.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (reason.isDefined) {
        val __value = reason.get
        // computeStringSize already includes the tag, the length varint and the UTF-8 byte count
        // for field 3, so no separate "1 +" is added here.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      }
      if (message.isDefined) {
        val __value = message.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
      }
      if (source.isDefined) {
        val __value = source.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (firstTimestamp.isDefined) {
        val __value = firstTimestamp.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (lastTimestamp.isDefined) {
        val __value = lastTimestamp.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (count.isDefined) {
        val __value = count.get
        // computeInt32Size includes the tag; a negative count is sign-extended and encoded as a
        // ten-byte varint, so it costs 11 bytes in total.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(8, __value)
      }
      if (`type`.isDefined) {
        val __value = `type`.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(9, __value)
      }
      if (eventTime.isDefined) {
        val __value = eventTime.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (series.isDefined) {
        val __value = series.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (action.isDefined) {
        val __value = action.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(12, __value)
      }
      if (related.isDefined) {
        val __value = related.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (reportingComponent.isDefined) {
        val __value = reportingComponent.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(14, __value)
      }
      if (reportingInstance.isDefined) {
        val __value = reportingInstance.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(15, __value)
      }
      // Unknown fields kept from parsing are counted and re-emitted, so a message round-trips
      // without losing fields this code does not model.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Computes the size at most once per instance in normal use and returns the cached value
     * afterwards; the fields are vals, so concurrent first calls compute the same number.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // The stored value is offset by one. Example: an all-None Event computes 0 and stores 1,
        // so the next call sees 1 rather than 0 and skips recomputing, yet still returns 1 - 1 =
        // 0.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes the present fields in ascending field number and then the unknown fields; absent
     * fields produce no bytes at all, not even a default value.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      metadata.foreach { __v =>
        val __m = __v
        // Tag (1, 2) is field 1 with wire type 2, length-delimited, giving the byte 10 that
        // parseFrom matches for metadata.
        _output__.writeTag(1, 2)
        // The length prefix has to come before the payload, so the nested message's serializedSize
        // is read first; it must agree with what its writeTo produces.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      involvedObject.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      reason.foreach { __v =>
        val __m = __v
        // writeString emits the tag, the length and the UTF-8 bytes in one call, mirroring
        // computeStringSize for field 3.
        _output__.writeString(3, __m)
      };
      message.foreach { __v =>
        val __m = __v
        _output__.writeString(4, __m)
      };
      source.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      firstTimestamp.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      lastTimestamp.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      count.foreach { __v =>
        val __m = __v
        // Field 8 is written as a varint with wire type 0, tag byte 64, matching the case
        // parseFrom reads.
        _output__.writeInt32(8, __m)
      };
      `type`.foreach { __v =>
        val __m = __v
        _output__.writeString(9, __m)
      };
      eventTime.foreach { __v =>
        val __m = __v
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      series.foreach { __v =>
        val __m = __v
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      action.foreach { __v =>
        val __m = __v
        _output__.writeString(12, __m)
      };
      related.foreach { __v =>
        val __m = __v
        _output__.writeTag(13, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      reportingComponent.foreach { __v =>
        val __m = __v
        _output__.writeString(14, __m)
      };
      reportingInstance.foreach { __v =>
        val __m = __v
        _output__.writeString(15, __m)
      };
      // Unknown fields go last, after all known fields, whatever their original position in the
      // input.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the nested default instance when the field is absent, so callers cannot tell
     * "absent" from "present but empty" here; the metadata Option itself keeps that difference.
     */
    def getMetadata: k8s.io.apimachinery.pkg.apis.meta.v1.generated.ObjectMeta = metadata.getOrElse(k8s.io.apimachinery.pkg.apis.meta.v1.generated.ObjectMeta.defaultInstance)
    def clearMetadata: Event = copy(metadata = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the field rather than
     * storing a null.
     */
    def withMetadata(__v: k8s.io.apimachinery.pkg.apis.meta.v1.generated.ObjectMeta): Event = copy(metadata = Option(__v))
    def getInvolvedObject: k8s.io.api.core.v1.generated.ObjectReference = involvedObject.getOrElse(k8s.io.api.core.v1.generated.ObjectReference.defaultInstance)
    def clearInvolvedObject: Event = copy(involvedObject = _root_.scala.None)
    def withInvolvedObject(__v: k8s.io.api.core.v1.generated.ObjectReference): Event = copy(involvedObject = Option(__v))
    /**
     * An absent reason reads as the empty string; the same holds for every other string getter in
     * this class.
     */
    def getReason: _root_.scala.Predef.String = reason.getOrElse("")
    def clearReason: Event = copy(reason = _root_.scala.None)
    def withReason(__v: _root_.scala.Predef.String): Event = copy(reason = Option(__v))
    def getMessage: _root_.scala.Predef.String = message.getOrElse("")
    def clearMessage: Event = copy(message = _root_.scala.None)
    def withMessage(__v: _root_.scala.Predef.String): Event = copy(message = Option(__v))
    def getSource: k8s.io.api.core.v1.generated.EventSource = source.getOrElse(k8s.io.api.core.v1.generated.EventSource.defaultInstance)
    def clearSource: Event = copy(source = _root_.scala.None)
    def withSource(__v: k8s.io.api.core.v1.generated.EventSource): Event = copy(source = Option(__v))
    def getFirstTimestamp: k8s.io.apimachinery.pkg.apis.meta.v1.generated.Time = firstTimestamp.getOrElse(k8s.io.apimachinery.pkg.apis.meta.v1.generated.Time.defaultInstance)
    def clearFirstTimestamp: Event = copy(firstTimestamp = _root_.scala.None)
    def withFirstTimestamp(__v: k8s.io.apimachinery.pkg.apis.meta.v1.generated.Time): Event = copy(firstTimestamp = Option(__v))
    def getLastTimestamp: k8s.io.apimachinery.pkg.apis.meta.v1.generated.Time = lastTimestamp.getOrElse(k8s.io.apimachinery.pkg.apis.meta.v1.generated.Time.defaultInstance)
    def clearLastTimestamp: Event = copy(lastTimestamp = _root_.scala.None)
    def withLastTimestamp(__v: k8s.io.apimachinery.pkg.apis.meta.v1.generated.Time): Event = copy(lastTimestamp = Option(__v))
    /**
     * An absent count reads as 0, which is indistinguishable from an explicit 0 unless count
     * itself is checked.
     */
    def getCount: _root_.scala.Int = count.getOrElse(0)
    def clearCount: Event = copy(count = _root_.scala.None)
    def withCount(__v: _root_.scala.Int): Event = copy(count = Option(__v))
    def getType: _root_.scala.Predef.String = `type`.getOrElse("")
    def clearType: Event = copy(`type` = _root_.scala.None)
    def withType(__v: _root_.scala.Predef.String): Event = copy(`type` = Option(__v))
    def getEventTime: k8s.io.apimachinery.pkg.apis.meta.v1.generated.MicroTime = eventTime.getOrElse(k8s.io.apimachinery.pkg.apis.meta.v1.generated.MicroTime.defaultInstance)
    def clearEventTime: Event = copy(eventTime = _root_.scala.None)
    def withEventTime(__v: k8s.io.apimachinery.pkg.apis.meta.v1.generated.MicroTime): Event = copy(eventTime = Option(__v))
    def getSeries: k8s.io.api.core.v1.generated.EventSeries = series.getOrElse(k8s.io.api.core.v1.generated.EventSeries.defaultInstance)
    def clearSeries: Event = copy(series = _root_.scala.None)
    def withSeries(__v: k8s.io.api.core.v1.generated.EventSeries): Event = copy(series = Option(__v))
    def getAction: _root_.scala.Predef.String = action.getOrElse("")
    def clearAction: Event = copy(action = _root_.scala.None)
    def withAction(__v: _root_.scala.Predef.String): Event = copy(action = Option(__v))
    def getRelated: k8s.io.api.core.v1.generated.ObjectReference = related.getOrElse(k8s.io.api.core.v1.generated.ObjectReference.defaultInstance)
    def clearRelated: Event = copy(related = _root_.scala.None)
    def withRelated(__v: k8s.io.api.core.v1.generated.ObjectReference): Event = copy(related = Option(__v))
    def getReportingComponent: _root_.scala.Predef.String = reportingComponent.getOrElse("")
    def clearReportingComponent: Event = copy(reportingComponent = _root_.scala.None)
    def withReportingComponent(__v: _root_.scala.Predef.String): Event = copy(reportingComponent = Option(__v))
    def getReportingInstance: _root_.scala.Predef.String = reportingInstance.getOrElse("")
    def clearReportingInstance: Event = copy(reportingInstance = _root_.scala.None)
    def withReportingInstance(__v: _root_.scala.Predef.String): Event = copy(reportingInstance = Option(__v))
    /**
     * Replaces the stored unknown fields; they are then written back out by writeTo and counted by
     * serializedSize.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops unknown fields, so a later writeTo emits only the fifteen modelled fields.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw value of a field or null when it is absent; count comes back as a boxed Int.
     * A number outside 1 to 15 is not matched and throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => metadata.orNull
        case 2 => involvedObject.orNull
        case 3 => reason.orNull
        case 4 => message.orNull
        case 5 => source.orNull
        case 6 => firstTimestamp.orNull
        case 7 => lastTimestamp.orNull
        case 8 => count.orNull
        case 9 => `type`.orNull
        case 10 => eventTime.orNull
        case 11 => series.orNull
        case 12 => action.orNull
        case 13 => related.orNull
        case 14 => reportingComponent.orNull
        case 15 => reportingInstance.orNull
      }
    }
    /**
     * The require rejects a descriptor from another message type. Absent fields map to PEmpty,
     * nested messages to their PMessage form, strings to PString and count to PInt.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => metadata.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => involvedObject.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => reason.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => message.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => source.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => firstTimestamp.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => lastTimestamp.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => count.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => `type`.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => eventTime.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => series.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => action.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 13 => related.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 14 => reportingComponent.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 15 => reportingInstance.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message as protobuf text format, with non-ASCII characters kept as Unicode
     * rather than escaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Links each instance to the companion object below, whose scalaDescriptor getField checks
     * descriptors against.
     */
    def companion: k8s.io.api.core.v1.generated.Event.type = k8s.io.api.core.v1.generated.Event
    // @@protoc_insertion_point(GeneratedMessage[k8s.io.api.core.v1.Event])
}

/**
 * Companion that parses Event from bytes or PValues and supplies descriptors, the default
 * instance, lenses and field-number constants.
 */
object Event extends scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.Event] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.Event] = this
  /**
   * Reads tag after tag into local Options and builds the Event only after the loop ends. Each tag
   * is fieldNumber * 8 + wireType, so 10 is field 1 length-delimited and 64 is field 8 varint. A
   * nested message that occurs twice is merged into the earlier value; a repeated scalar keeps the
   * last value read.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): k8s.io.api.core.v1.generated.Event = {
    var __metadata: _root_.scala.Option[k8s.io.apimachinery.pkg.apis.meta.v1.generated.ObjectMeta] = _root_.scala.None
    var __involvedObject: _root_.scala.Option[k8s.io.api.core.v1.generated.ObjectReference] = _root_.scala.None
    var __reason: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __message: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __source: _root_.scala.Option[k8s.io.api.core.v1.generated.EventSource] = _root_.scala.None
    var __firstTimestamp: _root_.scala.Option[k8s.io.apimachinery.pkg.apis.meta.v1.generated.Time] = _root_.scala.None
    var __lastTimestamp: _root_.scala.Option[k8s.io.apimachinery.pkg.apis.meta.v1.generated.Time] = _root_.scala.None
    var __count: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __type: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __eventTime: _root_.scala.Option[k8s.io.apimachinery.pkg.apis.meta.v1.generated.MicroTime] = _root_.scala.None
    var __series: _root_.scala.Option[k8s.io.api.core.v1.generated.EventSeries] = _root_.scala.None
    var __action: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __related: _root_.scala.Option[k8s.io.api.core.v1.generated.ObjectReference] = _root_.scala.None
    var __reportingComponent: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __reportingInstance: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    // Created only when an unrecognised tag appears, so messages without such tags allocate no
    // builder and get UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of the input, which ends the loop.
        case 0 => _done__ = true
        case 10 =>
          // With no earlier value the message is read fresh; otherwise readMessage merges the new
          // bytes into the existing value, so split occurrences combine.
          __metadata = Option(__metadata.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.apimachinery.pkg.apis.meta.v1.generated.ObjectMeta](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __involvedObject = Option(__involvedObject.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.ObjectReference](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          // readStringRequireUtf8 throws on bytes that are not valid UTF-8 rather than producing a
          // damaged string.
          __reason = Option(_input__.readStringRequireUtf8())
        case 34 =>
          __message = Option(_input__.readStringRequireUtf8())
        case 42 =>
          __source = Option(__source.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.EventSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __firstTimestamp = Option(__firstTimestamp.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.apimachinery.pkg.apis.meta.v1.generated.Time](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __lastTimestamp = Option(__lastTimestamp.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.apimachinery.pkg.apis.meta.v1.generated.Time](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 64 =>
          // readInt32 reads a varint and keeps the low 32 bits, so the ten-byte form written for
          // negatives reads back as the same negative value.
          __count = Option(_input__.readInt32())
        case 74 =>
          __type = Option(_input__.readStringRequireUtf8())
        case 82 =>
          __eventTime = Option(__eventTime.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.apimachinery.pkg.apis.meta.v1.generated.MicroTime](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 90 =>
          __series = Option(__series.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.EventSeries](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 98 =>
          __action = Option(_input__.readStringRequireUtf8())
        case 106 =>
          __related = Option(__related.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.ObjectReference](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 114 =>
          __reportingComponent = Option(_input__.readStringRequireUtf8())
        case 122 =>
          __reportingInstance = Option(_input__.readStringRequireUtf8())
        // Also catches known field numbers sent with an unexpected wire type, such as field 8 as
        // length-delimited (tag 66); those are kept as unknown fields instead of being set.
        case tag => {
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
        }
      }
    }
    // Assembles the result from the locals; fields never seen stay None.
    k8s.io.api.core.v1.generated.Event(
      metadata = __metadata,
      involvedObject = __involvedObject,
      reason = __reason,
      message = __message,
      source = __source,
      firstTimestamp = __firstTimestamp,
      lastTimestamp = __lastTimestamp,
      count = __count,
      `type` = __type,
      eventTime = __eventTime,
      series = __series,
      action = __action,
      related = __related,
      reportingComponent = __reportingComponent,
      reportingInstance = __reportingInstance,
      unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an Event from a PMessage. Every key must belong to this message's descriptor, and a
   * field missing from the map becomes None.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[k8s.io.api.core.v1.generated.Event] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      k8s.io.api.core.v1.generated.Event(
        metadata = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[k8s.io.apimachinery.pkg.apis.meta.v1.generated.ObjectMeta]]),
        involvedObject = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.ObjectReference]]),
        reason = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        message = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        source = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.EventSource]]),
        firstTimestamp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[k8s.io.apimachinery.pkg.apis.meta.v1.generated.Time]]),
        lastTimestamp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[k8s.io.apimachinery.pkg.apis.meta.v1.generated.Time]]),
        count = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        `type` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        eventTime = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[k8s.io.apimachinery.pkg.apis.meta.v1.generated.MicroTime]]),
        series = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.EventSeries]]),
        action = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        related = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.ObjectReference]]),
        reportingComponent = __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        reportingInstance = __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]])
      )
    // Any PValue other than a PMessage cannot describe an Event, so it is rejected with an
    // exception.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Takes message type 52 of the generated file descriptor; scalaDescriptor uses the same index,
   * so the Java and Scala descriptors must refer to the same type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = GeneratedProto.javaDescriptor.getMessageTypes().get(52)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = GeneratedProto.scalaDescriptor.messages(52)
  /**
   * Gives the companion for message-typed fields only. Fields 6 and 7 share Time, and fields 2 and
   * 13 share ObjectReference. The string and int fields (3, 4, 8, 9, 12, 14, 15) and unknown
   * numbers are not matched and throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = k8s.io.apimachinery.pkg.apis.meta.v1.generated.ObjectMeta
      case 2 => __out = k8s.io.api.core.v1.generated.ObjectReference
      case 5 => __out = k8s.io.api.core.v1.generated.EventSource
      case 6 => __out = k8s.io.apimachinery.pkg.apis.meta.v1.generated.Time
      case 7 => __out = k8s.io.apimachinery.pkg.apis.meta.v1.generated.Time
      case 10 => __out = k8s.io.apimachinery.pkg.apis.meta.v1.generated.MicroTime
      case 11 => __out = k8s.io.api.core.v1.generated.EventSeries
      case 13 => __out = k8s.io.api.core.v1.generated.ObjectReference
    }
    __out
  }
  /**
   * Event defines no nested message types, so the list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Event has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields None and no unknown fields; the getters on this instance return their defaults,
   * such as "" and 0.
   */
  lazy val defaultInstance = k8s.io.api.core.v1.generated.Event(
  )
  /**
   * For each field there are two lenses. The plain one reads through the getter default and always
   * writes Some. The optional one reads and writes the Option directly, so it can also clear the
   * field.
   */
  implicit class EventLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.Event]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, k8s.io.api.core.v1.generated.Event](_l) {
    /**
     * Example: setting metadata through this lens on an Event whose metadata is None stores Some
     * of the new value; reading it first yields ObjectMeta.defaultInstance.
     */
    def metadata: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.apimachinery.pkg.apis.meta.v1.generated.ObjectMeta] = field(_.getMetadata)((c_, f_) => c_.copy(metadata = Option(f_)))
    def optionalMetadata: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.apimachinery.pkg.apis.meta.v1.generated.ObjectMeta]] = field(_.metadata)((c_, f_) => c_.copy(metadata = f_))
    def involvedObject: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.ObjectReference] = field(_.getInvolvedObject)((c_, f_) => c_.copy(involvedObject = Option(f_)))
    def optionalInvolvedObject: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.ObjectReference]] = field(_.involvedObject)((c_, f_) => c_.copy(involvedObject = f_))
    def reason: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getReason)((c_, f_) => c_.copy(reason = Option(f_)))
    def optionalReason: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.reason)((c_, f_) => c_.copy(reason = f_))
    def message: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getMessage)((c_, f_) => c_.copy(message = Option(f_)))
    def optionalMessage: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.message)((c_, f_) => c_.copy(message = f_))
    def source: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.EventSource] = field(_.getSource)((c_, f_) => c_.copy(source = Option(f_)))
    def optionalSource: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.EventSource]] = field(_.source)((c_, f_) => c_.copy(source = f_))
    def firstTimestamp: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.apimachinery.pkg.apis.meta.v1.generated.Time] = field(_.getFirstTimestamp)((c_, f_) => c_.copy(firstTimestamp = Option(f_)))
    def optionalFirstTimestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.apimachinery.pkg.apis.meta.v1.generated.Time]] = field(_.firstTimestamp)((c_, f_) => c_.copy(firstTimestamp = f_))
    def lastTimestamp: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.apimachinery.pkg.apis.meta.v1.generated.Time] = field(_.getLastTimestamp)((c_, f_) => c_.copy(lastTimestamp = Option(f_)))
    def optionalLastTimestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.apimachinery.pkg.apis.meta.v1.generated.Time]] = field(_.lastTimestamp)((c_, f_) => c_.copy(lastTimestamp = f_))
    def count: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getCount)((c_, f_) => c_.copy(count = Option(f_)))
    def optionalCount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.count)((c_, f_) => c_.copy(count = f_))
    def `type`: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getType)((c_, f_) => c_.copy(`type` = Option(f_)))
    def optionalType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.`type`)((c_, f_) => c_.copy(`type` = f_))
    def eventTime: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.apimachinery.pkg.apis.meta.v1.generated.MicroTime] = field(_.getEventTime)((c_, f_) => c_.copy(eventTime = Option(f_)))
    def optionalEventTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.apimachinery.pkg.apis.meta.v1.generated.MicroTime]] = field(_.eventTime)((c_, f_) => c_.copy(eventTime = f_))
    def series: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.EventSeries] = field(_.getSeries)((c_, f_) => c_.copy(series = Option(f_)))
    def optionalSeries: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.EventSeries]] = field(_.series)((c_, f_) => c_.copy(series = f_))
    def action: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getAction)((c_, f_) => c_.copy(action = Option(f_)))
    def optionalAction: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.action)((c_, f_) => c_.copy(action = f_))
    def related: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.ObjectReference] = field(_.getRelated)((c_, f_) => c_.copy(related = Option(f_)))
    def optionalRelated: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.ObjectReference]] = field(_.related)((c_, f_) => c_.copy(related = f_))
    def reportingComponent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getReportingComponent)((c_, f_) => c_.copy(reportingComponent = Option(f_)))
    def optionalReportingComponent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.reportingComponent)((c_, f_) => c_.copy(reportingComponent = f_))
    def reportingInstance: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getReportingInstance)((c_, f_) => c_.copy(reportingInstance = Option(f_)))
    def optionalReportingInstance: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.reportingInstance)((c_, f_) => c_.copy(reportingInstance = f_))
  }
  /**
   * Field numbers as used in tags: the tag byte is the number times 8 plus the wire type, for
   * example 1 * 8 + 2 = 10 for metadata.
   */
  final val METADATA_FIELD_NUMBER = 1
  final val INVOLVEDOBJECT_FIELD_NUMBER = 2
  final val REASON_FIELD_NUMBER = 3
  final val MESSAGE_FIELD_NUMBER = 4
  final val SOURCE_FIELD_NUMBER = 5
  final val FIRSTTIMESTAMP_FIELD_NUMBER = 6
  final val LASTTIMESTAMP_FIELD_NUMBER = 7
  final val COUNT_FIELD_NUMBER = 8
  final val TYPE_FIELD_NUMBER = 9
  final val EVENTTIME_FIELD_NUMBER = 10
  final val SERIES_FIELD_NUMBER = 11
  final val ACTION_FIELD_NUMBER = 12
  final val RELATED_FIELD_NUMBER = 13
  final val REPORTINGCOMPONENT_FIELD_NUMBER = 14
  final val REPORTINGINSTANCE_FIELD_NUMBER = 15
  /**
   * Builds an Event from all fifteen fields by position, with no unknown-fields argument, so the
   * result always has UnknownFieldSet.empty.
   */
  def of(
    metadata: _root_.scala.Option[k8s.io.apimachinery.pkg.apis.meta.v1.generated.ObjectMeta],
    involvedObject: _root_.scala.Option[k8s.io.api.core.v1.generated.ObjectReference],
    reason: _root_.scala.Option[_root_.scala.Predef.String],
    message: _root_.scala.Option[_root_.scala.Predef.String],
    source: _root_.scala.Option[k8s.io.api.core.v1.generated.EventSource],
    firstTimestamp: _root_.scala.Option[k8s.io.apimachinery.pkg.apis.meta.v1.generated.Time],
    lastTimestamp: _root_.scala.Option[k8s.io.apimachinery.pkg.apis.meta.v1.generated.Time],
    count: _root_.scala.Option[_root_.scala.Int],
    `type`: _root_.scala.Option[_root_.scala.Predef.String],
    eventTime: _root_.scala.Option[k8s.io.apimachinery.pkg.apis.meta.v1.generated.MicroTime],
    series: _root_.scala.Option[k8s.io.api.core.v1.generated.EventSeries],
    action: _root_.scala.Option[_root_.scala.Predef.String],
    related: _root_.scala.Option[k8s.io.api.core.v1.generated.ObjectReference],
    reportingComponent: _root_.scala.Option[_root_.scala.Predef.String],
    reportingInstance: _root_.scala.Option[_root_.scala.Predef.String]
  ): _root_.k8s.io.api.core.v1.generated.Event = _root_.k8s.io.api.core.v1.generated.Event(
    metadata,
    involvedObject,
    reason,
    message,
    source,
    firstTimestamp,
    lastTimestamp,
    count,
    `type`,
    eventTime,
    series,
    action,
    related,
    reportingComponent,
    reportingInstance
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[k8s.io.api.core.v1.Event])
}
