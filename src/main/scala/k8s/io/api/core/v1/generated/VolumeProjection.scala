/*
 * An immutable protobuf message holding up to four optional nested projections plus any fields
 * this schema does not recognise, with ScalaPB binary encoding and decoding. Decoding runs through
 * the companion's parseFrom, which collects fields into local variables and builds the case class
 * in one step. Encoding runs through writeTo, which asks each nested message for its memoized
 * serializedSize so that it can write the length prefix before the body. Accessors,
 * descriptor-based getField and messageReads, and the lenses all work on copies and never mutate
 * an instance.
 */
package k8s.io.api.core.v1.generated

/** Projection that may be projected along with other supported volume types
  *
  * @param secret
  *   information about the secret data to project
  * @param downwardAPI
  *   information about the downwardAPI data to project
  * @param configMap
  *   information about the configMap data to project
  * @param serviceAccountToken
  *   information about the serviceAccountToken data to project
  */
@SerialVersionUID(0L)
final case class VolumeProjection(
    secret: _root_.scala.Option[k8s.io.api.core.v1.generated.SecretProjection] = _root_.scala.None,
    downwardAPI: _root_.scala.Option[k8s.io.api.core.v1.generated.DownwardAPIProjection] = _root_.scala.None,
    configMap: _root_.scala.Option[k8s.io.api.core.v1.generated.ConfigMapProjection] = _root_.scala.None,
    serviceAccountToken: _root_.scala.Option[k8s.io.api.core.v1.generated.ServiceAccountTokenProjection] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[VolumeProjection] {
    /**
     * Cache for serializedSize, where 0 means not yet computed. Because it is transient, a
     * Java-deserialized instance comes back with 0 and simply recomputes.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each present field costs one tag byte, a varint length and the body. Tags 10, 18, 26 and 34
     * each fit in one varint byte. Example: a 5-byte secret costs 1+1+5=7 bytes, while a 200-byte
     * secret needs a 2-byte length and costs 203.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (secret.isDefined) {
        val __value = secret.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (downwardAPI.isDefined) {
        val __value = downwardAPI.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (configMap.isDefined) {
        val __value = configMap.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (serviceAccountToken.isDefined) {
        val __value = serviceAccountToken.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields are counted because writeTo re-emits them, so the size matches the bytes
      // actually written.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The cache stores size+1 so that a genuinely empty message can be told apart from an
     * uncomputed one. Example: all fields None gives a computed size of 0, the cache holds 1, and
     * every call returns 0 while later calls skip recomputation.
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
     * Writes fields in number order 1 to 4, then the unknown fields. Wire type 2 means
     * length-delimited, so the length prefix taken from serializedSize must equal what the nested
     * writeTo emits. Absent fields write nothing.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      secret.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      downwardAPI.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      configMap.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      serviceAccountToken.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the default instance when absent, so absent and explicitly empty look the same here.
     * Read the Option field to tell them apart.
     */
    def getSecret: k8s.io.api.core.v1.generated.SecretProjection = secret.getOrElse(k8s.io.api.core.v1.generated.SecretProjection.defaultInstance)
    def clearSecret: VolumeProjection = copy(secret = _root_.scala.None)
    /**
     * Wrapping in Option(...) turns a null argument into None, so withSecret(null) behaves like
     * clearSecret.
     */
    def withSecret(__v: k8s.io.api.core.v1.generated.SecretProjection): VolumeProjection = copy(secret = Option(__v))
    def getDownwardAPI: k8s.io.api.core.v1.generated.DownwardAPIProjection = downwardAPI.getOrElse(k8s.io.api.core.v1.generated.DownwardAPIProjection.defaultInstance)
    def clearDownwardAPI: VolumeProjection = copy(downwardAPI = _root_.scala.None)
    def withDownwardAPI(__v: k8s.io.api.core.v1.generated.DownwardAPIProjection): VolumeProjection = copy(downwardAPI = Option(__v))
    def getConfigMap: k8s.io.api.core.v1.generated.ConfigMapProjection = configMap.getOrElse(k8s.io.api.core.v1.generated.ConfigMapProjection.defaultInstance)
    def clearConfigMap: VolumeProjection = copy(configMap = _root_.scala.None)
    def withConfigMap(__v: k8s.io.api.core.v1.generated.ConfigMapProjection): VolumeProjection = copy(configMap = Option(__v))
    def getServiceAccountToken: k8s.io.api.core.v1.generated.ServiceAccountTokenProjection = serviceAccountToken.getOrElse(k8s.io.api.core.v1.generated.ServiceAccountTokenProjection.defaultInstance)
    def clearServiceAccountToken: VolumeProjection = copy(serviceAccountToken = _root_.scala.None)
    def withServiceAccountToken(__v: k8s.io.api.core.v1.generated.ServiceAccountTokenProjection): VolumeProjection = copy(serviceAccountToken = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): VolumeProjection = copy(unknownFields = __v)
    /**
     * Drops fields that would otherwise be preserved and re-written by writeTo.
     */
    def discardUnknownFields: VolumeProjection = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw nested message or null when absent. A number outside 1 to 4 throws
     * MatchError, because the annotation only silences the exhaustiveness warning.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => secret.orNull
        case 2 => downwardAPI.orNull
        case 3 => configMap.orNull
        case 4 => serviceAccountToken.orNull
      }
    }
    /**
     * The require rejects descriptors from other message types with IllegalArgumentException.
     * Absent fields become PEmpty rather than an empty PMessage.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => secret.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => downwardAPI.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => configMap.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => serviceAccountToken.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: k8s.io.api.core.v1.generated.VolumeProjection.type = k8s.io.api.core.v1.generated.VolumeProjection
}

object VolumeProjection extends scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.VolumeProjection] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.VolumeProjection] = this
  /**
   * A tag is (field number << 3) | wire type, so 10 is field 1 with wire type 2 and 34 is field 4.
   * Tag 0 signals end of input and stops the loop.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): k8s.io.api.core.v1.generated.VolumeProjection = {
    var __secret: _root_.scala.Option[k8s.io.api.core.v1.generated.SecretProjection] = _root_.scala.None
    var __downwardAPI: _root_.scala.Option[k8s.io.api.core.v1.generated.DownwardAPIProjection] = _root_.scala.None
    var __configMap: _root_.scala.Option[k8s.io.api.core.v1.generated.ConfigMapProjection] = _root_.scala.None
    var __serviceAccountToken: _root_.scala.Option[k8s.io.api.core.v1.generated.ServiceAccountTokenProjection] = _root_.scala.None
    // Stays null until the first unrecognised tag, so messages without unknown fields never
    // allocate a builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If secret already appeared earlier in the stream, the new bytes are merged into the
          // previous value instead of replacing it. This is protobuf's rule for repeated
          // occurrences of a singular message field.
          __secret = Option(__secret.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.SecretProjection](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __downwardAPI = Option(__downwardAPI.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.DownwardAPIProjection](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __configMap = Option(__configMap.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.ConfigMapProjection](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __serviceAccountToken = Option(__serviceAccountToken.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.ServiceAccountTokenProjection](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Also catches known field numbers with an unexpected wire type. For example, tag 8 is
        // field 1 as a varint, and it is kept as an unknown field rather than parsed.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    k8s.io.api.core.v1.generated.VolumeProjection(
        secret = __secret,
        downwardAPI = __downwardAPI,
        configMap = __configMap,
        serviceAccountToken = __serviceAccountToken,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a message from the descriptor-level PMessage form. Missing keys become None,
   * unknownFields stays empty, and any value other than a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[k8s.io.api.core.v1.generated.VolumeProjection] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      k8s.io.api.core.v1.generated.VolumeProjection(
        secret = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.SecretProjection]]),
        downwardAPI = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.DownwardAPIProjection]]),
        configMap = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.ConfigMapProjection]]),
        serviceAccountToken = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.ServiceAccountTokenProjection]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors pick the same position in the generated file's message list, so the Java and
   * Scala views describe this one message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = GeneratedProto.javaDescriptor.getMessageTypes().get(213)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = GeneratedProto.scalaDescriptor.messages(213)
  /**
   * Maps each message-typed field number to the companion of its nested type. Numbers other than 1
   * to 4 throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = k8s.io.api.core.v1.generated.SecretProjection
      case 2 => __out = k8s.io.api.core.v1.generated.DownwardAPIProjection
      case 3 => __out = k8s.io.api.core.v1.generated.ConfigMapProjection
      case 4 => __out = k8s.io.api.core.v1.generated.ServiceAccountTokenProjection
    }
    __out
  }
  /**
   * Declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Declares no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All four fields are None and unknownFields is empty, which is the same value parseFrom returns
   * for empty input.
   */
  lazy val defaultInstance = k8s.io.api.core.v1.generated.VolumeProjection(
  )
  /**
   * The plain lenses read through getX, so an absent field shows its default. Setting through them
   * wraps the value in Option and marks it present. The optionalX lenses expose the Option itself,
   * which is the only way to clear a field through a lens.
   */
  implicit class VolumeProjectionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.VolumeProjection]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, k8s.io.api.core.v1.generated.VolumeProjection](_l) {
    def secret: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.SecretProjection] = field(_.getSecret)((c_, f_) => c_.copy(secret = Option(f_)))
    def optionalSecret: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.SecretProjection]] = field(_.secret)((c_, f_) => c_.copy(secret = f_))
    def downwardAPI: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.DownwardAPIProjection] = field(_.getDownwardAPI)((c_, f_) => c_.copy(downwardAPI = Option(f_)))
    def optionalDownwardAPI: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.DownwardAPIProjection]] = field(_.downwardAPI)((c_, f_) => c_.copy(downwardAPI = f_))
    def configMap: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.ConfigMapProjection] = field(_.getConfigMap)((c_, f_) => c_.copy(configMap = Option(f_)))
    def optionalConfigMap: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.ConfigMapProjection]] = field(_.configMap)((c_, f_) => c_.copy(configMap = f_))
    def serviceAccountToken: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.ServiceAccountTokenProjection] = field(_.getServiceAccountToken)((c_, f_) => c_.copy(serviceAccountToken = Option(f_)))
    def optionalServiceAccountToken: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.ServiceAccountTokenProjection]] = field(_.serviceAccountToken)((c_, f_) => c_.copy(serviceAccountToken = f_))
  }
  /**
   * These match the field numbers used in writeTo's tags and in the match cases above.
   */
  final val SECRET_FIELD_NUMBER = 1
  final val DOWNWARDAPI_FIELD_NUMBER = 2
  final val CONFIGMAP_FIELD_NUMBER = 3
  final val SERVICEACCOUNTTOKEN_FIELD_NUMBER = 4

  /**
   * A positional factory without unknownFields, which therefore gets the empty default.
   */
  def of(
    secret: _root_.scala.Option[k8s.io.api.core.v1.generated.SecretProjection],
    downwardAPI: _root_.scala.Option[k8s.io.api.core.v1.generated.DownwardAPIProjection],
    configMap: _root_.scala.Option[k8s.io.api.core.v1.generated.ConfigMapProjection],
    serviceAccountToken: _root_.scala.Option[k8s.io.api.core.v1.generated.ServiceAccountTokenProjection]
  ): _root_.k8s.io.api.core.v1.generated.VolumeProjection = _root_.k8s.io.api.core.v1.generated.VolumeProjection(
    secret,
    downwardAPI,
    configMap,
    serviceAccountToken
  )
}
