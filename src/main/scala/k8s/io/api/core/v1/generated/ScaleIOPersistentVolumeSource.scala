/*
 * Holds an immutable protobuf message of ten optional fields (nine strings and booleans, plus one
 * nested SecretReference) and converts it to and from the protobuf wire format and ScalaPB's
 * descriptor-based PValue form. The case class computes its encoded size, remembers that size, and
 * writes the fields in field-number order, followed by any unknown fields it has kept. The
 * companion object's parseFrom reads tags until the end of input and then builds an instance.
 * messageReads builds an instance from a PMessage instead. Each field has a get/clear/with trio
 * and a pair of lenses, and every update returns a new copy, so no instance is ever changed after
 * it is built.
 */
package k8s.io.api.core.v1.generated

@SerialVersionUID(0L)
final case class ScaleIOPersistentVolumeSource(
    gateway: Option[String] = None,
    system: Option[String] = None,
    secretRef: Option[k8s.io.api.core.v1.generated.SecretReference] = None,
    sslEnabled: Option[Boolean] = None,
    protectionDomain: Option[String] = None,
    storagePool: Option[String] = None,
    storageMode: Option[String] = None,
    volumeName: Option[String] = None,
    fsType: Option[String] = None,
    readOnly: Option[Boolean] = None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ScaleIOPersistentVolumeSource] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded length of each defined field and skips the fields that are None. The
     * computeXSize calls include the tag bytes, so the sum must match exactly what writeTo emits.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (gateway.isDefined) {
        val __value = gateway.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      };
      if (system.isDefined) {
        val __value = system.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      };
      // Field 3 is length-delimited: one tag byte (3<<3|2 = 26 fits in a single varint byte), then
      // the varint length, then the nested payload. For a 40-byte SecretReference this adds 1 + 1
      // + 40 = 42.
      if (secretRef.isDefined) {
        val __value = secretRef.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sslEnabled.isDefined) {
        val __value = sslEnabled.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
      };
      if (protectionDomain.isDefined) {
        val __value = protectionDomain.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      };
      if (storagePool.isDefined) {
        val __value = storagePool.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
      };
      if (storageMode.isDefined) {
        val __value = storageMode.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, __value)
      };
      if (volumeName.isDefined) {
        val __value = volumeName.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(8, __value)
      };
      if (fsType.isDefined) {
        val __value = fsType.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(9, __value)
      };
      if (readOnly.isDefined) {
        val __value = readOnly.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(10, __value)
      };
      // Unknown fields kept from parsing are counted as well, so they survive a parse-then-write
      // round trip.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * An empty message has a true size of 0, which is stored as 1. The first call computes 0,
     * stores 1 and returns 0, and later calls skip the recomputation because the stored value is
     * non-zero.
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
     * Emits each defined field in ascending field-number order using the same tags that
     * serializedSize counted. Reordering or adding a write here without updating
     * __computeSerializedSize would desynchronise any length prefix that a parent message writes
     * for this one.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      gateway.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      system.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      // A nested message needs its tag and length prefix written by hand before its body, which is
      // why writeTag(3, 2) and the size come before __m.writeTo.
      secretRef.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sslEnabled.foreach { __v =>
        val __m = __v
        _output__.writeBool(4, __m)
      };
      protectionDomain.foreach { __v =>
        val __m = __v
        _output__.writeString(5, __m)
      };
      storagePool.foreach { __v =>
        val __m = __v
        _output__.writeString(6, __m)
      };
      storageMode.foreach { __v =>
        val __m = __v
        _output__.writeString(7, __m)
      };
      volumeName.foreach { __v =>
        val __m = __v
        _output__.writeString(8, __m)
      };
      fsType.foreach { __v =>
        val __m = __v
        _output__.writeString(9, __m)
      };
      readOnly.foreach { __v =>
        val __m = __v
        _output__.writeBool(10, __m)
      };
      // Unknown fields always go last, after all the known fields.
      unknownFields.writeTo(_output__)
    }
    /**
     * Every getX returns the proto default ("" for strings, false for booleans, the default
     * instance for secretRef) when the field is None, so a caller cannot tell an unset field from
     * an explicit default this way; the Option field itself shows the difference.
     */
    def getGateway: _root_.scala.Predef.String = gateway.getOrElse("")
    def clearGateway: ScaleIOPersistentVolumeSource = copy(gateway = None)
    /**
     * Option(__v) turns a null argument into None, so withGateway(null) has the same effect as
     * clearGateway. The other string and message setters behave the same way.
     */
    def withGateway(__v: _root_.scala.Predef.String): ScaleIOPersistentVolumeSource = copy(gateway = Option(__v))
    def getSystem: _root_.scala.Predef.String = system.getOrElse("")
    def clearSystem: ScaleIOPersistentVolumeSource = copy(system = None)
    def withSystem(__v: _root_.scala.Predef.String): ScaleIOPersistentVolumeSource = copy(system = Option(__v))
    def getSecretRef: k8s.io.api.core.v1.generated.SecretReference = secretRef.getOrElse(k8s.io.api.core.v1.generated.SecretReference.defaultInstance)
    def clearSecretRef: ScaleIOPersistentVolumeSource = copy(secretRef = None)
    def withSecretRef(__v: k8s.io.api.core.v1.generated.SecretReference): ScaleIOPersistentVolumeSource = copy(secretRef = Option(__v))
    def getSslEnabled: _root_.scala.Boolean = sslEnabled.getOrElse(false)
    def clearSslEnabled: ScaleIOPersistentVolumeSource = copy(sslEnabled = None)
    /**
     * Boolean setters use Some because a primitive Boolean cannot be null.
     */
    def withSslEnabled(__v: _root_.scala.Boolean): ScaleIOPersistentVolumeSource = copy(sslEnabled = Some(__v))
    def getProtectionDomain: _root_.scala.Predef.String = protectionDomain.getOrElse("")
    def clearProtectionDomain: ScaleIOPersistentVolumeSource = copy(protectionDomain = None)
    def withProtectionDomain(__v: _root_.scala.Predef.String): ScaleIOPersistentVolumeSource = copy(protectionDomain = Option(__v))
    def getStoragePool: _root_.scala.Predef.String = storagePool.getOrElse("")
    def clearStoragePool: ScaleIOPersistentVolumeSource = copy(storagePool = None)
    def withStoragePool(__v: _root_.scala.Predef.String): ScaleIOPersistentVolumeSource = copy(storagePool = Option(__v))
    def getStorageMode: _root_.scala.Predef.String = storageMode.getOrElse("")
    def clearStorageMode: ScaleIOPersistentVolumeSource = copy(storageMode = None)
    def withStorageMode(__v: _root_.scala.Predef.String): ScaleIOPersistentVolumeSource = copy(storageMode = Option(__v))
    def getVolumeName: _root_.scala.Predef.String = volumeName.getOrElse("")
    def clearVolumeName: ScaleIOPersistentVolumeSource = copy(volumeName = None)
    def withVolumeName(__v: _root_.scala.Predef.String): ScaleIOPersistentVolumeSource = copy(volumeName = Option(__v))
    def getFsType: _root_.scala.Predef.String = fsType.getOrElse("")
    def clearFsType: ScaleIOPersistentVolumeSource = copy(fsType = None)
    def withFsType(__v: _root_.scala.Predef.String): ScaleIOPersistentVolumeSource = copy(fsType = Option(__v))
    def getReadOnly: _root_.scala.Boolean = readOnly.getOrElse(false)
    def clearReadOnly: ScaleIOPersistentVolumeSource = copy(readOnly = None)
    def withReadOnly(__v: _root_.scala.Boolean): ScaleIOPersistentVolumeSource = copy(readOnly = Some(__v))
    /**
     * Replaces the retained unknown fields; discardUnknownFields below drops them so they are not
     * written out again.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw Scala value, or null when the field is unset. Booleans come back boxed. The
     * match is unchecked, so any number outside 1 to 10 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => gateway.orNull
        case 2 => system.orNull
        case 3 => secretRef.orNull
        case 4 => sslEnabled.orNull
        case 5 => protectionDomain.orNull
        case 6 => storagePool.orNull
        case 7 => storageMode.orNull
        case 8 => volumeName.orNull
        case 9 => fsType.orNull
        case 10 => readOnly.orNull
      }
    }
    /**
     * Maps each field to its PValue counterpart, and an unset field becomes PEmpty rather than a
     * default value.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Uses reference equality, so a FieldDescriptor taken from another message type, even one
      // with the same field numbers, fails the require with an IllegalArgumentException.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => gateway.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => system.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => secretRef.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => sslEnabled.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => protectionDomain.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => storagePool.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => storageMode.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => volumeName.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => fsType.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => readOnly.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = k8s.io.api.core.v1.generated.ScaleIOPersistentVolumeSource
}

/**
 * Companion that parses messages, exposes the descriptors, supplies the lenses and builds
 * instances.
 */
object ScaleIOPersistentVolumeSource extends scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.ScaleIOPersistentVolumeSource] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.ScaleIOPersistentVolumeSource] = this
  /**
   * Loops over tag/value pairs until readTag returns 0. Each tag is fieldNumber<<3 | wireType; for
   * example, 10 = 1<<3|2 is the gateway string and 32 = 4<<3|0 is the sslEnabled varint. For
   * scalar fields the last occurrence wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): k8s.io.api.core.v1.generated.ScaleIOPersistentVolumeSource = {
    var __gateway: _root_.scala.Option[_root_.scala.Predef.String] = None
    var __system: _root_.scala.Option[_root_.scala.Predef.String] = None
    var __secretRef: _root_.scala.Option[k8s.io.api.core.v1.generated.SecretReference] = None
    var __sslEnabled: _root_.scala.Option[_root_.scala.Boolean] = None
    var __protectionDomain: _root_.scala.Option[_root_.scala.Predef.String] = None
    var __storagePool: _root_.scala.Option[_root_.scala.Predef.String] = None
    var __storageMode: _root_.scala.Option[_root_.scala.Predef.String] = None
    var __volumeName: _root_.scala.Option[_root_.scala.Predef.String] = None
    var __fsType: _root_.scala.Option[_root_.scala.Predef.String] = None
    var __readOnly: _root_.scala.Option[_root_.scala.Boolean] = None
    // The builder is created only when the first unrecognised tag appears, so most messages never
    // allocate one.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag gives 0 at the end of input, which is what ends the loop. This works because a
        // valid tag always carries a field number of at least 1.
        case 0 => _done__ = true
        case 10 =>
          // readStringRequireUtf8 throws when the bytes are not valid UTF-8, which aborts the
          // whole parse.
          __gateway = Some(_input__.readStringRequireUtf8())
        case 18 =>
          __system = Some(_input__.readStringRequireUtf8())
        case 26 =>
          // A repeated field-3 entry is merged into the SecretReference already read (fold passes
          // the existing value to readMessage) instead of replacing it, as protobuf requires for
          // embedded messages.
          __secretRef = Some(__secretRef.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.SecretReference](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 32 =>
          __sslEnabled = Some(_input__.readBool())
        case 42 =>
          __protectionDomain = Some(_input__.readStringRequireUtf8())
        case 50 =>
          __storagePool = Some(_input__.readStringRequireUtf8())
        case 58 =>
          __storageMode = Some(_input__.readStringRequireUtf8())
        case 66 =>
          __volumeName = Some(_input__.readStringRequireUtf8())
        case 74 =>
          __fsType = Some(_input__.readStringRequireUtf8())
        case 80 =>
          __readOnly = Some(_input__.readBool())
        // Any other tag, including a known field number sent with an unexpected wire type, is kept
        // as an unknown field, so it is never lost or silently dropped.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Builds the instance once, after the loop; unknownFields is empty when no unknown tag was
    // seen.
    k8s.io.api.core.v1.generated.ScaleIOPersistentVolumeSource(
        gateway = __gateway,
        system = __system,
        secretRef = __secretRef,
        sslEnabled = __sslEnabled,
        protectionDomain = __protectionDomain,
        storagePool = __storagePool,
        storageMode = __storageMode,
        volumeName = __volumeName,
        fsType = __fsType,
        readOnly = __readOnly,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Accepts only a PMessage and throws a RuntimeException for any other PValue. A field missing
   * from the map becomes None, and a field mapped to PEmpty also turns into None through
   * as[Option[...]].
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[k8s.io.api.core.v1.generated.ScaleIOPersistentVolumeSource] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps keyed by descriptors from another message type, using the same reference
      // check as getField.
      require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      k8s.io.api.core.v1.generated.ScaleIOPersistentVolumeSource(
        gateway = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        system = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        secretRef = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.SecretReference]]),
        sslEnabled = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        protectionDomain = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        storagePool = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        storageMode = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        volumeName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        fsType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        readOnly = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * javaDescriptor and scalaDescriptor read the same position in GeneratedProto, so both must
   * refer to the same message type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = GeneratedProto.javaDescriptor.getMessageTypes.get(174)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = GeneratedProto.scalaDescriptor.messages(174)
  /**
   * Only field 3 holds a message, so only 3 returns a companion; any other number throws a
   * MatchError from the unchecked match.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = k8s.io.api.core.v1.generated.SecretReference
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * There are no enum fields, so every field number throws a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is None and unknownFields is empty; getSecretRef on another message returns a
   * shared instance like this one.
   */
  lazy val defaultInstance = k8s.io.api.core.v1.generated.ScaleIOPersistentVolumeSource(
  )
  /**
   * Lens extensions for nested updates. Each field gets one lens that reads the defaulted value
   * and sets Some/Option of the new value, and an optionalX lens that reads and writes the Option
   * directly; only the optional lens can set a field back to None.
   */
  implicit class ScaleIOPersistentVolumeSourceLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.ScaleIOPersistentVolumeSource]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, k8s.io.api.core.v1.generated.ScaleIOPersistentVolumeSource](_l) {
    /**
     * Setting "" through this lens stores Some(""), which is written to the wire, whereas
     * optionalGateway set to None writes nothing.
     */
    def gateway: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getGateway)((c_, f_) => c_.copy(gateway = Option(f_)))
    def optionalGateway: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.gateway)((c_, f_) => c_.copy(gateway = f_))
    def system: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getSystem)((c_, f_) => c_.copy(system = Option(f_)))
    def optionalSystem: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.system)((c_, f_) => c_.copy(system = f_))
    def secretRef: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.SecretReference] = field(_.getSecretRef)((c_, f_) => c_.copy(secretRef = Option(f_)))
    def optionalSecretRef: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.SecretReference]] = field(_.secretRef)((c_, f_) => c_.copy(secretRef = f_))
    /**
     * The Boolean lenses set Some(false) rather than None, so the field is still encoded after the
     * update.
     */
    def sslEnabled: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getSslEnabled)((c_, f_) => c_.copy(sslEnabled = Some(f_)))
    def optionalSslEnabled: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.sslEnabled)((c_, f_) => c_.copy(sslEnabled = f_))
    def protectionDomain: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getProtectionDomain)((c_, f_) => c_.copy(protectionDomain = Option(f_)))
    def optionalProtectionDomain: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.protectionDomain)((c_, f_) => c_.copy(protectionDomain = f_))
    def storagePool: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getStoragePool)((c_, f_) => c_.copy(storagePool = Option(f_)))
    def optionalStoragePool: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.storagePool)((c_, f_) => c_.copy(storagePool = f_))
    def storageMode: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getStorageMode)((c_, f_) => c_.copy(storageMode = Option(f_)))
    def optionalStorageMode: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.storageMode)((c_, f_) => c_.copy(storageMode = f_))
    def volumeName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getVolumeName)((c_, f_) => c_.copy(volumeName = Option(f_)))
    def optionalVolumeName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.volumeName)((c_, f_) => c_.copy(volumeName = f_))
    def fsType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getFsType)((c_, f_) => c_.copy(fsType = Option(f_)))
    def optionalFsType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.fsType)((c_, f_) => c_.copy(fsType = f_))
    def readOnly: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getReadOnly)((c_, f_) => c_.copy(readOnly = Some(f_)))
    def optionalReadOnly: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.readOnly)((c_, f_) => c_.copy(readOnly = f_))
  }
  /**
   * These constants repeat the field numbers used in the tags above: a tag equals number<<3 plus
   * the wire type, so changing one here means changing the matching tag too.
   */
  final val GATEWAY_FIELD_NUMBER = 1
  final val SYSTEM_FIELD_NUMBER = 2
  final val SECRETREF_FIELD_NUMBER = 3
  final val SSLENABLED_FIELD_NUMBER = 4
  final val PROTECTIONDOMAIN_FIELD_NUMBER = 5
  final val STORAGEPOOL_FIELD_NUMBER = 6
  final val STORAGEMODE_FIELD_NUMBER = 7
  final val VOLUMENAME_FIELD_NUMBER = 8
  final val FSTYPE_FIELD_NUMBER = 9
  final val READONLY_FIELD_NUMBER = 10
  /**
   * Positional factory taking every known field. unknownFields is left at its empty default, so an
   * instance built this way never carries unknown fields.
   */
  def of(
    gateway: _root_.scala.Option[_root_.scala.Predef.String],
    system: _root_.scala.Option[_root_.scala.Predef.String],
    secretRef: _root_.scala.Option[k8s.io.api.core.v1.generated.SecretReference],
    sslEnabled: _root_.scala.Option[_root_.scala.Boolean],
    protectionDomain: _root_.scala.Option[_root_.scala.Predef.String],
    storagePool: _root_.scala.Option[_root_.scala.Predef.String],
    storageMode: _root_.scala.Option[_root_.scala.Predef.String],
    volumeName: _root_.scala.Option[_root_.scala.Predef.String],
    fsType: _root_.scala.Option[_root_.scala.Predef.String],
    readOnly: _root_.scala.Option[_root_.scala.Boolean]
  ): _root_.k8s.io.api.core.v1.generated.ScaleIOPersistentVolumeSource = _root_.k8s.io.api.core.v1.generated.ScaleIOPersistentVolumeSource(
    gateway,
    system,
    secretRef,
    sslEnabled,
    protectionDomain,
    storagePool,
    storageMode,
    volumeName,
    fsType,
    readOnly
  )
}
