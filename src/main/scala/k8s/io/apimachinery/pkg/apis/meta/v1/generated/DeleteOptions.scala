/*
 * Models the options of a delete request as an immutable protobuf message with the ScalaPB
 * runtime: four optional scalar or message fields, a repeated string list and any unrecognised
 * fields kept for round-tripping. The case class encodes itself through writeTo, sizing the output
 * first with serializedSize. The companion decodes wire bytes in parseFrom and descriptor values
 * in messageReads. Both directions use field numbers 1 to 5, and the tag constants in parseFrom
 * must stay in step with the field numbers used in writeTo. Setters return copies, and the lens
 * class lets a caller edit this message when it is nested inside larger messages.
 */
package k8s.io.apimachinery.pkg.apis.meta.v1.generated

@SerialVersionUID(0L)
final case class DeleteOptions(
    gracePeriodSeconds: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    preconditions: _root_.scala.Option[k8s.io.apimachinery.pkg.apis.meta.v1.generated.Preconditions] = _root_.scala.None,
    orphanDependents: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    propagationPolicy: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    dryRun: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[DeleteOptions] {
    /**
     * Holds the encoded size plus one, so that 0 can mean "not yet computed". It is transient, so
     * a deserialised copy starts at 0 and recomputes the size.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the bytes of every present field plus the preserved unknown fields, in the same field
     * order that writeTo emits.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (gracePeriodSeconds.isDefined) {
        val __value = gracePeriodSeconds.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, __value)
      };
      if (preconditions.isDefined) {
        val __value = preconditions.get
        // Adds one tag byte for field 2 with wire type 2, which encodes as 18 and fits one byte,
        // then the varint length prefix, then the nested body itself.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (orphanDependents.isDefined) {
        val __value = orphanDependents.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
      };
      if (propagationPolicy.isDefined) {
        val __value = propagationPolicy.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
      };
      // Each element costs its own tag and length, so three entries cost three tags; an empty list
      // adds nothing.
      dryRun.foreach(dryRun => {
        val __value = dryRun
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      });
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Caches the size on first use; the cache is safe to reuse because every field is immutable.
     * For example, an empty message computes 0, stores 1 and returns 0, and later calls skip the
     * computation.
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
     * Writes fields in ascending number order, and absent options or an empty list emit nothing,
     * so a default instance encodes to zero bytes plus any unknown fields.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      gracePeriodSeconds.foreach { __v =>
        val __m = __v
        _output__.writeInt64(1, __m)
      };
      preconditions.foreach { __v =>
        val __m = __v
        // Writes field 2 as length-delimited: tag, then the nested size as a varint, then the
        // body, so a reader knows where the nested message ends.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      orphanDependents.foreach { __v =>
        val __m = __v
        _output__.writeBool(3, __m)
      };
      propagationPolicy.foreach { __v =>
        val __m = __v
        _output__.writeString(4, __m)
      };
      dryRun.foreach { __v =>
        val __m = __v
        _output__.writeString(5, __m)
      };
      // Re-emits fields that were kept from parsing and not understood, so they survive a decode
      // and encode round trip.
      unknownFields.writeTo(_output__)
    }
    /**
     * Each getter returns the proto3 default when the field is absent (0, the default
     * Preconditions, false, or the empty string), so absence and an explicit default look alike
     * here; use the Option field to tell them apart.
     */
    def getGracePeriodSeconds: _root_.scala.Long = gracePeriodSeconds.getOrElse(0L)
    def clearGracePeriodSeconds: DeleteOptions = copy(gracePeriodSeconds = _root_.scala.None)
    /**
     * Option(...) turns a null argument into None, so passing null to a with-setter that takes a
     * reference, such as withPreconditions or withPropagationPolicy, acts like the matching clear
     * method.
     */
    def withGracePeriodSeconds(__v: _root_.scala.Long): DeleteOptions = copy(gracePeriodSeconds = Option(__v))
    def getPreconditions: k8s.io.apimachinery.pkg.apis.meta.v1.generated.Preconditions = preconditions.getOrElse(k8s.io.apimachinery.pkg.apis.meta.v1.generated.Preconditions.defaultInstance)
    def clearPreconditions: DeleteOptions = copy(preconditions = _root_.scala.None)
    def withPreconditions(__v: k8s.io.apimachinery.pkg.apis.meta.v1.generated.Preconditions): DeleteOptions = copy(preconditions = Option(__v))
    def getOrphanDependents: _root_.scala.Boolean = orphanDependents.getOrElse(false)
    def clearOrphanDependents: DeleteOptions = copy(orphanDependents = _root_.scala.None)
    def withOrphanDependents(__v: _root_.scala.Boolean): DeleteOptions = copy(orphanDependents = Option(__v))
    def getPropagationPolicy: _root_.scala.Predef.String = propagationPolicy.getOrElse("")
    def clearPropagationPolicy: DeleteOptions = copy(propagationPolicy = _root_.scala.None)
    def withPropagationPolicy(__v: _root_.scala.Predef.String): DeleteOptions = copy(propagationPolicy = Option(__v))
    def clearDryRun = copy(dryRun = _root_.scala.Seq.empty)
    /**
     * Appends to the existing list, whereas withDryRun replaces it entirely.
     */
    def addDryRun(__vs: _root_.scala.Predef.String*): DeleteOptions = addAllDryRun(__vs)
    def addAllDryRun(__vs: Iterable[_root_.scala.Predef.String]): DeleteOptions = copy(dryRun = dryRun ++ __vs)
    def withDryRun(__v: _root_.scala.Seq[_root_.scala.Predef.String]): DeleteOptions = copy(dryRun = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw Scala value for a field number, with null for an absent optional. A number
     * outside 1 to 5 throws MatchError, because the unchecked annotation only silences the
     * compiler warning.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => gracePeriodSeconds.orNull
        case 2 => preconditions.orNull
        case 3 => orphanDependents.orNull
        case 4 => propagationPolicy.orNull
        case 5 => dryRun
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Checks by reference identity that the descriptor belongs to this message type, so a
      // descriptor of another message fails fast with IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => gracePeriodSeconds.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => preconditions.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => orphanDependents.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => propagationPolicy.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // The repeated field is always returned as PRepeated, empty when there are no entries,
        // never as PEmpty.
        case 5 => _root_.scalapb.descriptors.PRepeated(dryRun.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: k8s.io.apimachinery.pkg.apis.meta.v1.generated.DeleteOptions.type = k8s.io.apimachinery.pkg.apis.meta.v1.generated.DeleteOptions
    // @@protoc_insertion_point(GeneratedMessage[k8s.io.apimachinery.pkg.apis.meta.v1.DeleteOptions])
}

/**
 * Gives decoding, descriptors, defaults and lenses for the message, and serves as the implicit
 * companion that the ScalaPB runtime looks up.
 */
object DeleteOptions extends scalapb.GeneratedMessageCompanion[k8s.io.apimachinery.pkg.apis.meta.v1.generated.DeleteOptions] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[k8s.io.apimachinery.pkg.apis.meta.v1.generated.DeleteOptions] = this
  /**
   * Reads tags until end of input. Tag values are the field number shifted left three bits, ORed
   * with the wire type: 8 is field 1 as a varint, 18 is field 2 length-delimited, 24 is field 3 as
   * a varint, 34 and 42 are fields 4 and 5 length-delimited.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): k8s.io.apimachinery.pkg.apis.meta.v1.generated.DeleteOptions = {
    var __gracePeriodSeconds: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __preconditions: _root_.scala.Option[k8s.io.apimachinery.pkg.apis.meta.v1.generated.Preconditions] = _root_.scala.None
    var __orphanDependents: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __propagationPolicy: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    val __dryRun: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    // Built lazily so that the common case with no unknown tags allocates no builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at end of input, which ends the loop.
        case 0 => _done__ = true
        // A scalar that appears more than once keeps the last value read.
        case 8 =>
          __gracePeriodSeconds = Option(_input__.readInt64())
        case 18 =>
          // A first occurrence of field 2 parses a fresh Preconditions. A later occurrence merges
          // into the one already read instead of replacing it, as the protobuf rules for embedded
          // messages require.
          __preconditions = Option(__preconditions.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.apimachinery.pkg.apis.meta.v1.generated.Preconditions](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 24 =>
          __orphanDependents = Option(_input__.readBool())
        case 34 =>
          // Invalid UTF-8 makes the read throw rather than produce a damaged string.
          __propagationPolicy = Option(_input__.readStringRequireUtf8())
        case 42 =>
          // Each occurrence of tag 42 appends one entry, keeping the order of the wire bytes.
          __dryRun += _input__.readStringRequireUtf8()
        // Any other tag is stored with its payload, so newer fields are kept rather than dropped.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    k8s.io.apimachinery.pkg.apis.meta.v1.generated.DeleteOptions(
        gracePeriodSeconds = __gracePeriodSeconds,
        preconditions = __preconditions,
        orphanDependents = __orphanDependents,
        propagationPolicy = __propagationPolicy,
        dryRun = __dryRun.result(),
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds the message from a descriptor-level PMessage. Missing optional fields become None and a
   * missing list becomes empty. Unknown fields cannot be expressed here, so the result has none.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[k8s.io.apimachinery.pkg.apis.meta.v1.generated.DeleteOptions] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps whose keys come from another message's descriptor, before any field lookup
      // runs.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      k8s.io.apimachinery.pkg.apis.meta.v1.generated.DeleteOptions(
        gracePeriodSeconds = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        preconditions = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[k8s.io.apimachinery.pkg.apis.meta.v1.generated.Preconditions]]),
        orphanDependents = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        propagationPolicy = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        dryRun = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty)
      )
    // Any PValue other than a message, such as a PString, cannot represent this type, so it
    // throws.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptor lookups use the same index into the file's message list, so they must point at
   * the same message type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = GeneratedProto.javaDescriptor.getMessageTypes.get(8)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = GeneratedProto.scalaDescriptor.messages(8)
  /**
   * Only field 2 holds a nested message; any other number throws MatchError from the match.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = k8s.io.apimachinery.pkg.apis.meta.v1.generated.Preconditions
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields take their defaults: None for each optional and an empty list. This is also the
   * result of parsing empty input.
   */
  lazy val defaultInstance = k8s.io.apimachinery.pkg.apis.meta.v1.generated.DeleteOptions(
  )
  /**
   * Adds field-level lenses to any lens that focuses on this message, so an update can reach deep
   * inside an enclosing structure.
   */
  implicit class DeleteOptionsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.apimachinery.pkg.apis.meta.v1.generated.DeleteOptions]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, k8s.io.apimachinery.pkg.apis.meta.v1.generated.DeleteOptions](_l) {
    /**
     * The plain lens reads the default when the field is absent and always writes Some, so setting
     * 0 through it marks the field as present. To clear the field, set None through the optional
     * lens.
     */
    def gracePeriodSeconds: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getGracePeriodSeconds)((c_, f_) => c_.copy(gracePeriodSeconds = Option(f_)))
    def optionalGracePeriodSeconds: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.gracePeriodSeconds)((c_, f_) => c_.copy(gracePeriodSeconds = f_))
    def preconditions: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.apimachinery.pkg.apis.meta.v1.generated.Preconditions] = field(_.getPreconditions)((c_, f_) => c_.copy(preconditions = Option(f_)))
    def optionalPreconditions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.apimachinery.pkg.apis.meta.v1.generated.Preconditions]] = field(_.preconditions)((c_, f_) => c_.copy(preconditions = f_))
    def orphanDependents: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getOrphanDependents)((c_, f_) => c_.copy(orphanDependents = Option(f_)))
    def optionalOrphanDependents: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.orphanDependents)((c_, f_) => c_.copy(orphanDependents = f_))
    def propagationPolicy: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getPropagationPolicy)((c_, f_) => c_.copy(propagationPolicy = Option(f_)))
    def optionalPropagationPolicy: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.propagationPolicy)((c_, f_) => c_.copy(propagationPolicy = f_))
    /**
     * The list lens replaces the whole sequence; there is no per-element focus.
     */
    def dryRun: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.dryRun)((c_, f_) => c_.copy(dryRun = f_))
  }
  /**
   * These constants equal the numbers matched in getFieldByNumber and the field part of the tags
   * in parseFrom.
   */
  final val GRACEPERIODSECONDS_FIELD_NUMBER = 1
  final val PRECONDITIONS_FIELD_NUMBER = 2
  final val ORPHANDEPENDENTS_FIELD_NUMBER = 3
  final val PROPAGATIONPOLICY_FIELD_NUMBER = 4
  final val DRYRUN_FIELD_NUMBER = 5
  /**
   * Builds a message positionally from the five declared fields, always with an empty
   * unknown-field set.
   */
  def of(
    gracePeriodSeconds: _root_.scala.Option[_root_.scala.Long],
    preconditions: _root_.scala.Option[k8s.io.apimachinery.pkg.apis.meta.v1.generated.Preconditions],
    orphanDependents: _root_.scala.Option[_root_.scala.Boolean],
    propagationPolicy: _root_.scala.Option[_root_.scala.Predef.String],
    dryRun: _root_.scala.Seq[_root_.scala.Predef.String]
  ): _root_.k8s.io.apimachinery.pkg.apis.meta.v1.generated.DeleteOptions = _root_.k8s.io.apimachinery.pkg.apis.meta.v1.generated.DeleteOptions(
    gracePeriodSeconds,
    preconditions,
    orphanDependents,
    propagationPolicy,
    dryRun
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[k8s.io.apimachinery.pkg.apis.meta.v1.DeleteOptions])
}
