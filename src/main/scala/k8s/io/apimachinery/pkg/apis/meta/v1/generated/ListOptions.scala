/*
 * Models a protobuf message of ten optional scalar options (strings, booleans and 64-bit integers)
 * plus any fields it did not recognize, together with its ScalaPB companion. Encoding calls
 * serializedSize, which caches the byte count, and then writeTo, which emits each present field as
 * a tag and a value. parseFrom reverses this by reading tags until the input ends.
 * Descriptor-based access goes through getField on the instance and messageReads on the companion,
 * both keyed by field number. Every change returns a new copy, so an instance never changes and
 * its cached size never goes stale.
 */
package k8s.io.apimachinery.pkg.apis.meta.v1.generated
/**
 * Each field is an Option so that an unset field (None) stays distinct from one set to its
 * default, such as Some("") or Some(false). Only Some values reach the wire. unknownFields keeps
 * tags that parseFrom did not recognize so that writeTo emits them again unchanged.
 */
@SerialVersionUID(0L)
final case class ListOptions(
    labelSelector: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    fieldSelector: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    watch: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    allowWatchBookmarks: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    resourceVersion: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    resourceVersionMatch: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    timeoutSeconds: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    limit: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    continue: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    sendInitialEvents: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ListOptions] {
    /**
     * Java serialization skips this field, so a deserialized copy starts at 0 and recomputes its
     * size on first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded size of each present field: the tag plus the value, and for strings a
     * length prefix plus the UTF-8 bytes. The order here differs from writeTo, but a sum does not
     * depend on order. Absent fields add nothing, so the default instance with no unknown fields
     * totals 0.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (labelSelector.isDefined) {
        val __value = labelSelector.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      };
      if (fieldSelector.isDefined) {
        val __value = fieldSelector.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      };
      if (watch.isDefined) {
        val __value = watch.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
      };
      if (allowWatchBookmarks.isDefined) {
        val __value = allowWatchBookmarks.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(9, __value)
      };
      if (resourceVersion.isDefined) {
        val __value = resourceVersion.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
      };
      if (resourceVersionMatch.isDefined) {
        val __value = resourceVersionMatch.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(10, __value)
      };
      if (timeoutSeconds.isDefined) {
        val __value = timeoutSeconds.get
        // computeInt64Size encodes the value as a plain varint. A negative Long such as -1
        // therefore costs ten bytes plus the tag, while 30 costs one byte plus a one-byte tag.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(5, __value)
      };
      if (limit.isDefined) {
        val __value = limit.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(7, __value)
      };
      if (continue.isDefined) {
        val __value = continue.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(8, __value)
      };
      if (sendInitialEvents.isDefined) {
        val __value = sendInitialEvents.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(11, __value)
      };
      // Unknown fields are counted so that the total matches what writeTo emits, including bytes
      // carried over from parsing.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Caches the size plus one so that 0 can mean "not yet computed". An empty message computes 0,
     * stores 1 and returns 0, and later calls skip the computation. Without the offset, an empty
     * message would recompute its size on every call.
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
     * Writes the present fields in ascending field number (1, 2, 3, 4, 5, 7, 8, 9, 10, 11) and
     * then the unknown fields. The number of bytes written equals serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      labelSelector.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      fieldSelector.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      watch.foreach { __v =>
        val __m = __v
        _output__.writeBool(3, __m)
      };
      resourceVersion.foreach { __v =>
        val __m = __v
        _output__.writeString(4, __m)
      };
      timeoutSeconds.foreach { __v =>
        val __m = __v
        _output__.writeInt64(5, __m)
      };
      limit.foreach { __v =>
        val __m = __v
        _output__.writeInt64(7, __m)
      };
      continue.foreach { __v =>
        val __m = __v
        _output__.writeString(8, __m)
      };
      allowWatchBookmarks.foreach { __v =>
        val __m = __v
        _output__.writeBool(9, __m)
      };
      resourceVersionMatch.foreach { __v =>
        val __m = __v
        _output__.writeString(10, __m)
      };
      sendInitialEvents.foreach { __v =>
        val __m = __v
        _output__.writeBool(11, __m)
      };
      // Unknown fields go last, after all known ones, so re-encoding a parsed message keeps the
      // bytes it did not understand.
      unknownFields.writeTo(_output__)
    }
    /**
     * The getters return the proto3 default ("", false or 0L) when a field is unset. getLimit
     * therefore cannot tell an unset limit from an explicit 0; read the Option field directly to
     * tell them apart.
     */
    def getLabelSelector: _root_.scala.Predef.String = labelSelector.getOrElse("")
    def clearLabelSelector: ListOptions = copy(labelSelector = _root_.scala.None)
    /**
     * Option(__v) turns a null string into None, so withLabelSelector(null) behaves like
     * clearLabelSelector. A non-null "" becomes Some("") and is still written. The other string
     * setters follow the same pattern.
     */
    def withLabelSelector(__v: _root_.scala.Predef.String): ListOptions = copy(labelSelector = Option(__v))
    def getFieldSelector: _root_.scala.Predef.String = fieldSelector.getOrElse("")
    def clearFieldSelector: ListOptions = copy(fieldSelector = _root_.scala.None)
    def withFieldSelector(__v: _root_.scala.Predef.String): ListOptions = copy(fieldSelector = Option(__v))
    /**
     * For the Boolean and Long setters, Option never yields None. withWatch(false) therefore
     * stores Some(false) and the field is serialized, unlike after clearWatch.
     */
    def getWatch: _root_.scala.Boolean = watch.getOrElse(false)
    def clearWatch: ListOptions = copy(watch = _root_.scala.None)
    def withWatch(__v: _root_.scala.Boolean): ListOptions = copy(watch = Option(__v))
    def getAllowWatchBookmarks: _root_.scala.Boolean = allowWatchBookmarks.getOrElse(false)
    def clearAllowWatchBookmarks: ListOptions = copy(allowWatchBookmarks = _root_.scala.None)
    def withAllowWatchBookmarks(__v: _root_.scala.Boolean): ListOptions = copy(allowWatchBookmarks = Option(__v))
    def getResourceVersion: _root_.scala.Predef.String = resourceVersion.getOrElse("")
    def clearResourceVersion: ListOptions = copy(resourceVersion = _root_.scala.None)
    def withResourceVersion(__v: _root_.scala.Predef.String): ListOptions = copy(resourceVersion = Option(__v))
    def getResourceVersionMatch: _root_.scala.Predef.String = resourceVersionMatch.getOrElse("")
    def clearResourceVersionMatch: ListOptions = copy(resourceVersionMatch = _root_.scala.None)
    def withResourceVersionMatch(__v: _root_.scala.Predef.String): ListOptions = copy(resourceVersionMatch = Option(__v))
    def getTimeoutSeconds: _root_.scala.Long = timeoutSeconds.getOrElse(0L)
    def clearTimeoutSeconds: ListOptions = copy(timeoutSeconds = _root_.scala.None)
    def withTimeoutSeconds(__v: _root_.scala.Long): ListOptions = copy(timeoutSeconds = Option(__v))
    def getLimit: _root_.scala.Long = limit.getOrElse(0L)
    def clearLimit: ListOptions = copy(limit = _root_.scala.None)
    def withLimit(__v: _root_.scala.Long): ListOptions = copy(limit = Option(__v))
    def getContinue: _root_.scala.Predef.String = continue.getOrElse("")
    def clearContinue: ListOptions = copy(continue = _root_.scala.None)
    def withContinue(__v: _root_.scala.Predef.String): ListOptions = copy(continue = Option(__v))
    def getSendInitialEvents: _root_.scala.Boolean = sendInitialEvents.getOrElse(false)
    def clearSendInitialEvents: ListOptions = copy(sendInitialEvents = _root_.scala.None)
    def withSendInitialEvents(__v: _root_.scala.Boolean): ListOptions = copy(sendInitialEvents = Option(__v))
    /**
     * Replaces the carried unknown fields. discardUnknownFields drops them, so they are not
     * written again.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => labelSelector.orNull
        case 2 => fieldSelector.orNull
        case 3 => watch.orNull
        case 4 => resourceVersion.orNull
        case 5 => timeoutSeconds.orNull
        case 7 => limit.orNull
        case 8 => continue.orNull
        case 9 => allowWatchBookmarks.orNull
        case 10 => resourceVersionMatch.orNull
        case 11 => sendInitialEvents.orNull
      }
    }
    /**
     * require rejects a descriptor from another message type by throwing IllegalArgumentException.
     * Present values become PString, PBoolean or PLong, and unset ones become PEmpty. An unmatched
     * number throws MatchError, as in getFieldByNumber.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => labelSelector.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => fieldSelector.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => watch.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => resourceVersion.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => timeoutSeconds.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => limit.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => continue.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => allowWatchBookmarks.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => resourceVersionMatch.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => sendInitialEvents.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters as Unicode instead
     * of escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: k8s.io.apimachinery.pkg.apis.meta.v1.generated.ListOptions.type = k8s.io.apimachinery.pkg.apis.meta.v1.generated.ListOptions
    // @@protoc_insertion_point(GeneratedMessage[k8s.io.apimachinery.pkg.apis.meta.v1.ListOptions])
}

/**
 * The companion supplies parsing, descriptors, the default instance, lenses and field number
 * constants. messageCompanion exposes it implicitly for generic ScalaPB code.
 */
object ListOptions extends scalapb.GeneratedMessageCompanion[k8s.io.apimachinery.pkg.apis.meta.v1.generated.ListOptions] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[k8s.io.apimachinery.pkg.apis.meta.v1.generated.ListOptions] = this
  /**
   * Reads tags until readTag returns 0, which marks the end of the input or of a length-limited
   * stream. Each tag is (field number << 3) | wire type. For example, 10 is field 1 with wire type
   * 2 (a length-delimited string), 24 is field 3 with wire type 0 (a varint bool), and 82 is field
   * 10 with wire type 2. A tag with a known number but a different wire type matches no case and
   * is kept as unknown.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): k8s.io.apimachinery.pkg.apis.meta.v1.generated.ListOptions = {
    var __labelSelector: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __fieldSelector: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __watch: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __allowWatchBookmarks: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __resourceVersion: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __resourceVersionMatch: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __timeoutSeconds: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __limit: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __continue: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __sendInitialEvents: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    // When a field occurs more than once, the later value overwrites the earlier one, so the last
    // occurrence wins. Protobuf requires this for singular scalar fields.
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // No valid field tag is 0, so 0 can only mean that no more input remains.
        case 0 => _done__ = true
        case 10 =>
          // readStringRequireUtf8 throws on invalid UTF-8 instead of substituting characters, so
          // one malformed string aborts the whole parse.
          __labelSelector = Option(_input__.readStringRequireUtf8())
        case 18 =>
          __fieldSelector = Option(_input__.readStringRequireUtf8())
        case 24 =>
          __watch = Option(_input__.readBool())
        case 72 =>
          __allowWatchBookmarks = Option(_input__.readBool())
        case 34 =>
          __resourceVersion = Option(_input__.readStringRequireUtf8())
        case 82 =>
          __resourceVersionMatch = Option(_input__.readStringRequireUtf8())
        case 40 =>
          __timeoutSeconds = Option(_input__.readInt64())
        case 56 =>
          __limit = Option(_input__.readInt64())
        case 66 =>
          __continue = Option(_input__.readStringRequireUtf8())
        case 88 =>
          __sendInitialEvents = Option(_input__.readBool())
        // Any other tag, including one for field 6 or a field this code does not know, is stored
        // raw. The builder is created only on the first such tag, so a message without extra
        // fields never allocates one.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // A builder that is still null means no unknown tag was seen, and the shared empty set is used
    // instead.
    k8s.io.apimachinery.pkg.apis.meta.v1.generated.ListOptions(
        labelSelector = __labelSelector,
        fieldSelector = __fieldSelector,
        watch = __watch,
        allowWatchBookmarks = __allowWatchBookmarks,
        resourceVersion = __resourceVersion,
        resourceVersionMatch = __resourceVersionMatch,
        timeoutSeconds = __timeoutSeconds,
        limit = __limit,
        continue = __continue,
        sendInitialEvents = __sendInitialEvents,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a descriptor-level PMessage. Each field is looked up by its
   * descriptor, and a missing entry or PEmpty yields None. unknownFields is not passed here, so it
   * keeps its empty default. Any PValue other than PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[k8s.io.apimachinery.pkg.apis.meta.v1.generated.ListOptions] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Keys are compared by reference with this message's descriptor, so a field map built for
      // another message type fails here with IllegalArgumentException.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      k8s.io.apimachinery.pkg.apis.meta.v1.generated.ListOptions(
        labelSelector = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        fieldSelector = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        watch = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        allowWatchBookmarks = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        resourceVersion = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        resourceVersionMatch = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        timeoutSeconds = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        limit = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        continue = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        sendInitialEvents = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * javaDescriptor and scalaDescriptor both read position 22 of the generated file's message list.
   * They describe this message only while that position holds ListOptions in both lists.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = GeneratedProto.javaDescriptor.getMessageTypes().get(22)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = GeneratedProto.scalaDescriptor.messages(22)
  /**
   * No field holds a nested message, so every number throws MatchError.
   * enumCompanionForFieldNumber does the same because no field is an enum.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are None and there are no unknown fields, so serializedSize of this instance is 0.
   */
  lazy val defaultInstance = k8s.io.apimachinery.pkg.apis.meta.v1.generated.ListOptions(
  )
  /**
   * Adds field lenses for updating a ListOptions nested inside a larger value. The plain lenses
   * read through the get* defaults and always write Some, so setting limit to 0 through a lens
   * stores Some(0) and the field is serialized. The optional* lenses read and write the raw
   * Option, so they can clear a field by setting None.
   */
  implicit class ListOptionsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.apimachinery.pkg.apis.meta.v1.generated.ListOptions]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, k8s.io.apimachinery.pkg.apis.meta.v1.generated.ListOptions](_l) {
    /**
     * A null string written through this lens becomes None because of Option(f_).
     */
    def labelSelector: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getLabelSelector)((c_, f_) => c_.copy(labelSelector = Option(f_)))
    def optionalLabelSelector: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.labelSelector)((c_, f_) => c_.copy(labelSelector = f_))
    def fieldSelector: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getFieldSelector)((c_, f_) => c_.copy(fieldSelector = Option(f_)))
    def optionalFieldSelector: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.fieldSelector)((c_, f_) => c_.copy(fieldSelector = f_))
    def watch: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getWatch)((c_, f_) => c_.copy(watch = Option(f_)))
    def optionalWatch: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.watch)((c_, f_) => c_.copy(watch = f_))
    def allowWatchBookmarks: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getAllowWatchBookmarks)((c_, f_) => c_.copy(allowWatchBookmarks = Option(f_)))
    def optionalAllowWatchBookmarks: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.allowWatchBookmarks)((c_, f_) => c_.copy(allowWatchBookmarks = f_))
    def resourceVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getResourceVersion)((c_, f_) => c_.copy(resourceVersion = Option(f_)))
    def optionalResourceVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.resourceVersion)((c_, f_) => c_.copy(resourceVersion = f_))
    def resourceVersionMatch: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getResourceVersionMatch)((c_, f_) => c_.copy(resourceVersionMatch = Option(f_)))
    def optionalResourceVersionMatch: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.resourceVersionMatch)((c_, f_) => c_.copy(resourceVersionMatch = f_))
    def timeoutSeconds: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getTimeoutSeconds)((c_, f_) => c_.copy(timeoutSeconds = Option(f_)))
    def optionalTimeoutSeconds: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.timeoutSeconds)((c_, f_) => c_.copy(timeoutSeconds = f_))
    def limit: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getLimit)((c_, f_) => c_.copy(limit = Option(f_)))
    def optionalLimit: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.limit)((c_, f_) => c_.copy(limit = f_))
    def continue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getContinue)((c_, f_) => c_.copy(continue = Option(f_)))
    def optionalContinue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.continue)((c_, f_) => c_.copy(continue = f_))
    def sendInitialEvents: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getSendInitialEvents)((c_, f_) => c_.copy(sendInitialEvents = Option(f_)))
    def optionalSendInitialEvents: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.sendInitialEvents)((c_, f_) => c_.copy(sendInitialEvents = f_))
  }
  /**
   * These numbers match the tags parseFrom handles, since tag = number * 8 + wire type. For
   * example, LIMIT gives 7 * 8 + 0 = 56 and CONTINUE gives 8 * 8 + 2 = 66.
   */
  final val LABELSELECTOR_FIELD_NUMBER = 1
  final val FIELDSELECTOR_FIELD_NUMBER = 2
  final val WATCH_FIELD_NUMBER = 3
  final val ALLOWWATCHBOOKMARKS_FIELD_NUMBER = 9
  final val RESOURCEVERSION_FIELD_NUMBER = 4
  final val RESOURCEVERSIONMATCH_FIELD_NUMBER = 10
  final val TIMEOUTSECONDS_FIELD_NUMBER = 5
  final val LIMIT_FIELD_NUMBER = 7
  final val CONTINUE_FIELD_NUMBER = 8
  final val SENDINITIALEVENTS_FIELD_NUMBER = 11
  /**
   * Positional factory that takes every known field explicitly. The result has no unknown fields
   * because the constructor default is used.
   */
  def of(
    labelSelector: _root_.scala.Option[_root_.scala.Predef.String],
    fieldSelector: _root_.scala.Option[_root_.scala.Predef.String],
    watch: _root_.scala.Option[_root_.scala.Boolean],
    allowWatchBookmarks: _root_.scala.Option[_root_.scala.Boolean],
    resourceVersion: _root_.scala.Option[_root_.scala.Predef.String],
    resourceVersionMatch: _root_.scala.Option[_root_.scala.Predef.String],
    timeoutSeconds: _root_.scala.Option[_root_.scala.Long],
    limit: _root_.scala.Option[_root_.scala.Long],
    continue: _root_.scala.Option[_root_.scala.Predef.String],
    sendInitialEvents: _root_.scala.Option[_root_.scala.Boolean]
  ): _root_.k8s.io.apimachinery.pkg.apis.meta.v1.generated.ListOptions = _root_.k8s.io.apimachinery.pkg.apis.meta.v1.generated.ListOptions(
    labelSelector,
    fieldSelector,
    watch,
    allowWatchBookmarks,
    resourceVersion,
    resourceVersionMatch,
    timeoutSeconds,
    limit,
    continue,
    sendInitialEvents
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[k8s.io.apimachinery.pkg.apis.meta.v1.ListOptions])
}
