/*
 * Holds one protobuf message made of four optional sub-message references and converts it to and
 * from the wire format and the ScalaPB descriptor model. `parseFrom` reads tagged fields into
 * local variables and then builds the immutable case class, and `writeTo` emits each field that is
 * present with a length prefix taken from `serializedSize`. That size is computed once and cached
 * per instance. Fields the parser does not recognise are kept in `unknownFields` and written back
 * out, so they survive a round trip. The companion also provides `messageReads`, field-number
 * lookups and lenses for nested updates.
 */
package k8s.io.api.core.v1.generated

@SerialVersionUID(0L)
final case class EnvVarSource(
    fieldRef: _root_.scala.Option[k8s.io.api.core.v1.generated.ObjectFieldSelector] = _root_.scala.None,
    resourceFieldRef: _root_.scala.Option[k8s.io.api.core.v1.generated.ResourceFieldSelector] = _root_.scala.None,
    configMapKeyRef: _root_.scala.Option[k8s.io.api.core.v1.generated.ConfigMapKeySelector] = _root_.scala.None,
    secretKeyRef: _root_.scala.Option[k8s.io.api.core.v1.generated.SecretKeySelector] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[EnvVarSource] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each field that is present costs one tag byte (field numbers 1–4 with wire type 2 fit in one
     * byte), a varint length and the payload. For example, a `fieldRef` whose own size is 10 adds
     * 1 + 1 + 10 = 12.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (fieldRef.isDefined) {
        val __value = fieldRef.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (resourceFieldRef.isDefined) {
        val __value = resourceFieldRef.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (configMapKeyRef.isDefined) {
        val __value = configMapKeyRef.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (secretKeyRef.isDefined) {
        val __value = secretKeyRef.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields count toward the size because `writeTo` emits them too.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The cache stores size + 1, so an empty message (size 0) is stored as 1 and is not recomputed
     * on every call. Since the message is immutable, any recomputation gives the same value.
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
     * Fields are written in field-number order and then the unknown fields. Each length prefix
     * comes from the sub-message's `serializedSize`, which must equal the number of bytes its
     * `writeTo` then produces, or readers will misframe the stream.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      fieldRef.foreach { __v =>
        val __m = __v
        // `writeTag(1, 2)` gives field 1 with wire type 2 (length-delimited). This is the byte
        // value 10 that `parseFrom` matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      resourceFieldRef.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      configMapKeyRef.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      secretKeyRef.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the sub-message's `defaultInstance` when the field is absent, so this cannot tell
     * absent apart from an empty value; check the `Option` field for that.
     */
    def getFieldRef: k8s.io.api.core.v1.generated.ObjectFieldSelector = fieldRef.getOrElse(k8s.io.api.core.v1.generated.ObjectFieldSelector.defaultInstance)
    def clearFieldRef: EnvVarSource = copy(fieldRef = _root_.scala.None)
    /**
     * `Option(__v)` turns null into `None`, so passing null behaves like `clearFieldRef`.
     */
    def withFieldRef(__v: k8s.io.api.core.v1.generated.ObjectFieldSelector): EnvVarSource = copy(fieldRef = Option(__v))
    def getResourceFieldRef: k8s.io.api.core.v1.generated.ResourceFieldSelector = resourceFieldRef.getOrElse(k8s.io.api.core.v1.generated.ResourceFieldSelector.defaultInstance)
    def clearResourceFieldRef: EnvVarSource = copy(resourceFieldRef = _root_.scala.None)
    def withResourceFieldRef(__v: k8s.io.api.core.v1.generated.ResourceFieldSelector): EnvVarSource = copy(resourceFieldRef = Option(__v))
    def getConfigMapKeyRef: k8s.io.api.core.v1.generated.ConfigMapKeySelector = configMapKeyRef.getOrElse(k8s.io.api.core.v1.generated.ConfigMapKeySelector.defaultInstance)
    def clearConfigMapKeyRef: EnvVarSource = copy(configMapKeyRef = _root_.scala.None)
    def withConfigMapKeyRef(__v: k8s.io.api.core.v1.generated.ConfigMapKeySelector): EnvVarSource = copy(configMapKeyRef = Option(__v))
    def getSecretKeyRef: k8s.io.api.core.v1.generated.SecretKeySelector = secretKeyRef.getOrElse(k8s.io.api.core.v1.generated.SecretKeySelector.defaultInstance)
    def clearSecretKeyRef: EnvVarSource = copy(secretKeyRef = _root_.scala.None)
    def withSecretKeyRef(__v: k8s.io.api.core.v1.generated.SecretKeySelector): EnvVarSource = copy(secretKeyRef = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Returns a copy with an empty unknown-field set, so a later `writeTo` drops those bytes.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => fieldRef.orNull
        case 2 => resourceFieldRef.orNull
        case 3 => configMapKeyRef.orNull
        case 4 => secretKeyRef.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor belonging to another message type, even if its number matches one of
      // the cases below.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An absent field maps to `PEmpty` rather than to a default message.
        case 1 => fieldRef.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => resourceFieldRef.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => configMapKeyRef.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => secretKeyRef.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, including its set sub-messages.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = k8s.io.api.core.v1.generated.EnvVarSource
}

object EnvVarSource extends scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.EnvVarSource] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.EnvVarSource] = this
  /**
   * Reads until tag 0, which `readTag` returns at the end of input. Each tag is the field number
   * shifted left three bits OR the wire type 2, so 10, 18, 26 and 34 are fields 1–4.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): k8s.io.api.core.v1.generated.EnvVarSource = {
    var __fieldRef: _root_.scala.Option[k8s.io.api.core.v1.generated.ObjectFieldSelector] = _root_.scala.None
    var __resourceFieldRef: _root_.scala.Option[k8s.io.api.core.v1.generated.ResourceFieldSelector] = _root_.scala.None
    var __configMapKeyRef: _root_.scala.Option[k8s.io.api.core.v1.generated.ConfigMapKeySelector] = _root_.scala.None
    var __secretKeyRef: _root_.scala.Option[k8s.io.api.core.v1.generated.SecretKeySelector] = _root_.scala.None
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If the field was already read, `fold` merges the new bytes into the existing value
          // instead of replacing it. So a field appearing twice is combined, following protobuf
          // merge rules for embedded messages.
          __fieldRef = Option(__fieldRef.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.ObjectFieldSelector](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __resourceFieldRef = Option(__resourceFieldRef.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.ResourceFieldSelector](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __configMapKeyRef = Option(__configMapKeyRef.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.ConfigMapKeySelector](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __secretKeyRef = Option(__secretKeyRef.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.SecretKeySelector](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag, including known numbers sent with a different wire type, is consumed into
        // the unknown-field set. The builder is only allocated on the first such tag, so typical
        // input allocates none.
        case tag => if (_unknownFields__ == null) {
          _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
        }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    k8s.io.api.core.v1.generated.EnvVarSource(
        fieldRef = __fieldRef,
        resourceFieldRef = __resourceFieldRef,
        configMapKeyRef = __configMapKeyRef,
        secretKeyRef = __secretKeyRef,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds the message from the descriptor model. A field missing from the map becomes `None`, and
   * any value that is not a `PMessage` throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[k8s.io.api.core.v1.generated.EnvVarSource] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, so a map built for another type fails
      // here instead of silently losing fields.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      k8s.io.api.core.v1.generated.EnvVarSource(
        fieldRef = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.ObjectFieldSelector]]),
        resourceFieldRef = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.ResourceFieldSelector]]),
        configMapKeyRef = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.ConfigMapKeySelector]]),
        secretKeyRef = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.SecretKeySelector]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up at the same position in `GeneratedProto`'s message lists, so
   * this index must stay in step with that list.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = GeneratedProto.javaDescriptor.getMessageTypes().get(48)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = GeneratedProto.scalaDescriptor.messages(48)
  /**
   * Returns the companion for the sub-message stored in fields 1–4. Any other number throws
   * `MatchError` before `__out` is returned, so the null initial value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = k8s.io.api.core.v1.generated.ObjectFieldSelector
      case 2 => __out = k8s.io.api.core.v1.generated.ResourceFieldSelector
      case 3 => __out = k8s.io.api.core.v1.generated.ConfigMapKeySelector
      case 4 => __out = k8s.io.api.core.v1.generated.SecretKeySelector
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
   * All four fields are `None` and the unknown fields are empty. This is also what the get methods
   * of messages containing an `EnvVarSource` fall back to.
   */
  lazy val defaultInstance = k8s.io.api.core.v1.generated.EnvVarSource(
  )
  /**
   * For each field there are two lenses. The plain lens reads through the get method (a default
   * when absent) and always stores `Some` on write. The `optional…` lens reads and writes the
   * `Option` directly, so only the optional lens can clear a field.
   */
  implicit class EnvVarSourceLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.EnvVarSource]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, k8s.io.api.core.v1.generated.EnvVarSource](_l) {
    def fieldRef: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.ObjectFieldSelector] = field(_.getFieldRef)((c_, f_) => c_.copy(fieldRef = Option(f_)))
    def optionalFieldRef: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.ObjectFieldSelector]] = field(_.fieldRef)((c_, f_) => c_.copy(fieldRef = f_))
    def resourceFieldRef: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.ResourceFieldSelector] = field(_.getResourceFieldRef)((c_, f_) => c_.copy(resourceFieldRef = Option(f_)))
    def optionalResourceFieldRef: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.ResourceFieldSelector]] = field(_.resourceFieldRef)((c_, f_) => c_.copy(resourceFieldRef = f_))
    def configMapKeyRef: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.ConfigMapKeySelector] = field(_.getConfigMapKeyRef)((c_, f_) => c_.copy(configMapKeyRef = Option(f_)))
    def optionalConfigMapKeyRef: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.ConfigMapKeySelector]] = field(_.configMapKeyRef)((c_, f_) => c_.copy(configMapKeyRef = f_))
    def secretKeyRef: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.SecretKeySelector] = field(_.getSecretKeyRef)((c_, f_) => c_.copy(secretKeyRef = Option(f_)))
    def optionalSecretKeyRef: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.SecretKeySelector]] = field(_.secretKeyRef)((c_, f_) => c_.copy(secretKeyRef = f_))
  }
  /**
   * These numbers match the tags that `writeTo` writes and `parseFrom` matches, and the cases in
   * `getFieldByNumber`.
   */
  final val FIELDREF_FIELD_NUMBER = 1
  final val RESOURCEFIELDREF_FIELD_NUMBER = 2
  final val CONFIGMAPKEYREF_FIELD_NUMBER = 3
  final val SECRETKEYREF_FIELD_NUMBER = 4
  /**
   * A positional constructor that requires all four fields and leaves `unknownFields` empty.
   */
  def of(
    fieldRef: _root_.scala.Option[k8s.io.api.core.v1.generated.ObjectFieldSelector],
    resourceFieldRef: _root_.scala.Option[k8s.io.api.core.v1.generated.ResourceFieldSelector],
    configMapKeyRef: _root_.scala.Option[k8s.io.api.core.v1.generated.ConfigMapKeySelector],
    secretKeyRef: _root_.scala.Option[k8s.io.api.core.v1.generated.SecretKeySelector]
  ): _root_.k8s.io.api.core.v1.generated.EnvVarSource = _root_.k8s.io.api.core.v1.generated.EnvVarSource(
    fieldRef,
    resourceFieldRef,
    configMapKeyRef,
    secretKeyRef
  )
}
