/*
 * Models a volume-source message with six optional fields (five strings and one boolean) and
 * converts it to and from the protobuf wire format and the scalapb descriptor form. Writing starts
 * with serializedSize, which caches its result, and writeTo, which emits each present field in
 * field-number order and then the retained unknown fields. Reading goes through the companion's
 * parseFrom, which loops over tags until input ends, or through messageReads, which takes a
 * PMessage field map. Instances are immutable, so every with, clear and lens setter returns a
 * copy, and the only mutable state is the size cache.
 */
package k8s.io.api.core.v1.generated
@SerialVersionUID(0L)
final case class QuobyteVolumeSource(
    registry: _root_.scala.Option[_root_.scala.Predef.String] = None,
    volume: _root_.scala.Option[_root_.scala.Predef.String] = None,
    readOnly: _root_.scala.Option[_root_.scala.Boolean] = None,
    user: _root_.scala.Option[_root_.scala.Predef.String] = None,
    group: _root_.scala.Option[_root_.scala.Predef.String] = None,
    tenant: _root_.scala.Option[_root_.scala.Predef.String] = None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[QuobyteVolumeSource] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded size of each present field, which is tag plus length prefix plus UTF-8
     * bytes for strings, and tag plus one byte for the boolean, then adds the unknown fields.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      // A None field adds nothing, so it is never written; Some("") still costs a tag and a zero
      // length.
      if (registry.isDefined) {
        val __value = registry.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      };
      
      if (volume.isDefined) {
        val __value = volume.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      };
      
      if (readOnly.isDefined) {
        val __value = readOnly.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
      };
      
      if (user.isDefined) {
        val __value = user.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
      };
      
      if (group.isDefined) {
        val __value = group.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      };
      
      if (tenant.isDefined) {
        val __value = tenant.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
      };
      // Unknown fields are counted because writeTo re-emits them, and the size must match the
      // bytes actually written.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The cache holds size plus one, so an empty message (size 0) is stored as 1 and is not
     * recomputed on every call; 1 - 1 returns 0. A message with only registry = "ab" computes 1 +
     * 1 + 2 = 4, stores 5 and returns 4.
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
     * Emits fields in ascending number order 1 to 6, skipping any that are None, so the output
     * length equals serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      registry.foreach { __v =>
        val __m = __v
        `_output__`.writeString(1, __m)
      };
      volume.foreach { __v =>
        val __m = __v
        `_output__`.writeString(2, __m)
      };
      readOnly.foreach { __v =>
        val __m = __v
        `_output__`.writeBool(3, __m)
      };
      user.foreach { __v =>
        val __m = __v
        `_output__`.writeString(4, __m)
      };
      group.foreach { __v =>
        val __m = __v
        `_output__`.writeString(5, __m)
      };
      tenant.foreach { __v =>
        val __m = __v
        `_output__`.writeString(6, __m)
      };
      // Unknown fields from parsing go last, which lets a parse-then-write round trip keep data
      // this type does not model.
      unknownFields.writeTo(`_output__`)
    }
    /**
     * Reads None as the empty string, so an absent registry and Some("") look the same here; use
     * registry directly to tell them apart.
     */
    def getRegistry: _root_.scala.Predef.String = registry.getOrElse("")
    def clearRegistry: QuobyteVolumeSource = copy(registry = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so withRegistry(null) clears the field instead
     * of storing null.
     */
    def withRegistry(__v: _root_.scala.Predef.String): QuobyteVolumeSource = copy(registry = Option(__v))
    def getVolume: _root_.scala.Predef.String = volume.getOrElse("")
    def clearVolume: QuobyteVolumeSource = copy(volume = _root_.scala.None)
    def withVolume(__v: _root_.scala.Predef.String): QuobyteVolumeSource = copy(volume = Option(__v))
    /**
     * An absent readOnly reads as false.
     */
    def getReadOnly: _root_.scala.Boolean = readOnly.getOrElse(false)
    def clearReadOnly: QuobyteVolumeSource = copy(readOnly = _root_.scala.None)
    def withReadOnly(__v: _root_.scala.Boolean): QuobyteVolumeSource = copy(readOnly = Option(__v))
    def getUser: _root_.scala.Predef.String = user.getOrElse("")
    def clearUser: QuobyteVolumeSource = copy(user = _root_.scala.None)
    def withUser(__v: _root_.scala.Predef.String): QuobyteVolumeSource = copy(user = Option(__v))
    def getGroup: _root_.scala.Predef.String = group.getOrElse("")
    def clearGroup: QuobyteVolumeSource = copy(group = _root_.scala.None)
    def withGroup(__v: _root_.scala.Predef.String): QuobyteVolumeSource = copy(group = Option(__v))
    def getTenant: _root_.scala.Predef.String = tenant.getOrElse("")
    def clearTenant: QuobyteVolumeSource = copy(tenant = _root_.scala.None)
    def withTenant(__v: _root_.scala.Predef.String): QuobyteVolumeSource = copy(tenant = Option(__v))
    /**
     * Replaces the whole unknown-field set; discardUnknownFields below empties it, and neither
     * touches the six known fields.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Maps field numbers 1 to 6 to the raw value or null when absent; any other number throws a
     * MatchError because the match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => registry.orNull
        case 2 => volume.orNull
        case 3 => readOnly.orNull
        case 4 => user.orNull
        case 5 => group.orNull
        case 6 => tenant.orNull
      }
    }
    /**
     * The require rejects a descriptor from another message type; an absent field becomes PEmpty,
     * and a present one is wrapped as PString or PBoolean.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => registry.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => volume.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => readOnly.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => user.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => group.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => tenant.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = k8s.io.api.core.v1.generated.QuobyteVolumeSource
    // @@protoc_insertion_point(GeneratedMessage[k8s.io.api.core.v1.QuobyteVolumeSource])
}

/**
 * Companion that supplies parsing, descriptors, lenses, field-number constants and the default
 * instance.
 */
object QuobyteVolumeSource extends scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.QuobyteVolumeSource] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.QuobyteVolumeSource] = this
  /**
   * Reads tags until readTag returns 0 at end of input; if a field number repeats, the later value
   * overwrites the earlier one.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): k8s.io.api.core.v1.generated.QuobyteVolumeSource = {
    var __registry: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __volume: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __readOnly: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __user: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __group: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __tenant: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    // The builder stays null until an unrecognised tag appears, so messages without unknown fields
    // allocate none and end with UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // A tag is the field number shifted left by 3, OR-ed with the wire type: field 1 with
        // length-delimited type 2 gives 8 + 2 = 10; strings must be valid UTF-8 or reading fails.
        case 10 =>
          __registry = Option(_input__.readStringRequireUtf8())
        case 18 =>
          __volume = Option(_input__.readStringRequireUtf8())
        // Field 3 with varint type 0 gives 24; a field 3 sent with any other wire type has a
        // different tag and falls to the default case.
        case 24 =>
          __readOnly = Option(_input__.readBool())
        case 34 =>
          __user = Option(_input__.readStringRequireUtf8())
        case 42 =>
          __group = Option(_input__.readStringRequireUtf8())
        case 50 =>
          __tenant = Option(_input__.readStringRequireUtf8())
        // Every tag not matched above, including a known field number with an unexpected wire
        // type, is kept in the unknown-field builder, which reads past its payload.
        case tag =>
          if (`_unknownFields__` == null) {
            `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          `_unknownFields__`.parseField(tag, _input__)
      }
    }
    k8s.io.api.core.v1.generated.QuobyteVolumeSource(
        registry = __registry,
        volume = __volume,
        readOnly = __readOnly,
        user = __user,
        group = __group,
        tenant = __tenant,
        unknownFields = if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty else `_unknownFields__`.result()
    )
  }
  /**
   * Builds an instance from a PMessage map, after requiring every key to belong to this message's
   * descriptor; a missing key yields None, and the findFieldByNumber calls assume fields 1 to 6
   * exist in scalaDescriptor.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[k8s.io.api.core.v1.generated.QuobyteVolumeSource] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      k8s.io.api.core.v1.generated.QuobyteVolumeSource(
        registry = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        volume = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        readOnly = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        user = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        group = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        tenant = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]])
      )
    // Any PValue other than PMessage is rejected at runtime.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors are looked up at the same index in their message lists, so the
   * two lists must stay in the same order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = GeneratedProto.javaDescriptor.getMessageTypes().get(157)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = GeneratedProto.scalaDescriptor.messages(157)
  /**
   * No field holds a nested message or enum, so both lookups throw a MatchError for any number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All six fields are None and there are no unknown fields; it serialises to zero bytes.
   */
  lazy val defaultInstance = k8s.io.api.core.v1.generated.QuobyteVolumeSource(
  )
  /**
   * Adds field lenses to any lens that focuses on this message, so nested updates can reach these
   * fields.
   */
  implicit class QuobyteVolumeSourceLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.QuobyteVolumeSource]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, k8s.io.api.core.v1.generated.QuobyteVolumeSource](_l) {
    /**
     * The plain lens reads through getRegistry, so it sees "" when the field is absent, and always
     * sets Some on write unless given null.
     */
    def registry: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getRegistry)((c_, f_) => c_.copy(registry = Option(f_)))
    /**
     * The optional lens reads and writes the Option itself, so it can observe and set None.
     */
    def optionalRegistry: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.registry)((c_, f_) => c_.copy(registry = f_))
    def volume: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getVolume)((c_, f_) => c_.copy(volume = Option(f_)))
    def optionalVolume: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.volume)((c_, f_) => c_.copy(volume = f_))
    def readOnly: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getReadOnly)((c_, f_) => c_.copy(readOnly = Option(f_)))
    def optionalReadOnly: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.readOnly)((c_, f_) => c_.copy(readOnly = f_))
    def user: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getUser)((c_, f_) => c_.copy(user = Option(f_)))
    def optionalUser: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.user)((c_, f_) => c_.copy(user = f_))
    def group: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getGroup)((c_, f_) => c_.copy(group = Option(f_)))
    def optionalGroup: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.group)((c_, f_) => c_.copy(group = f_))
    def tenant: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getTenant)((c_, f_) => c_.copy(tenant = Option(f_)))
    def optionalTenant: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.tenant)((c_, f_) => c_.copy(tenant = f_))
  }
  /**
   * These constants equal the field numbers used in the tags above, where tag = number * 8 + wire
   * type.
   */
  final val REGISTRY_FIELD_NUMBER = 1
  final val VOLUME_FIELD_NUMBER = 2
  final val READONLY_FIELD_NUMBER = 3
  final val USER_FIELD_NUMBER = 4
  final val GROUP_FIELD_NUMBER = 5
  final val TENANT_FIELD_NUMBER = 6
  /**
   * Positional constructor taking every field explicitly; unknownFields is left at its empty
   * default.
   */
  def of(
    registry: _root_.scala.Option[_root_.scala.Predef.String],
    volume: _root_.scala.Option[_root_.scala.Predef.String],
    readOnly: _root_.scala.Option[_root_.scala.Boolean],
    user: _root_.scala.Option[_root_.scala.Predef.String],
    group: _root_.scala.Option[_root_.scala.Predef.String],
    tenant: _root_.scala.Option[_root_.scala.Predef.String]
  ): _root_.k8s.io.api.core.v1.generated.QuobyteVolumeSource = _root_.k8s.io.api.core.v1.generated.QuobyteVolumeSource(
    registry,
    volume,
    readOnly,
    user,
    group,
    tenant
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[k8s.io.api.core.v1.QuobyteVolumeSource])
}
