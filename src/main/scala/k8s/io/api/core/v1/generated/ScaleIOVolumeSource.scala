/*
 * A ScalaPB protobuf message for a ScaleIO volume source: ten optional fields, each an Option,
 * plus any unknown fields read from the wire. Encoding goes through writeTo, which is sized ahead
 * of time by serializedSize. serializedSize caches the result of __computeSerializedSize in a
 * transient field. The companion's parseFrom does the reverse: it reads tags until the end of
 * input, keeps the fields it recognises and collects the rest into an UnknownFieldSet so they are
 * written back out unchanged. The remaining members give reflective access through descriptors and
 * PValues, lenses for nested updates, and copy-based setters, since instances are immutable.
 */
package k8s.io.api.core.v1.generated

import _root_.scalapb.internal.compat.JavaConverters._

/** ScaleIOVolumeSource represents a persistent ScaleIO volume
  *
  * @param gateway
  *   The host address of the ScaleIO API Gateway.
  * @param system
  *   The name of the storage system as configured in ScaleIO.
  * @param secretRef
  *   SecretRef references to the secret for ScaleIO user and other sensitive information.
  * @param sslEnabled
  *   Flag to enable/disable SSL communication with Gateway, default false
  * @param protectionDomain
  *   The name of the ScaleIO Protection Domain for the configured storage.
  * @param storagePool
  *   The ScaleIO Storage Pool associated with the protection domain.
  * @param storageMode
  *   Indicates whether the storage for a volume should be ThickProvisioned or ThinProvisioned.
  * @param volumeName
  *   The name of a volume already created in the ScaleIO system that is associated with this volume source.
  * @param fsType
  *   Filesystem type to mount. Must be a filesystem type supported by the host operating system. Ex. "ext4", "xfs", "ntfs".
  * @param readOnly
  *   Defaults to false (read/write).
  */
@SerialVersionUID(0L)
final case class ScaleIOVolumeSource(
  gateway: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
  system: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
  secretRef: _root_.scala.Option[k8s.io.api.core.v1.generated.LocalObjectReference] = _root_.scala.None,
  sslEnabled: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
  protectionDomain: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
  storagePool: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
  storageMode: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
  volumeName: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
  fsType: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
  readOnly: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
  unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ScaleIOVolumeSource] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded bytes of each field that is present, using the same field numbers and
     * order as writeTo. For example, gateway = Some("abc") adds 1 tag byte + 1 length byte + 3
     * data bytes = 5, and an all-None message with no unknown fields gives 0.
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
      
      // The literal 1 is the one-byte tag for field 3 with wire type 2 (3 << 3 | 2 = 26, which is
      // below 128). After it come the varint length prefix and the nested message's own bytes.
      if (secretRef.isDefined) {
        val __value = secretRef.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      // A bool always encodes as a one-byte tag plus a one-byte varint, so a present sslEnabled
      // adds 2 whether it is true or false.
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
      // Unknown fields kept from parsing count toward the size, because writeTo emits them after
      // the known fields.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Stores size + 1 so that a true size of 0 can still be cached. An empty message computes 0,
     * stores 1 and returns 0; on the next call 1 is not 0, so the computation is skipped. Two
     * threads racing here may both compute, but they write the same value.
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
     * Writes only the present fields, in ascending field-number order, followed by the unknown
     * fields. The byte count must match serializedSize, because the enclosing message uses that
     * size as this message's length prefix.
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
      secretRef.foreach { __v =>
        val __m = __v
        // Writes tag 26 (field 3, length-delimited) by hand and then the nested length. That
        // length has to equal the number of bytes that __m.writeTo produces next, or readers will
        // misframe everything after it.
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
      unknownFields.writeTo(_output__)
    }
    /**
     * The get* accessors fall back to the protobuf default ("" for strings, false for booleans).
     * They cannot tell an absent field from one set to the default, so read the Option field when
     * presence matters.
     */
    def getGateway: _root_.scala.Predef.String = gateway.getOrElse("")
    def clearGateway: ScaleIOVolumeSource = copy(gateway = _root_.scala.None)
    /**
     * Option(__v) maps a null argument to None, so withGateway(null) clears the field instead of
     * storing null. The other with* setters follow the same pattern.
     */
    def withGateway(__v: _root_.scala.Predef.String): ScaleIOVolumeSource = copy(gateway = Option(__v))
    def getSystem: _root_.scala.Predef.String = system.getOrElse("")
    def clearSystem: ScaleIOVolumeSource = copy(system = _root_.scala.None)
    def withSystem(__v: _root_.scala.Predef.String): ScaleIOVolumeSource = copy(system = Option(__v))
    /**
     * An absent secretRef is returned as LocalObjectReference.defaultInstance rather than null.
     * The field itself stays None.
     */
    def getSecretRef: k8s.io.api.core.v1.generated.LocalObjectReference = secretRef.getOrElse(k8s.io.api.core.v1.generated.LocalObjectReference.defaultInstance)
    def clearSecretRef: ScaleIOVolumeSource = copy(secretRef = _root_.scala.None)
    def withSecretRef(__v: k8s.io.api.core.v1.generated.LocalObjectReference): ScaleIOVolumeSource = copy(secretRef = Option(__v))
    /**
     * An unset sslEnabled reads as false, which matches the false default described for this flag.
     */
    def getSslEnabled: _root_.scala.Boolean = sslEnabled.getOrElse(false)
    def clearSslEnabled: ScaleIOVolumeSource = copy(sslEnabled = _root_.scala.None)
    def withSslEnabled(__v: _root_.scala.Boolean): ScaleIOVolumeSource = copy(sslEnabled = Option(__v))
    def getProtectionDomain: _root_.scala.Predef.String = protectionDomain.getOrElse("")
    def clearProtectionDomain: ScaleIOVolumeSource = copy(protectionDomain = _root_.scala.None)
    def withProtectionDomain(__v: _root_.scala.Predef.String): ScaleIOVolumeSource = copy(protectionDomain = Option(__v))
    def getStoragePool: _root_.scala.Predef.String = storagePool.getOrElse("")
    def clearStoragePool: ScaleIOVolumeSource = copy(storagePool = _root_.scala.None)
    def withStoragePool(__v: _root_.scala.Predef.String): ScaleIOVolumeSource = copy(storagePool = Option(__v))
    def getStorageMode: _root_.scala.Predef.String = storageMode.getOrElse("")
    def clearStorageMode: ScaleIOVolumeSource = copy(storageMode = _root_.scala.None)
    def withStorageMode(__v: _root_.scala.Predef.String): ScaleIOVolumeSource = copy(storageMode = Option(__v))
    def getVolumeName: _root_.scala.Predef.String = volumeName.getOrElse("")
    def clearVolumeName: ScaleIOVolumeSource = copy(volumeName = _root_.scala.None)
    def withVolumeName(__v: _root_.scala.Predef.String): ScaleIOVolumeSource = copy(volumeName = Option(__v))
    def getFsType: _root_.scala.Predef.String = fsType.getOrElse("")
    def clearFsType: ScaleIOVolumeSource = copy(fsType = _root_.scala.None)
    def withFsType(__v: _root_.scala.Predef.String): ScaleIOVolumeSource = copy(fsType = Option(__v))
    def getReadOnly: _root_.scala.Boolean = readOnly.getOrElse(false)
    def clearReadOnly: ScaleIOVolumeSource = copy(readOnly = _root_.scala.None)
    def withReadOnly(__v: _root_.scala.Boolean): ScaleIOVolumeSource = copy(readOnly = Option(__v))
    /**
     * Replaces the preserved unknown fields wholesale; the known fields are copied unchanged.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops the preserved unknown fields, so a later writeTo emits only the ten known fields and
     * serializedSize shrinks to match.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw value or null when the field is absent; booleans come back boxed. A number
     * outside 1 to 10 throws MatchError, because the match is marked unchecked and has no default
     * case.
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
     * The require rejects descriptors that belong to another message type, compared by reference.
     * Absent fields map to PEmpty, strings to PString, booleans to PBoolean, and secretRef to its
     * own PMessage.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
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
    /**
     * Renders the message in protobuf text format, with non-ASCII characters printed as-is rather
     * than escaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: k8s.io.api.core.v1.generated.ScaleIOVolumeSource.type = k8s.io.api.core.v1.generated.ScaleIOVolumeSource
    // @@protoc_insertion_point(GeneratedMessage[k8s.io.api.core.v1.ScaleIOVolumeSource])
}

/**
 * Companion holding the parser, the descriptor lookups, the lenses and the field-number constants
 * for ScaleIOVolumeSource.
 */
object ScaleIOVolumeSource extends scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.ScaleIOVolumeSource] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.ScaleIOVolumeSource] = this
  /**
   * Reads tag after tag until readTag returns 0, the end of input. Each tag is fieldNumber << 3 |
   * wireType: for example, 10 is field 1 length-delimited, and 80 is field 10 varint. If a scalar
   * field appears twice, the last value wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): k8s.io.api.core.v1.generated.ScaleIOVolumeSource = {
    var __gateway: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __system: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __secretRef: _root_.scala.Option[k8s.io.api.core.v1.generated.LocalObjectReference] = _root_.scala.None
    var __sslEnabled: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __protectionDomain: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __storagePool: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __storageMode: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __volumeName: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __fsType: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __readOnly: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    // The builder stays null until the first unrecognised tag, so a message with no unknown fields
    // allocates no builder and ends with UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // A known field number arriving with an unexpected wire type gives a different tag value. It
      // therefore falls to the default case and is kept as an unknown field instead of being
      // decoded.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // readStringRequireUtf8 throws an InvalidProtocolBufferException on malformed UTF-8,
          // which aborts the whole parse.
          __gateway = Option(_input__.readStringRequireUtf8())
        case 18 =>
          __system = Option(_input__.readStringRequireUtf8())
        case 26 =>
          // A second secretRef occurrence is merged into the one already parsed (readMessage with
          // the existing value) rather than replacing it. This follows protobuf's rule for
          // repeated embedded-message fields.
          __secretRef = Option(__secretRef.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.LocalObjectReference](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 32 =>
          __sslEnabled = Option(_input__.readBool())
        case 42 =>
          __protectionDomain = Option(_input__.readStringRequireUtf8())
        case 50 =>
          __storagePool = Option(_input__.readStringRequireUtf8())
        case 58 =>
          __storageMode = Option(_input__.readStringRequireUtf8())
        case 66 =>
          __volumeName = Option(_input__.readStringRequireUtf8())
        case 74 =>
          __fsType = Option(_input__.readStringRequireUtf8())
        case 80 =>
          __readOnly = Option(_input__.readBool())
        // Any other tag, including a known field number with the wrong wire type, is handed to the
        // builder. parseField consumes that field's bytes so the loop stays aligned on the next
        // tag.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Builds the message from the collected values; fields never seen stay None.
    k8s.io.api.core.v1.generated.ScaleIOVolumeSource(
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
   * Converts a PMessage back into the case class. Keys missing from the map become None, and
   * unknownFields is left at its empty default because a PMessage carries none. Any other PValue
   * throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[k8s.io.api.core.v1.generated.ScaleIOVolumeSource] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, compared by reference; a map built for
      // another type fails here with the given message.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      k8s.io.api.core.v1.generated.ScaleIOVolumeSource(
        gateway = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        system = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        secretRef = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.LocalObjectReference]]),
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
   * The Java and Scala descriptors are both fetched at position 175 of the file-level descriptor
   * lists in GeneratedProto, so the two lookups must stay on the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = GeneratedProto.javaDescriptor.getMessageTypes().get(175)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = GeneratedProto.scalaDescriptor.messages(175)
  /**
   * secretRef is the only message-typed field, so only number 3 resolves. Any other number hits
   * the unchecked match and throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = k8s.io.api.core.v1.generated.LocalObjectReference
    }
    __out
  }
  /**
   * The message declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * None of the fields is an enum, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is None and there are no unknown fields; it serializes to zero bytes.
   */
  lazy val defaultInstance = k8s.io.api.core.v1.generated.ScaleIOVolumeSource(
  )
  /**
   * Each field gets two lenses. The plain one reads through the get* default and always stores
   * Option(value), so setting "" or false through it marks the field present. The optional* lens
   * reads and writes the raw Option and can clear the field.
   */
  implicit class ScaleIOVolumeSourceLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.ScaleIOVolumeSource]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, k8s.io.api.core.v1.generated.ScaleIOVolumeSource](_l) {
    def gateway: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getGateway)((c_, f_) => c_.copy(gateway = Option(f_)))
    def optionalGateway: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.gateway)((c_, f_) => c_.copy(gateway = f_))
    def system: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getSystem)((c_, f_) => c_.copy(system = Option(f_)))
    def optionalSystem: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.system)((c_, f_) => c_.copy(system = f_))
    /**
     * Reading through this lens on an unset field yields LocalObjectReference.defaultInstance.
     * Writing through it stores the value, which makes secretRef present.
     */
    def secretRef: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.LocalObjectReference] = field(_.getSecretRef)((c_, f_) => c_.copy(secretRef = Option(f_)))
    def optionalSecretRef: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.LocalObjectReference]] = field(_.secretRef)((c_, f_) => c_.copy(secretRef = f_))
    def sslEnabled: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getSslEnabled)((c_, f_) => c_.copy(sslEnabled = Option(f_)))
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
    def readOnly: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getReadOnly)((c_, f_) => c_.copy(readOnly = Option(f_)))
    def optionalReadOnly: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.readOnly)((c_, f_) => c_.copy(readOnly = f_))
  }
  /**
   * Field numbers as used in writeTo, getField and the tag values in parseFrom: the tag is number
   * << 3 | wire type, so GATEWAY_FIELD_NUMBER 1 gives tag 10.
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
   * Positional factory for all ten fields. unknownFields is left at its empty default, so
   * instances built here carry no unknown fields.
   */
  def of(
    gateway: _root_.scala.Option[_root_.scala.Predef.String],
    system: _root_.scala.Option[_root_.scala.Predef.String],
    secretRef: _root_.scala.Option[k8s.io.api.core.v1.generated.LocalObjectReference],
    sslEnabled: _root_.scala.Option[_root_.scala.Boolean],
    protectionDomain: _root_.scala.Option[_root_.scala.Predef.String],
    storagePool: _root_.scala.Option[_root_.scala.Predef.String],
    storageMode: _root_.scala.Option[_root_.scala.Predef.String],
    volumeName: _root_.scala.Option[_root_.scala.Predef.String],
    fsType: _root_.scala.Option[_root_.scala.Predef.String],
    readOnly: _root_.scala.Option[_root_.scala.Boolean]
  ): _root_.k8s.io.api.core.v1.generated.ScaleIOVolumeSource = _root_.k8s.io.api.core.v1.generated.ScaleIOVolumeSource(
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
  // @@protoc_insertion_point(GeneratedMessageCompanion[k8s.io.api.core.v1.ScaleIOVolumeSource])
}
