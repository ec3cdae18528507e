/*
 * Holds a protobuf message made of a repeated string field (1), five optional string fields (2–6),
 * an optional nested SecretReference (7) and an optional boolean (8), and converts it to and from
 * the protobuf wire format. The companion's parseFrom reads tags one at a time into local
 * variables and then builds an immutable instance. writeTo emits the fields in field-number order,
 * followed by any preserved unknown fields. serializedSize caches the byte count that writeTo will
 * produce, and writeTo relies on the nested message's serializedSize for its length prefix. The
 * descriptor readers, the Reads instance and the lenses give generic and path-based access to the
 * same fields.
 */
package k8s.io.api.core.v1.generated

/**
 * Each Option field records presence: None is omitted on the wire, while Some("") is written.
 * unknownFields keeps tags this parser did not recognise, so a parse followed by a write does not
 * lose them.
 */
@SerialVersionUID(0L)
final case class RBDPersistentVolumeSource(
    monitors: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    image: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    fsType: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    pool: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    user: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    keyring: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    secretRef: _root_.scala.Option[k8s.io.api.core.v1.generated.SecretReference] = _root_.scala.None,
    readOnly: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[RBDPersistentVolumeSource] {
    /**
     * Caches the byte count plus one, so 0 means "not yet computed". It is transient, so after
     * Java deserialization it is back at 0 and gets recomputed.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each present field adds its tag bytes, its length bytes and its payload. For example,
     * monitors = Seq("a", "bc") adds (1+1+1) + (1+1+2) = 7 bytes.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // Repeated strings are not packed: every element carries its own field-1 tag.
      monitors.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      }
      if (image.isDefined) {
        val __value = image.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      };
      if (fsType.isDefined) {
        val __value = fsType.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      };
      if (pool.isDefined) {
        val __value = pool.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
      };
      if (user.isDefined) {
        val __value = user.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      };
      if (keyring.isDefined) {
        val __value = keyring.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
      };
      if (secretRef.isDefined) {
        val __value = secretRef.get
        // The constant 1 is the one-byte tag for field 7 with wire type 2 (value 58). A nested
        // size of 10 therefore adds 1 + 1 + 10 = 12 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (readOnly.isDefined) {
        val __value = readOnly.get
        // A boolean always costs 2 bytes: one byte of tag and one byte of value.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(8, __value)
      };
      // Unknown fields are counted here because writeTo writes them too; the size and the written
      // bytes must agree.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The +1/−1 offset lets an empty message be cached. Its computed size 0 is stored as 1, so
     * later calls see a nonzero value and skip recomputation. Because the instance is immutable,
     * the cached value never goes stale.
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
     * Writes fields in the same order and under the same presence rules as
     * __computeSerializedSize. If the two ever diverge, callers that size buffers from
     * serializedSize will break.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      monitors.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      image.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      fsType.foreach { __v =>
        val __m = __v
        _output__.writeString(3, __m)
      };
      pool.foreach { __v =>
        val __m = __v
        _output__.writeString(4, __m)
      };
      user.foreach { __v =>
        val __m = __v
        _output__.writeString(5, __m)
      };
      keyring.foreach { __v =>
        val __m = __v
        _output__.writeString(6, __m)
      };
      secretRef.foreach { __v =>
        val __m = __v
        // The nested message is written as tag, then length varint, then body. The length has to
        // come first, which is why it is taken from the nested message's memoized serializedSize.
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      readOnly.foreach { __v =>
        val __m = __v
        _output__.writeBool(8, __m)
      };
      // Unknown fields always come last, so their position relative to known fields may differ
      // from the input they were parsed from.
      unknownFields.writeTo(_output__)
    }
    /**
     * Like every mutator here, these return a modified copy. addMonitors and addAllMonitors append
     * after the existing elements and keep their order.
     */
    def clearMonitors = copy(monitors = _root_.scala.Seq.empty)
    def addMonitors(__vs: _root_.scala.Predef.String*): RBDPersistentVolumeSource = addAllMonitors(__vs)
    def addAllMonitors(__vs: Iterable[_root_.scala.Predef.String]): RBDPersistentVolumeSource = copy(monitors = monitors ++ __vs)
    def withMonitors(__v: _root_.scala.Seq[_root_.scala.Predef.String]): RBDPersistentVolumeSource = copy(monitors = __v)
    /**
     * Returns "" when image is absent, so a missing value and an empty one look the same here;
     * inspect image itself to tell them apart.
     */
    def getImage: _root_.scala.Predef.String = image.getOrElse("")
    def clearImage: RBDPersistentVolumeSource = copy(image = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so withImage(null) behaves like clearImage. The
     * other with-methods for strings and secretRef behave the same way.
     */
    def withImage(__v: _root_.scala.Predef.String): RBDPersistentVolumeSource = copy(image = Option(__v))
    def getFsType: _root_.scala.Predef.String = fsType.getOrElse("")
    def clearFsType: RBDPersistentVolumeSource = copy(fsType = _root_.scala.None)
    def withFsType(__v: _root_.scala.Predef.String): RBDPersistentVolumeSource = copy(fsType = Option(__v))
    def getPool: _root_.scala.Predef.String = pool.getOrElse("")
    def clearPool: RBDPersistentVolumeSource = copy(pool = _root_.scala.None)
    def withPool(__v: _root_.scala.Predef.String): RBDPersistentVolumeSource = copy(pool = Option(__v))
    def getUser: _root_.scala.Predef.String = user.getOrElse("")
    def clearUser: RBDPersistentVolumeSource = copy(user = _root_.scala.None)
    def withUser(__v: _root_.scala.Predef.String): RBDPersistentVolumeSource = copy(user = Option(__v))
    def getKeyring: _root_.scala.Predef.String = keyring.getOrElse("")
    def clearKeyring: RBDPersistentVolumeSource = copy(keyring = _root_.scala.None)
    def withKeyring(__v: _root_.scala.Predef.String): RBDPersistentVolumeSource = copy(keyring = Option(__v))
    /**
     * When absent, returns SecretReference.defaultInstance rather than null.
     */
    def getSecretRef: k8s.io.api.core.v1.generated.SecretReference = secretRef.getOrElse(k8s.io.api.core.v1.generated.SecretReference.defaultInstance)
    def clearSecretRef: RBDPersistentVolumeSource = copy(secretRef = _root_.scala.None)
    def withSecretRef(__v: k8s.io.api.core.v1.generated.SecretReference): RBDPersistentVolumeSource = copy(secretRef = Option(__v))
    /**
     * An unset readOnly reads as false, the same as an explicit Some(false).
     */
    def getReadOnly: _root_.scala.Boolean = readOnly.getOrElse(false)
    def clearReadOnly: RBDPersistentVolumeSource = copy(readOnly = _root_.scala.None)
    def withReadOnly(__v: _root_.scala.Boolean): RBDPersistentVolumeSource = copy(readOnly = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * After this, writeTo emits only fields 1–8.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Absent optional fields yield null, while monitors yields its Seq even when empty. A number
     * outside 1–8 throws a MatchError, since the match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => monitors
        case 2 => image.orNull
        case 3 => fsType.orNull
        case 4 => pool.orNull
        case 5 => user.orNull
        case 6 => keyring.orNull
        case 7 => secretRef.orNull
        case 8 => readOnly.orNull
      }
    }
    /**
     * require compares descriptors by reference, so a field descriptor from another message type
     * fails with IllegalArgumentException. Absent optionals map to PEmpty, and monitors always
     * maps to PRepeated, possibly empty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(monitors.iterator.map(_root_.scalapb.descriptors.PString).toVector)
        case 2 => image.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => fsType.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => pool.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => user.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => keyring.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => secretRef.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => readOnly.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format through ScalaPB's printer.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: k8s.io.api.core.v1.generated.RBDPersistentVolumeSource.type = k8s.io.api.core.v1.generated.RBDPersistentVolumeSource
    // @@protoc_insertion_point(GeneratedMessage[k8s.io.api.core.v1.RBDPersistentVolumeSource])
}

/**
 * Companion that parses, describes and constructs RBDPersistentVolumeSource values.
 */
object RBDPersistentVolumeSource extends scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.RBDPersistentVolumeSource] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.RBDPersistentVolumeSource] = this
  /**
   * Loops until readTag returns 0, which marks end of input. Each tag equals field number × 8 +
   * wire type, so 10 is field 1 (length-delimited) and 64 is field 8 (varint). A scalar field that
   * appears twice keeps its last value, while monitors accumulates every occurrence.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): k8s.io.api.core.v1.generated.RBDPersistentVolumeSource = {
    val __monitors: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __image: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __fsType: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __pool: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __user: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __keyring: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __secretRef: _root_.scala.Option[k8s.io.api.core.v1.generated.SecretReference] = _root_.scala.None
    var __readOnly: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    // Stays null until the first unrecognised tag, so messages without unknown fields never
    // allocate a builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // Input that is not valid UTF-8 makes this read throw instead of producing a string.
          __monitors += _input__.readStringRequireUtf8()
        case 18 =>
          __image = Option(_input__.readStringRequireUtf8())
        case 26 =>
          __fsType = Option(_input__.readStringRequireUtf8())
        case 34 =>
          __pool = Option(_input__.readStringRequireUtf8())
        case 42 =>
          __user = Option(_input__.readStringRequireUtf8())
        case 50 =>
          __keyring = Option(_input__.readStringRequireUtf8())
        case 58 =>
          // If a secretRef was already read, the new bytes are merged into it rather than
          // replacing it, following protobuf's rule for repeated occurrences of a message field.
          // Otherwise a fresh SecretReference is parsed.
          __secretRef = Option(__secretRef.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.SecretReference](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 64 =>
          __readOnly = Option(_input__.readBool())
        // This branch also receives known field numbers that arrive with an unexpected wire type.
        // For example, tag 8 (field 1 as a varint) is kept as an unknown field instead of becoming
        // a monitor.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // The VectorBuilder result gives monitors in arrival order, and a builder that was never
    // created becomes the empty unknown-field set.
    k8s.io.api.core.v1.generated.RBDPersistentVolumeSource(
        monitors = __monitors.result(),
        image = __image,
        fsType = __fsType,
        pool = __pool,
        user = __user,
        keyring = __keyring,
        secretRef = __secretRef,
        readOnly = __readOnly,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a generic PMessage; fields missing from the map fall back to empty or
   * None. It throws if any key belongs to another descriptor, or if the value is not a PMessage at
   * all.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[k8s.io.api.core.v1.generated.RBDPersistentVolumeSource] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      k8s.io.api.core.v1.generated.RBDPersistentVolumeSource(
        monitors = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        image = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        fsType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        pool = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        user = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        keyring = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        secretRef = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.SecretReference]]),
        readOnly = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up by index 158 in GeneratedProto's message list, so the two
   * lookups must keep using the same position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = GeneratedProto.javaDescriptor.getMessageTypes().get(158)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = GeneratedProto.scalaDescriptor.messages(158)
  /**
   * Field 7 is the only message-typed field, so it is the only number with a companion; any other
   * number throws a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 7 => __out = k8s.io.api.core.v1.generated.SecretReference
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is empty, so this instance's serializedSize is 0 and writeTo writes nothing.
   */
  lazy val defaultInstance = k8s.io.api.core.v1.generated.RBDPersistentVolumeSource(
    monitors = _root_.scala.Seq.empty,
    image = _root_.scala.None,
    fsType = _root_.scala.None,
    pool = _root_.scala.None,
    user = _root_.scala.None,
    keyring = _root_.scala.None,
    secretRef = _root_.scala.None,
    readOnly = _root_.scala.None
  )
  /**
   * Each plain lens reads through the get-method default and writes Some(value), so setting ""
   * through image stores Some(""), which is then written on the wire. The optional lenses read and
   * write the Option directly, which is the only way to set None through a lens.
   */
  implicit class RBDPersistentVolumeSourceLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.RBDPersistentVolumeSource]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, k8s.io.api.core.v1.generated.RBDPersistentVolumeSource](_l) {
    def monitors: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.monitors)((c_, f_) => c_.copy(monitors = f_))
    def image: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getImage)((c_, f_) => c_.copy(image = Option(f_)))
    def optionalImage: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.image)((c_, f_) => c_.copy(image = f_))
    def fsType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getFsType)((c_, f_) => c_.copy(fsType = Option(f_)))
    def optionalFsType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.fsType)((c_, f_) => c_.copy(fsType = f_))
    def pool: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getPool)((c_, f_) => c_.copy(pool = Option(f_)))
    def optionalPool: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.pool)((c_, f_) => c_.copy(pool = f_))
    def user: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getUser)((c_, f_) => c_.copy(user = Option(f_)))
    def optionalUser: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.user)((c_, f_) => c_.copy(user = f_))
    def keyring: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getKeyring)((c_, f_) => c_.copy(keyring = Option(f_)))
    def optionalKeyring: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.keyring)((c_, f_) => c_.copy(keyring = f_))
    def secretRef: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.SecretReference] = field(_.getSecretRef)((c_, f_) => c_.copy(secretRef = Option(f_)))
    def optionalSecretRef: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.SecretReference]] = field(_.secretRef)((c_, f_) => c_.copy(secretRef = f_))
    def readOnly: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getReadOnly)((c_, f_) => c_.copy(readOnly = Option(f_)))
    def optionalReadOnly: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.readOnly)((c_, f_) => c_.copy(readOnly = f_))
  }
  /**
   * These numbers, together with each field's wire type, give the tags in parseFrom; for example 7
   * × 8 + 2 = 58 for SECRETREF.
   */
  final val MONITORS_FIELD_NUMBER = 1
  final val IMAGE_FIELD_NUMBER = 2
  final val FSTYPE_FIELD_NUMBER = 3
  final val POOL_FIELD_NUMBER = 4
  final val USER_FIELD_NUMBER = 5
  final val KEYRING_FIELD_NUMBER = 6
  final val SECRETREF_FIELD_NUMBER = 7
  final val READONLY_FIELD_NUMBER = 8
  /**
   * Positional constructor with no unknownFields parameter, so the result always has an empty
   * unknown-field set.
   */
  def of(
    monitors: _root_.scala.Seq[_root_.scala.Predef.String],
    image: _root_.scala.Option[_root_.scala.Predef.String],
    fsType: _root_.scala.Option[_root_.scala.Predef.String],
    pool: _root_.scala.Option[_root_.scala.Predef.String],
    user: _root_.scala.Option[_root_.scala.Predef.String],
    keyring: _root_.scala.Option[_root_.scala.Predef.String],
    secretRef: _root_.scala.Option[k8s.io.api.core.v1.generated.SecretReference],
    readOnly: _root_.scala.Option[_root_.scala.Boolean]
  ): _root_.k8s.io.api.core.v1.generated.RBDPersistentVolumeSource = _root_.k8s.io.api.core.v1.generated.RBDPersistentVolumeSource(
    monitors,
    image,
    fsType,
    pool,
    user,
    keyring,
    secretRef,
    readOnly
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[k8s.io.api.core.v1.RBDPersistentVolumeSource])
}
