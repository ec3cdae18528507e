/*
 * Holds the settings for mounting a Rados Block Device volume as an immutable protobuf message,
 * and converts it to and from the protobuf binary wire format and ScalaPB's descriptor-based value
 * form. Decoding goes through the companion's parseFrom, which reads tagged fields into local
 * variables and then builds the case class. Encoding goes through writeTo, which needs
 * serializedSize to be right, because the nested secretRef is written with a length prefix.
 * serializedSize is worked out once and cached in a private field. Copy-style with/clear/add
 * helpers and lenses give immutable updates, and unknown fields are kept through the whole round
 * trip.
 */
package k8s.io.api.core.v1.generated

/** Represents a Rados Block Device mount that lasts the lifetime of a pod.
  *
  * @param monitors
  *   A collection of Ceph monitors.
  * @param image
  *   The rados image name.
  * @param fsType
  *   Filesystem type of the volume that you want to mount. Examples: "ext4", "xfs", "ntfs".
  * +optional
  * @param pool
  *   The rados pool name.
  * +optional
  * @param user
  *   The rados user name.
  * +optional
  * @param keyring
  *   Keyring is the path to key ring for RBDUser.
  * +optional
  * @param secretRef
  *   SecretRef is name of the authentication secret for RBDUser.
  * +optional
  * @param readOnly
  *   ReadOnly here will force the ReadOnly setting in VolumeMounts. Defaults to false.
  * +optional
  */
@SerialVersionUID(0L)
final case class RBDVolumeSource(
    monitors: _root_.scala.collection.immutable.Seq[_root_.scala.Predef.String] = _root_.scala.collection.immutable.Seq.empty,
    image: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    fsType: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    pool: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    user: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    keyring: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    secretRef: _root_.scala.Option[k8s.io.api.core.v1.generated.LocalObjectReference] = _root_.scala.None,
    readOnly: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[RBDVolumeSource] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the exact encoded byte count of every present field plus the retained unknown
     * fields. The result must match what writeTo emits, byte for byte.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // The strings in the repeated field are not packed, so each one pays its own tag and length,
      // and an empty Seq adds 0 bytes.
      monitors.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      }
      // A None field adds nothing, but Some("") still costs a tag byte and a zero-length byte, so
      // computeStringSize(2, "") is 2.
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
        // The literal 1 is the one-byte tag for field 7, length-delimited (7<<3|2 = 58). After it
        // come the varint length and the nested bytes. For example, a nested size of 10 gives 1 +
        // 1 + 10 = 12.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (readOnly.isDefined) {
        val __value = readOnly.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(8, __value)
      };
      // Unknown fields were captured during parsing and are written back, so they must be counted
      // here too.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The cache stores the size plus 1 so that an empty message is cached as well. For example, an
     * empty message computes 0, stores 1 and returns 0, and the next call sees 1 and skips the
     * work. Concurrent first calls can only race to store the same value.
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
     * Writes the present fields in ascending field-number order, then the unknown fields. The
     * bytes written must agree with __computeSerializedSize, because callers use that size for
     * length prefixes.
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
        // Wire type 2 (length-delimited) comes first, then the nested message's size, then its
        // bytes. The reader needs the length before the body.
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      readOnly.foreach { __v =>
        val __m = __v
        _output__.writeBool(8, __m)
      };
      // Unknown fields are appended last, after every known field.
      unknownFields.writeTo(_output__)
    }
    /**
     * Every helper below returns a new copy and leaves the receiver unchanged.
     */
    def clearMonitors = copy(monitors = _root_.scala.collection.immutable.Seq.empty)
    def addMonitors(__vs: _root_.scala.Predef.String*): RBDVolumeSource = addAllMonitors(__vs)
    /**
     * Appends after the existing entries, keeping order and duplicates. To replace the list, use
     * withMonitors.
     */
    def addAllMonitors(__vs: Iterable[_root_.scala.Predef.String]): RBDVolumeSource = copy(monitors = monitors ++ __vs)
    def withMonitors(__v: _root_.scala.collection.immutable.Seq[_root_.scala.Predef.String]): RBDVolumeSource = copy(monitors = __v)
    /**
     * The get accessors return "" when the field is absent, so an empty value and an absent one
     * look the same here. Read the Option field to tell them apart.
     */
    def getImage: _root_.scala.Predef.String = image.getOrElse("")
    def clearImage: RBDVolumeSource = copy(image = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so withImage(null) acts like clearImage.
     */
    def withImage(__v: _root_.scala.Predef.String): RBDVolumeSource = copy(image = Option(__v))
    def getFsType: _root_.scala.Predef.String = fsType.getOrElse("")
    def clearFsType: RBDVolumeSource = copy(fsType = _root_.scala.None)
    def withFsType(__v: _root_.scala.Predef.String): RBDVolumeSource = copy(fsType = Option(__v))
    def getPool: _root_.scala.Predef.String = pool.getOrElse("")
    def clearPool: RBDVolumeSource = copy(pool = _root_.scala.None)
    def withPool(__v: _root_.scala.Predef.String): RBDVolumeSource = copy(pool = Option(__v))
    def getUser: _root_.scala.Predef.String = user.getOrElse("")
    def clearUser: RBDVolumeSource = copy(user = _root_.scala.None)
    def withUser(__v: _root_.scala.Predef.String): RBDVolumeSource = copy(user = Option(__v))
    def getKeyring: _root_.scala.Predef.String = keyring.getOrElse("")
    def clearKeyring: RBDVolumeSource = copy(keyring = _root_.scala.None)
    def withKeyring(__v: _root_.scala.Predef.String): RBDVolumeSource = copy(keyring = Option(__v))
    /**
     * When the field is absent, this returns LocalObjectReference's default instance instead of
     * null.
     */
    def getSecretRef: k8s.io.api.core.v1.generated.LocalObjectReference = secretRef.getOrElse(k8s.io.api.core.v1.generated.LocalObjectReference.defaultInstance)
    def clearSecretRef: RBDVolumeSource = copy(secretRef = _root_.scala.None)
    def withSecretRef(__v: k8s.io.api.core.v1.generated.LocalObjectReference): RBDVolumeSource = copy(secretRef = Option(__v))
    /**
     * An absent readOnly reads as false, the same as an explicit false.
     */
    def getReadOnly: _root_.scala.Boolean = readOnly.getOrElse(false)
    def clearReadOnly: RBDVolumeSource = copy(readOnly = _root_.scala.None)
    def withReadOnly(__v: _root_.scala.Boolean): RBDVolumeSource = copy(readOnly = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops the retained unknown fields, so later encoding writes only fields 1 to 8.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Gives raw Scala values, with null for absent optionals and the Seq itself for monitors. The
     * match is unchecked, so any number outside 1 to 8 throws MatchError.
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
     * The require rejects a descriptor that belongs to another message type. An absent optional
     * maps to PEmpty, while monitors always yields a PRepeated, which is empty when there are no
     * monitors.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(monitors.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 2 => image.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => fsType.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => pool.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => user.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => keyring.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => secretRef.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => readOnly.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, via ScalaPB's Unicode printer.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: k8s.io.api.core.v1.generated.RBDVolumeSource.type = k8s.io.api.core.v1.generated.RBDVolumeSource
    // @@protoc_insertion_point(GeneratedMessage[k8s.io.api.core.v1.RBDVolumeSource])
}

/**
 * The companion decodes messages from binary or descriptor values, supplies the schema descriptors
 * and default instance, and adds lens support for nested updates.
 */
object RBDVolumeSource extends scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.RBDVolumeSource] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.RBDVolumeSource] = this
  /**
   * Reads tags until readTag returns 0. Each tag is field number << 3 | wire type, so 18 is field
   * 2 as a string and 64 is field 8 as a varint. When a scalar field appears more than once, the
   * last value wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): k8s.io.api.core.v1.generated.RBDVolumeSource = {
    // Collects the repeated monitors in wire order, and each occurrence of tag 10 appends one
    // entry.
    val __monitors: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __image: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __fsType: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __pool: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __user: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __keyring: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __secretRef: _root_.scala.Option[k8s.io.api.core.v1.generated.LocalObjectReference] = _root_.scala.None
    var __readOnly: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    // This stays null until the first unrecognised tag, so messages without unknown fields never
    // allocate a builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 marks the end of the input, or of the current length-limited nested message.
        case 0 => _done__ = true
        case 10 =>
          // readStringRequireUtf8 throws on invalid UTF-8 instead of accepting malformed text.
          __monitors += _input__.readStringRequireUtf8()
        case 18 =>
          __image = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 26 =>
          __fsType = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 34 =>
          __pool = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 42 =>
          __user = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 50 =>
          __keyring = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 58 =>
          // A repeated occurrence of field 7 is merged into the message already read, not swapped
          // for it. The first occurrence parses fresh, and later ones pass the existing value to
          // readMessage.
          __secretRef = _root_.scala.Option(__secretRef.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.LocalObjectReference](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 64 =>
          __readOnly = _root_.scala.Option(_input__.readBool())
        // Any other tag goes to the unknown-field builder. This includes a known field number with
        // an unexpected wire type, such as tag 8 (field 1 as a varint).
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // An unknown-field builder that was never created becomes UnknownFieldSet.empty.
    k8s.io.api.core.v1.generated.RBDVolumeSource(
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
   * Builds the message from a PMessage and throws for any other PValue. Missing fields fall back
   * to an empty Seq or None. Unknown fields cannot be carried through this path.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[k8s.io.api.core.v1.generated.RBDVolumeSource] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      k8s.io.api.core.v1.generated.RBDVolumeSource(
        monitors = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.collection.immutable.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.collection.immutable.Seq.empty),
        image = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        fsType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        pool = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        user = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        keyring = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        secretRef = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.LocalObjectReference]]),
        readOnly = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptor lookups use the same position in the file-level message list, so the Java and
   * Scala lists must stay in the same order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = GeneratedProto.javaDescriptor.getMessageTypes().get(159)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = GeneratedProto.scalaDescriptor.messages(159)
  /**
   * Only field 7 holds a message type. Any other number throws MatchError, because the match is
   * unchecked and has no default case.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 7 => __out = k8s.io.api.core.v1.generated.LocalObjectReference
    }
    __out
  }
  /**
   * The message declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Evaluated lazily, once. All fields are empty or None, so it encodes to zero bytes.
   */
  lazy val defaultInstance = k8s.io.api.core.v1.generated.RBDVolumeSource(
    monitors = _root_.scala.collection.immutable.Seq.empty,
    image = _root_.scala.None,
    fsType = _root_.scala.None,
    pool = _root_.scala.None,
    user = _root_.scala.None,
    keyring = _root_.scala.None,
    secretRef = _root_.scala.None,
    readOnly = _root_.scala.None
  )
  /**
   * The plain lenses read through the get accessors and write Some(value), so setting "" through
   * the image lens stores Some(""), not None. The optional lenses read and write the Option
   * directly and can clear a field.
   */
  implicit class RBDVolumeSourceLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.RBDVolumeSource]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, k8s.io.api.core.v1.generated.RBDVolumeSource](_l) {
    def monitors: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Seq[_root_.scala.Predef.String]] = field(_.monitors)((c_, f_) => c_.copy(monitors = f_))
    def image: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getImage)((c_, f_) => c_.copy(image = _root_.scala.Option(f_)))
    def optionalImage: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.image)((c_, f_) => c_.copy(image = f_))
    def fsType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getFsType)((c_, f_) => c_.copy(fsType = _root_.scala.Option(f_)))
    def optionalFsType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.fsType)((c_, f_) => c_.copy(fsType = f_))
    def pool: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getPool)((c_, f_) => c_.copy(pool = _root_.scala.Option(f_)))
    def optionalPool: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.pool)((c_, f_) => c_.copy(pool = f_))
    def user: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getUser)((c_, f_) => c_.copy(user = _root_.scala.Option(f_)))
    def optionalUser: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.user)((c_, f_) => c_.copy(user = f_))
    def keyring: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getKeyring)((c_, f_) => c_.copy(keyring = _root_.scala.Option(f_)))
    def optionalKeyring: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.keyring)((c_, f_) => c_.copy(keyring = f_))
    def secretRef: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.LocalObjectReference] = field(_.getSecretRef)((c_, f_) => c_.copy(secretRef = _root_.scala.Option(f_)))
    def optionalSecretRef: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.LocalObjectReference]] = field(_.secretRef)((c_, f_) => c_.copy(secretRef = f_))
    def readOnly: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getReadOnly)((c_, f_) => c_.copy(readOnly = _root_.scala.Option(f_)))
    def optionalReadOnly: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.readOnly)((c_, f_) => c_.copy(readOnly = f_))
  }
  /**
   * These numbers set the tags in parseFrom: tag = number << 3 | wire type, so IMAGE_FIELD_NUMBER
   * 2 with wire type 2 gives 18.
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
   * A positional constructor that takes all eight fields with no defaults and leaves unknownFields
   * empty.
   */
  def of(
    monitors: _root_.scala.collection.immutable.Seq[_root_.scala.Predef.String],
    image: _root_.scala.Option[_root_.scala.Predef.String],
    fsType: _root_.scala.Option[_root_.scala.Predef.String],
    pool: _root_.scala.Option[_root_.scala.Predef.String],
    user: _root_.scala.Option[_root_.scala.Predef.String],
    keyring: _root_.scala.Option[_root_.scala.Predef.String],
    secretRef: _root_.scala.Option[k8s.io.api.core.v1.generated.LocalObjectReference],
    readOnly: _root_.scala.Option[_root_.scala.Boolean]
  ): _root_.k8s.io.api.core.v1.generated.RBDVolumeSource = _root_.k8s.io.api.core.v1.generated.RBDVolumeSource(
    monitors,
    image,
    fsType,
    pool,
    user,
    keyring,
    secretRef,
    readOnly
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[k8s.io.api.core.v1.RBDVolumeSource])
}
