/*
 * Models a protobuf message with four optional fields: a nested TypeMeta, raw bytes and two
 * strings. Tags it does not recognize are kept as an UnknownFieldSet. The case class encodes
 * itself: serializedSize works out and caches the byte length, and writeTo emits fields 1 to 4 in
 * ascending number order, then the unknown fields. The companion decodes a CodedInputStream by
 * reading tags until tag 0, and it can also build an instance from a descriptor-based PMessage.
 * The with, clear and lens methods all return modified copies, so the size cache is the only
 * mutable state.
 */
package k8s.io.apimachinery.pkg.runtime.generated

@SerialVersionUID(0L)
final case class Unknown(
    typeMeta: _root_.scala.Option[k8s.io.apimachinery.pkg.runtime.generated.TypeMeta] = _root_.scala.None,
    raw: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = _root_.scala.None,
    contentEncoding: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    contentType: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Unknown] {
    /**
     * The cache holds the size plus one, and 0 means not yet computed. An empty message therefore
     * stores 1 and is not recomputed on each call. Because the field is transient, a
     * Java-deserialized copy starts at 0 and recomputes the size.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      if (typeMeta.isDefined) {
        val __value = typeMeta.get
        // Field 1 is length-delimited: a one-byte tag (10), a varint length, then the body. For
        // example, a 20-byte TypeMeta body adds 1 + 1 + 20 = 22.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (raw.isDefined) {
        val __value = raw.get
        // computeBytesSize already includes the tag and length prefix, so nothing extra is added
        // here.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(2, __value)
      }
      if (contentEncoding.isDefined) {
        val __value = contentEncoding.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      }
      if (contentType.isDefined) {
        val __value = contentType.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
      }
      // Preserved unknown fields count toward the size because writeTo re-emits them.
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      // Concurrent callers may both compute the size, but they store the same value, so the cache
      // stays consistent.
      if (read == 0) {
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      typeMeta.foreach { __v =>
        val __m = __v
        // Tag for field 1, wire type 2. The length written next must equal the bytes that
        // __m.writeTo produces, which both come from the nested serializedSize.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      raw.foreach { __v =>
        val __m = __v
        _output__.writeBytes(2, __m)
      };
      contentEncoding.foreach { __v =>
        val __m = __v
        _output__.writeString(3, __m)
      };
      contentType.foreach { __v =>
        val __m = __v
        _output__.writeString(4, __m)
      };
      // Unknown fields go last, after all known fields, so decoding data this code does not
      // understand and writing it back keeps that data.
      unknownFields.writeTo(_output__)
    }
    /**
     * This getter returns TypeMeta.defaultInstance when the field is absent, so it cannot tell
     * absent from default; check the Option field for that.
     */
    def getTypeMeta: k8s.io.apimachinery.pkg.runtime.generated.TypeMeta = typeMeta.getOrElse(k8s.io.apimachinery.pkg.runtime.generated.TypeMeta.defaultInstance)
    def clearTypeMeta: Unknown = copy(typeMeta = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so withTypeMeta(null) behaves like
     * clearTypeMeta.
     */
    def withTypeMeta(__v: k8s.io.apimachinery.pkg.runtime.generated.TypeMeta): Unknown = copy(typeMeta = Option(__v))
    def getRaw: _root_.com.google.protobuf.ByteString = raw.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
    def clearRaw: Unknown = copy(raw = _root_.scala.None)
    def withRaw(__v: _root_.com.google.protobuf.ByteString): Unknown = copy(raw = Option(__v))
    def getContentEncoding: _root_.scala.Predef.String = contentEncoding.getOrElse("")
    def clearContentEncoding: Unknown = copy(contentEncoding = _root_.scala.None)
    def withContentEncoding(__v: _root_.scala.Predef.String): Unknown = copy(contentEncoding = Option(__v))
    def getContentType: _root_.scala.Predef.String = contentType.getOrElse("")
    def clearContentType: Unknown = copy(contentType = _root_.scala.None)
    def withContentType(__v: _root_.scala.Predef.String): Unknown = copy(contentType = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): Unknown = copy(unknownFields = __v)
    def discardUnknownFields: Unknown = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Absent fields come back as null. A number outside 1 to 4 throws MatchError; the unchecked
     * annotation only silences the exhaustiveness warning.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => typeMeta.orNull
        case 2 => raw.orNull
        case 3 => contentEncoding.orNull
        case 4 => contentType.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException if the descriptor belongs to a different message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => typeMeta.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => raw.map(_root_.scalapb.descriptors.PByteString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => contentEncoding.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => contentType.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = k8s.io.apimachinery.pkg.runtime.generated.Unknown
    // @@protoc_insertion_point(GeneratedMessage[k8s.io.apimachinery.pkg.runtime.Unknown])
}

object Unknown extends scalapb.GeneratedMessageCompanion[k8s.io.apimachinery.pkg.runtime.generated.Unknown] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[k8s.io.apimachinery.pkg.runtime.generated.Unknown] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): k8s.io.apimachinery.pkg.runtime.generated.Unknown = {
    var __typeMeta: _root_.scala.Option[k8s.io.apimachinery.pkg.runtime.generated.TypeMeta] = _root_.scala.None
    var __raw: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = _root_.scala.None
    var __contentEncoding: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __contentType: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    // The builder stays null until the first unrecognized tag, so most parses never allocate one.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at end of input, which ends the loop.
        case 0 => _done__ = true
        // Each tag is (field number << 3) | wire type: 1<<3|2 = 10, and likewise 18, 26 and 34 for
        // fields 2, 3 and 4.
        case 10 =>
          // A repeated field 1 is merged into the TypeMeta already read instead of replacing it,
          // while fields 2 to 4 keep their last occurrence.
          __typeMeta = Option(__typeMeta.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.apimachinery.pkg.runtime.generated.TypeMeta](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __raw = Option(_input__.readBytes())
        case 26 =>
          // Input that is not valid UTF-8 makes this read throw instead of producing a string.
          __contentEncoding = Option(_input__.readStringRequireUtf8())
        case 34 =>
          __contentType = Option(_input__.readStringRequireUtf8())
        // This case also receives known field numbers sent with an unexpected wire type; for
        // example, field 1 as a varint has tag 8 and is stored as unknown.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    k8s.io.apimachinery.pkg.runtime.generated.Unknown(
        typeMeta = __typeMeta,
        raw = __raw,
        contentEncoding = __contentEncoding,
        contentType = __contentType,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[k8s.io.apimachinery.pkg.runtime.generated.Unknown] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // This check throws IllegalArgumentException with this message when any key belongs to
      // another message's descriptor.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // Fields missing from the map become None. unknownFields keeps its empty default, so this
      // path carries no unknown data.
      k8s.io.apimachinery.pkg.runtime.generated.Unknown(
        typeMeta = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[k8s.io.apimachinery.pkg.runtime.generated.TypeMeta]]),
        raw = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]]),
        contentEncoding = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        contentType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]])
      )
    // Any PValue other than PMessage is rejected here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 2 picks this message from the file descriptor, and it must match the index used by
   * scalaDescriptor below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = GeneratedProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = GeneratedProto.scalaDescriptor.messages(2)
  /**
   * Only field 1 holds a message type. Any other number throws MatchError, so __out is never
   * returned as null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = k8s.io.apimachinery.pkg.runtime.generated.TypeMeta
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is None and unknownFields is empty, which is the same as Unknown().
   */
  lazy val defaultInstance = k8s.io.apimachinery.pkg.runtime.generated.Unknown(
  )
  /**
   * The plain lenses read through the default-returning getters and write a Some. The optional
   * variants read and write the Option itself, so only they can clear a field.
   */
  implicit class UnknownLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.apimachinery.pkg.runtime.generated.Unknown]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, k8s.io.apimachinery.pkg.runtime.generated.Unknown](_l) {
    def typeMeta: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.apimachinery.pkg.runtime.generated.TypeMeta] = field(_.getTypeMeta)((c_, f_) => c_.copy(typeMeta = Option(f_)))
    def optionalTypeMeta: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.apimachinery.pkg.runtime.generated.TypeMeta]] = field(_.typeMeta)((c_, f_) => c_.copy(typeMeta = f_))
    def raw: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getRaw)((c_, f_) => c_.copy(raw = Option(f_)))
    def optionalRaw: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.google.protobuf.ByteString]] = field(_.raw)((c_, f_) => c_.copy(raw = f_))
    def contentEncoding: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getContentEncoding)((c_, f_) => c_.copy(contentEncoding = Option(f_)))
    def optionalContentEncoding: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.contentEncoding)((c_, f_) => c_.copy(contentEncoding = f_))
    def contentType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getContentType)((c_, f_) => c_.copy(contentType = Option(f_)))
    def optionalContentType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.contentType)((c_, f_) => c_.copy(contentType = f_))
  }
  /**
   * These constants match the numbers used in the tags, getFieldByNumber and getField.
   */
  final val TYPEMETA_FIELD_NUMBER = 1
  final val RAW_FIELD_NUMBER = 2
  final val CONTENTENCODING_FIELD_NUMBER = 3
  final val CONTENTTYPE_FIELD_NUMBER = 4
  /**
   * Like apply, but it takes no unknownFields argument, so the result always starts with an empty
   * UnknownFieldSet.
   */
  def of(
    typeMeta: _root_.scala.Option[k8s.io.apimachinery.pkg.runtime.generated.TypeMeta],
    raw: _root_.scala.Option[_root_.com.google.protobuf.ByteString],
    contentEncoding: _root_.scala.Option[_root_.scala.Predef.String],
    contentType: _root_.scala.Option[_root_.scala.Predef.String]
  ): _root_.k8s.io.apimachinery.pkg.runtime.generated.Unknown = _root_.k8s.io.apimachinery.pkg.runtime.generated.Unknown(
    typeMeta,
    raw,
    contentEncoding,
    contentType
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[k8s.io.apimachinery.pkg.runtime.Unknown])
}
