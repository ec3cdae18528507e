/*
 * Holds one set of log-request options as an immutable protobuf message whose nine fields are each
 * optional, and converts it to and from the protobuf binary format and scalapb's descriptor-based
 * value model. Encoding goes through serializedSize, which caches the result of
 * __computeSerializedSize, and writeTo, which emits present fields in ascending field-number order
 * followed by preserved unknown fields; the two must agree byte for byte. Decoding goes through
 * the companion's parseFrom, which reads tags until end of input, or through messageReads, which
 * rebuilds the message from a PMessage map. Getters, with/clear copies and lenses give typed
 * access, and every change returns a new instance.
 */
package k8s.io.api.core.v1.generated

@SerialVersionUID(0L)
final case class PodLogOptions(
    container: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    follow: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    previous: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    sinceSeconds: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    sinceTime: _root_.scala.Option[k8s.io.apimachinery.pkg.apis.meta.v1.generated.Time] = _root_.scala.None,
    timestamps: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    tailLines: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    limitBytes: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    insecureSkipTLSVerifyBackend: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[PodLogOptions] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded bytes of each present field, and absent fields add nothing. Scalars count
     * tag plus payload; the nested time counts tag, length prefix and body. For example, a message
     * with only follow = Some(true) measures 2 bytes: one for tag 16 and one for the varint.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (container.isDefined) {
        val __value = container.get
        // computeStringSize counts the tag, the varint length prefix and the UTF-8 bytes, so a
        // 3-character ASCII name costs 1 + 1 + 3 = 5.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      };
      if (follow.isDefined) {
        val __value = follow.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(2, __value)
      };
      if (previous.isDefined) {
        val __value = previous.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
      };
      if (sinceSeconds.isDefined) {
        val __value = sinceSeconds.get
        // Int64 uses plain varint encoding without zigzag, so a negative value such as -1 costs 10
        // bytes plus the tag.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(4, __value)
      };
      if (sinceTime.isDefined) {
        val __value = sinceTime.get
        // The leading 1 is the single tag byte for field 5 (5 << 3 | 2 = 42). It is followed by
        // the varint length and then the body, so a 6-byte time costs 1 + 1 + 6 = 8.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (timestamps.isDefined) {
        val __value = timestamps.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(6, __value)
      };
      if (tailLines.isDefined) {
        val __value = tailLines.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(7, __value)
      };
      if (limitBytes.isDefined) {
        val __value = limitBytes.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(8, __value)
      };
      if (insecureSkipTLSVerifyBackend.isDefined) {
        val __value = insecureSkipTLSVerifyBackend.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(9, __value)
      };
      // Unknown fields kept from parsing are counted here, so a round trip keeps their bytes.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached value minus one, computing and storing it on the first call. An empty
     * message measures 0 and is stored as 1, so it is not recomputed on every call.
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
     * Writes present fields in ascending field number, then unknown fields. The number of bytes
     * written must equal serializedSize, because an enclosing message writes that size as the
     * length prefix before these bytes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      container.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      follow.foreach { __v =>
        val __m = __v
        _output__.writeBool(2, __m)
      };
      previous.foreach { __v =>
        val __m = __v
        _output__.writeBool(3, __m)
      };
      sinceSeconds.foreach { __v =>
        val __m = __v
        _output__.writeInt64(4, __m)
      };
      sinceTime.foreach { __v =>
        val __m = __v
        // The nested time is framed by hand: first the tag for field 5 with wire type 2
        // (length-delimited), then its size as a varint, then its own bytes. The prefix must come
        // before the body so that a reader knows where the body ends.
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      timestamps.foreach { __v =>
        val __m = __v
        _output__.writeBool(6, __m)
      };
      tailLines.foreach { __v =>
        val __m = __v
        _output__.writeInt64(7, __m)
      };
      limitBytes.foreach { __v =>
        val __m = __v
        _output__.writeInt64(8, __m)
      };
      insecureSkipTLSVerifyBackend.foreach { __v =>
        val __m = __v
        _output__.writeBool(9, __m)
      };
      // Unknown fields go after all known ones and are re-emitted unchanged.
      unknownFields.writeTo(_output__)
    }
    /**
     * Each getX returns the proto default (empty string, false, 0 or Time.defaultInstance) when
     * the field is absent. It therefore cannot tell an absent field from one set to the default;
     * read the Option field to tell them apart.
     */
    def getContainer: _root_.scala.Predef.String = container.getOrElse("")
    def clearContainer: PodLogOptions = copy(container = _root_.scala.None)
    /**
     * Option(__v) turns a null string into None, so withContainer(null) clears the field rather
     * than storing null.
     */
    def withContainer(__v: _root_.scala.Predef.String): PodLogOptions = copy(container = Option(__v))
    def getFollow: _root_.scala.Boolean = follow.getOrElse(false)
    def clearFollow: PodLogOptions = copy(follow = _root_.scala.None)
    /**
     * For primitive values Option(__v) always gives Some. So withFollow(false) marks the field
     * present, and writeTo then emits it even though false is the default.
     */
    def withFollow(__v: _root_.scala.Boolean): PodLogOptions = copy(follow = Option(__v))
    def getPrevious: _root_.scala.Boolean = previous.getOrElse(false)
    def clearPrevious: PodLogOptions = copy(previous = _root_.scala.None)
    def withPrevious(__v: _root_.scala.Boolean): PodLogOptions = copy(previous = Option(__v))
    def getSinceSeconds: _root_.scala.Long = sinceSeconds.getOrElse(0L)
    def clearSinceSeconds: PodLogOptions = copy(sinceSeconds = _root_.scala.None)
    def withSinceSeconds(__v: _root_.scala.Long): PodLogOptions = copy(sinceSeconds = Option(__v))
    def getSinceTime: k8s.io.apimachinery.pkg.apis.meta.v1.generated.Time = sinceTime.getOrElse(k8s.io.apimachinery.pkg.apis.meta.v1.generated.Time.defaultInstance)
    def clearSinceTime: PodLogOptions = copy(sinceTime = _root_.scala.None)
    def withSinceTime(__v: k8s.io.apimachinery.pkg.apis.meta.v1.generated.Time): PodLogOptions = copy(sinceTime = Option(__v))
    def getTimestamps: _root_.scala.Boolean = timestamps.getOrElse(false)
    def clearTimestamps: PodLogOptions = copy(timestamps = _root_.scala.None)
    def withTimestamps(__v: _root_.scala.Boolean): PodLogOptions = copy(timestamps = Option(__v))
    def getTailLines: _root_.scala.Long = tailLines.getOrElse(0L)
    def clearTailLines: PodLogOptions = copy(tailLines = _root_.scala.None)
    def withTailLines(__v: _root_.scala.Long): PodLogOptions = copy(tailLines = Option(__v))
    def getLimitBytes: _root_.scala.Long = limitBytes.getOrElse(0L)
    def clearLimitBytes: PodLogOptions = copy(limitBytes = _root_.scala.None)
    def withLimitBytes(__v: _root_.scala.Long): PodLogOptions = copy(limitBytes = Option(__v))
    def getInsecureSkipTLSVerifyBackend: _root_.scala.Boolean = insecureSkipTLSVerifyBackend.getOrElse(false)
    def clearInsecureSkipTLSVerifyBackend: PodLogOptions = copy(insecureSkipTLSVerifyBackend = _root_.scala.None)
    def withInsecureSkipTLSVerifyBackend(__v: _root_.scala.Boolean): PodLogOptions = copy(insecureSkipTLSVerifyBackend = Option(__v))
    /**
     * Replaces the preserved unknown fields wholesale; discardUnknownFields drops them, so writeTo
     * and serializedSize no longer include them.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => container.orNull
        case 2 => follow.orNull
        case 3 => previous.orNull
        case 4 => sinceSeconds.orNull
        case 5 => sinceTime.orNull
        case 6 => timestamps.orNull
        case 7 => tailLines.orNull
        case 8 => limitBytes.orNull
        case 9 => insecureSkipTLSVerifyBackend.orNull
      }
    }
    /**
     * The require throws IllegalArgumentException when the descriptor belongs to another message
     * type. Absent fields map to PEmpty, not to a default value.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => container.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => follow.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => previous.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => sinceSeconds.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // The nested time is converted with its own toPMessage, so the result is a nested PMessage
        // rather than a scalar.
        case 5 => sinceTime.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => timestamps.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => tailLines.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => limitBytes.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => insecureSkipTLSVerifyBackend.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, printing non-ASCII characters as they are
     * instead of escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = k8s.io.api.core.v1.generated.PodLogOptions
}

/**
 * Companion that holds the decoding entry points, descriptors and field-number constants; the
 * implicit messageCompanion lets generic scalapb code find it from the type alone.
 */
object PodLogOptions extends scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.PodLogOptions] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.PodLogOptions] = this
  /**
   * Reads one message from the stream until readTag returns 0 at end of input. Fields may arrive
   * in any order and may repeat, and for scalar fields the last occurrence wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): k8s.io.api.core.v1.generated.PodLogOptions = {
    var __container: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __follow: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __previous: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __sinceSeconds: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __sinceTime: _root_.scala.Option[k8s.io.apimachinery.pkg.apis.meta.v1.generated.Time] = _root_.scala.None
    var __timestamps: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __tailLines: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __limitBytes: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __insecureSkipTLSVerifyBackend: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // A tag is field number << 3 | wire type, so 10 is field 1 with wire type 2 and 72 is field
      // 9 with wire type 0. A known field that arrives with another wire type, such as field 1 as
      // tag 8, matches none of these cases and is kept as unknown.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // readStringRequireUtf8 throws on invalid UTF-8 instead of substituting characters.
          __container = Option(_input__.readStringRequireUtf8())
        case 16 =>
          __follow = Option(_input__.readBool())
        case 24 =>
          __previous = Option(_input__.readBool())
        case 32 =>
          __sinceSeconds = Option(_input__.readInt64())
        case 42 =>
          // A repeated field 5 is merged into the time read so far rather than replacing it, as
          // protobuf requires for embedded messages. The first occurrence parses a fresh instance.
          __sinceTime = Option(__sinceTime.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.apimachinery.pkg.apis.meta.v1.generated.Time](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 48 =>
          __timestamps = Option(_input__.readBool())
        case 56 =>
          __tailLines = Option(_input__.readInt64())
        case 64 =>
          __limitBytes = Option(_input__.readInt64())
        case 72 =>
          __insecureSkipTLSVerifyBackend = Option(_input__.readBool())
        // Any other tag is kept rather than skipped. The builder is created only when the first
        // unknown field appears, so messages without unknown fields get UnknownFieldSet.empty.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    k8s.io.api.core.v1.generated.PodLogOptions(
        container = __container,
        follow = __follow,
        previous = __previous,
        sinceSeconds = __sinceSeconds,
        sinceTime = __sinceTime,
        timestamps = __timestamps,
        tailLines = __tailLines,
        limitBytes = __limitBytes,
        insecureSkipTLSVerifyBackend = __insecureSkipTLSVerifyBackend,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * The require rejects maps keyed by field descriptors of another message. Missing keys and
   * PEmpty values both become None through flatMap. Unknown fields cannot be carried this way, so
   * the result always has an empty set.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[k8s.io.api.core.v1.generated.PodLogOptions] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      k8s.io.api.core.v1.generated.PodLogOptions(
        container = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        follow = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        previous = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        sinceSeconds = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        sinceTime = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[k8s.io.apimachinery.pkg.apis.meta.v1.generated.Time]]),
        timestamps = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        tailLines = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        limitBytes = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        insecureSkipTLSVerifyBackend = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
      )
    // Any value other than a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors are looked up at the same index of the generated file
   * descriptor, so both describe this one message type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = GeneratedProto.javaDescriptor.getMessageTypes.get(133)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = GeneratedProto.scalaDescriptor.messages(133)
  /**
   * Only field 5 holds a nested message, so only it yields a companion; any other number throws
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 5 => __out = k8s.io.apimachinery.pkg.apis.meta.v1.generated.Time
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field is an enum, so this always throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built lazily, with every field absent and no unknown fields; it encodes to zero bytes.
   */
  lazy val defaultInstance = k8s.io.api.core.v1.generated.PodLogOptions(
    container = _root_.scala.None,
    follow = _root_.scala.None,
    previous = _root_.scala.None,
    sinceSeconds = _root_.scala.None,
    sinceTime = _root_.scala.None,
    timestamps = _root_.scala.None,
    tailLines = _root_.scala.None,
    limitBytes = _root_.scala.None,
    insecureSkipTLSVerifyBackend = _root_.scala.None
  )
  /**
   * Adds two lenses per field to any lens focused on this message. The plain lens reads through
   * getX, so it sees defaults, and setting it stores Option(value). The optional lens reads and
   * writes the Option itself, so setting None clears the field.
   */
  implicit class PodLogOptionsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, PodLogOptions]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, PodLogOptions](_l) {
    def container: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getContainer)((c_, f_) => c_.copy(container = Option(f_)))
    def optionalContainer: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.container)((c_, f_) => c_.copy(container = f_))
    def follow: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getFollow)((c_, f_) => c_.copy(follow = Option(f_)))
    def optionalFollow: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.follow)((c_, f_) => c_.copy(follow = f_))
    def previous: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getPrevious)((c_, f_) => c_.copy(previous = Option(f_)))
    def optionalPrevious: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.previous)((c_, f_) => c_.copy(previous = f_))
    def sinceSeconds: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getSinceSeconds)((c_, f_) => c_.copy(sinceSeconds = Option(f_)))
    def optionalSinceSeconds: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.sinceSeconds)((c_, f_) => c_.copy(sinceSeconds = f_))
    def sinceTime: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.apimachinery.pkg.apis.meta.v1.generated.Time] = field(_.getSinceTime)((c_, f_) => c_.copy(sinceTime = Option(f_)))
    def optionalSinceTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.apimachinery.pkg.apis.meta.v1.generated.Time]] = field(_.sinceTime)((c_, f_) => c_.copy(sinceTime = f_))
    def timestamps: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getTimestamps)((c_, f_) => c_.copy(timestamps = Option(f_)))
    def optionalTimestamps: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.timestamps)((c_, f_) => c_.copy(timestamps = f_))
    def tailLines: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getTailLines)((c_, f_) => c_.copy(tailLines = Option(f_)))
    def optionalTailLines: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.tailLines)((c_, f_) => c_.copy(tailLines = f_))
    def limitBytes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getLimitBytes)((c_, f_) => c_.copy(limitBytes = Option(f_)))
    def optionalLimitBytes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.limitBytes)((c_, f_) => c_.copy(limitBytes = f_))
    def insecureSkipTLSVerifyBackend: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getInsecureSkipTLSVerifyBackend)((c_, f_) => c_.copy(insecureSkipTLSVerifyBackend = Option(f_)))
    def optionalInsecureSkipTLSVerifyBackend: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.insecureSkipTLSVerifyBackend)((c_, f_) => c_.copy(insecureSkipTLSVerifyBackend = f_))
  }
  /**
   * These are the field numbers encoded in the wire tags above, where tag = number << 3 | wire
   * type. For example, SINCETIME 5 with length-delimited type 2 gives tag 42.
   */
  final val CONTAINER_FIELD_NUMBER = 1
  final val FOLLOW_FIELD_NUMBER = 2
  final val PREVIOUS_FIELD_NUMBER = 3
  final val SINCESECONDS_FIELD_NUMBER = 4
  final val SINCETIME_FIELD_NUMBER = 5
  final val TIMESTAMPS_FIELD_NUMBER = 6
  final val TAILLINES_FIELD_NUMBER = 7
  final val LIMITBYTES_FIELD_NUMBER = 8
  final val INSECURESKIPTLSVERIFYBACKEND_FIELD_NUMBER = 9
  /**
   * Positional factory over all nine fields; unknownFields is left out and takes its empty
   * default.
   */
  def of(
    container: _root_.scala.Option[_root_.scala.Predef.String],
    follow: _root_.scala.Option[_root_.scala.Boolean],
    previous: _root_.scala.Option[_root_.scala.Boolean],
    sinceSeconds: _root_.scala.Option[_root_.scala.Long],
    sinceTime: _root_.scala.Option[k8s.io.apimachinery.pkg.apis.meta.v1.generated.Time],
    timestamps: _root_.scala.Option[_root_.scala.Boolean],
    tailLines: _root_.scala.Option[_root_.scala.Long],
    limitBytes: _root_.scala.Option[_root_.scala.Long],
    insecureSkipTLSVerifyBackend: _root_.scala.Option[_root_.scala.Boolean]
  ): _root_.k8s.io.api.core.v1.generated.PodLogOptions = _root_.k8s.io.api.core.v1.generated.PodLogOptions(
    container,
    follow,
    previous,
    sinceSeconds,
    sinceTime,
    timestamps,
    tailLines,
    limitBytes,
    insecureSkipTLSVerifyBackend
  )
}
