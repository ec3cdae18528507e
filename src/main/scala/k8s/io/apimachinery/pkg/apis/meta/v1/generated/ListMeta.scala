// $COVERAGE-OFF$
package k8s.io.apimachinery.pkg.apis.meta.v1.generated

@SerialVersionUID(0L)
final case class ListMeta(
    selfLink: _root_.scala.Option[String] = _root_.scala.None,
    resourceVersion: _root_.scala.Option[String] = _root_.scala.None,
    continue: _root_.scala.Option[String] = _root_.scala.None,
    remainingItemCount: _root_.scala.Option[Long] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ListMeta] with Product {
    /**
     * Not written by Java serialization, so a deserialized copy starts back at 0 and recomputes
     * its size on first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded size of each set field plus any preserved unknown fields. An unset
     * Option adds nothing, so a message with every field None and no unknown fields has size 0.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (selfLink.isDefined) {
        val __value = selfLink.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      };
      if (resourceVersion.isDefined) {
        val __value = resourceVersion.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      };
      if (continue.isDefined) {
        val __value = continue.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      };
      if (remainingItemCount.isDefined) {
        val __value = remainingItemCount.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(4, __value)
      };
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The cache holds the size plus one, so 0 can mean "not computed yet". Example: selfLink =
     * Some("ab") costs 1 tag byte, 1 length byte and 2 data bytes, which is 4; the cache stores 5
     * and 4 is returned. An empty message stores 1 and returns 0 without recomputing.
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
     * Writes fields in ascending field-number order and then the unknown fields, using the same
     * per-field rules as __computeSerializedSize. The two must stay in step, or a caller that
     * sizes a buffer from serializedSize will get a wrong length.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      selfLink.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      resourceVersion.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      continue.foreach { __v =>
        val __m = __v
        _output__.writeString(3, __m)
      };
      remainingItemCount.foreach { __v =>
        val __m = __v
        _output__.writeInt64(4, __m)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * An unset field reads as "", so the result alone does not show whether selfLink was present;
     * match on the Option to tell the two apart.
     */
    def getSelfLink: _root_.scala.Predef.String = selfLink.getOrElse("")
    def clearSelfLink: ListMeta = copy(selfLink = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the field rather than
     * storing null.
     */
    def withSelfLink(__v: _root_.scala.Predef.String): ListMeta = copy(selfLink = Option(__v))
    def getResourceVersion: _root_.scala.Predef.String = resourceVersion.getOrElse("")
    def clearResourceVersion: ListMeta = copy(resourceVersion = _root_.scala.None)
    def withResourceVersion(__v: _root_.scala.Predef.String): ListMeta = copy(resourceVersion = Option(__v))
    def getContinue: _root_.scala.Predef.String = continue.getOrElse("")
    def clearContinue: ListMeta = copy(continue = _root_.scala.None)
    def withContinue(__v: _root_.scala.Predef.String): ListMeta = copy(continue = Option(__v))
    /**
     * Returns 0L when unset, the same value as an explicit Some(0L).
     */
    def getRemainingItemCount: _root_.scala.Long = remainingItemCount.getOrElse(0L)
    def clearRemainingItemCount: ListMeta = copy(remainingItemCount = _root_.scala.None)
    def withRemainingItemCount(__v: _root_.scala.Long): ListMeta = copy(remainingItemCount = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): ListMeta = copy(unknownFields = __v)
    /**
     * Returns a copy whose unknown fields are dropped; they will then be absent from writeTo
     * output.
     */
    def discardUnknownFields: ListMeta = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Gives null for an unset field and the raw value otherwise. The match is unchecked, so any
     * number outside 1 to 4 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => selfLink.orNull
        case 2 => resourceVersion.orNull
        case 3 => continue.orNull
        case 4 => remainingItemCount.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException when given a descriptor that belongs to another message
      // type, even if its number is in range.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An unset field maps to PEmpty, not to a PString of "".
        case 1 => selfLink.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => resourceVersion.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => continue.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => remainingItemCount.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: k8s.io.apimachinery.pkg.apis.meta.v1.generated.ListMeta.type = k8s.io.apimachinery.pkg.apis.meta.v1.generated.ListMeta
}

object ListMeta extends scalapb.GeneratedMessageCompanion[k8s.io.apimachinery.pkg.apis.meta.v1.generated.ListMeta] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[k8s.io.apimachinery.pkg.apis.meta.v1.generated.ListMeta] = this
  /**
   * Reads tags until readTag returns 0 at end of input. If a field number appears more than once,
   * the last value read wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): k8s.io.apimachinery.pkg.apis.meta.v1.generated.ListMeta = {
    var __selfLink: _root_.scala.Option[String] = _root_.scala.None
    var __resourceVersion: _root_.scala.Option[String] = _root_.scala.None
    var __continue: _root_.scala.Option[String] = _root_.scala.None
    var __remainingItemCount: _root_.scala.Option[Long] = _root_.scala.None
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Each tag is (field number << 3) | wire type. So 10, 18 and 26 are fields 1 to 3 as
        // length-delimited strings, and 32 is field 4 as a varint.
        case 10 =>
          // readStringRequireUtf8 fails the whole parse if the bytes are not valid UTF-8.
          __selfLink = Option(_input__.readStringRequireUtf8())
        case 18 =>
          __resourceVersion = Option(_input__.readStringRequireUtf8())
        case 26 =>
          __continue = Option(_input__.readStringRequireUtf8())
        case 32 =>
          __remainingItemCount = Option(_input__.readInt64())
        // Unrecognised tags, including a known field number sent with an unexpected wire type, are
        // kept so they can be written out again. The builder is only created when the first such
        // tag arrives.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    k8s.io.apimachinery.pkg.apis.meta.v1.generated.ListMeta(
        selfLink = __selfLink,
        resourceVersion = __resourceVersion,
        continue = __continue,
        remainingItemCount = __remainingItemCount,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a message from a descriptor-keyed field map. Fields missing from the map become None,
   * and the unknown fields are left at the default empty set.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[k8s.io.apimachinery.pkg.apis.meta.v1.generated.ListMeta] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps whose keys come from another message's descriptor.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      k8s.io.apimachinery.pkg.apis.meta.v1.generated.ListMeta(
        selfLink = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[String]]),
        resourceVersion = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[String]]),
        continue = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[String]]),
        remainingItemCount = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[Long]])
      )
    // Any value other than PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = GeneratedProto.javaDescriptor.getMessageTypes.get(21)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = GeneratedProto.scalaDescriptor.messages(21)
  /**
   * None of these fields is a message, so every field number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * None of these fields is an enum, so every field number throws MatchError here too.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is None and the unknown fields are empty, so this instance serializes to zero
   * bytes.
   */
  lazy val defaultInstance = k8s.io.apimachinery.pkg.apis.meta.v1.generated.ListMeta(
    selfLink = _root_.scala.None,
    resourceVersion = _root_.scala.None,
    continue = _root_.scala.None,
    remainingItemCount = _root_.scala.None
  )
  implicit class ListMetaLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.apimachinery.pkg.apis.meta.v1.generated.ListMeta]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, k8s.io.apimachinery.pkg.apis.meta.v1.generated.ListMeta](_l) {
    /**
     * The getter reads "" for an unset field. Setting through this lens always stores Some, even
     * for "", so writing back the value just read marks the field as present.
     */
    def selfLink: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getSelfLink)((c_, f_) => c_.copy(selfLink = Option(f_)))
    /**
     * Reads and writes the Option itself, keeping the difference between unset and empty; setting
     * None clears the field.
     */
    def optionalSelfLink: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[String]] = field(_.selfLink)((c_, f_) => c_.copy(selfLink = f_))
    def resourceVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getResourceVersion)((c_, f_) => c_.copy(resourceVersion = Option(f_)))
    def optionalResourceVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[String]] = field(_.resourceVersion)((c_, f_) => c_.copy(resourceVersion = f_))
    def continue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getContinue)((c_, f_) => c_.copy(continue = Option(f_)))
    def optionalContinue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[String]] = field(_.continue)((c_, f_) => c_.copy(continue = f_))
    /**
     * Setting 0L here stores Some(0L), which writeTo emits, unlike None.
     */
    def remainingItemCount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getRemainingItemCount)((c_, f_) => c_.copy(remainingItemCount = Option(f_)))
    def optionalRemainingItemCount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[Long]] = field(_.remainingItemCount)((c_, f_) => c_.copy(remainingItemCount = f_))
  }
  /**
   * Field numbers used in the wire tags and descriptor lookups above; each tag equals number << 3
   * plus the wire type.
   */
  final val SELFLINK_FIELD_NUMBER = 1
  final val RESOURCEVERSION_FIELD_NUMBER = 2
  final val CONTINUE_FIELD_NUMBER = 3
  final val REMAININGITEMCOUNT_FIELD_NUMBER = 4
  /**
   * Positional constructor with no unknownFields parameter, so the result always starts with an
   * empty unknown-field set.
   */
  def of(
    selfLink: _root_.scala.Option[String],
    resourceVersion: _root_.scala.Option[String],
    continue: _root_.scala.Option[String],
    remainingItemCount: _root_.scala.Option[Long]
  ): _root_.k8s.io.apimachinery.pkg.apis.meta.v1.generated.ListMeta = _root_.k8s.io.apimachinery.pkg.apis.meta.v1.generated.ListMeta(
    selfLink,
    resourceVersion,
    continue,
    remainingItemCount
  )
}
