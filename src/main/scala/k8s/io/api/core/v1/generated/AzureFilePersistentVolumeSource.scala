/*
 * Holds an optional secret name, share name, read-only flag and secret namespace as a ScalaPB
 * protobuf message, and encodes, decodes, inspects and updates it. Each field is an Option, so an
 * unset field is neither sized nor written, while the get methods fall back to "" or false.
 * serializedSize and writeTo both walk the fields in number order and then the retained unknown
 * fields. The companion's parseFrom rebuilds an instance from wire tags and keeps unrecognized
 * ones, so they survive a decode and re-encode. Updates never mutate; they return copies through
 * the with/clear methods or the lens class.
 */
package k8s.io.api.core.v1.generated

/** AzureFile represents an Azure File Service mount on the host and bind mount to the pod.
  *
  * @param secretName
  *   the name of secret that contains Azure Storage Account Name and Key
  * @param shareName
  *   Share Name
  * @param readOnly
  *   Defaults to false (read/write). ReadOnly here will force the ReadOnly setting in VolumeMounts.
  * @param secretNamespace
  *   the namespace of the secret that contains Azure Storage Account Name and Key default is the same as the Pod
  */
@SerialVersionUID(0L)
final case class AzureFilePersistentVolumeSource(
    secretName: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    shareName: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    readOnly: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    secretNamespace: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    unknownFields: scalapb.UnknownFieldSet = scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[AzureFilePersistentVolumeSource] {
    /**
     * Marked transient so a Java-deserialized instance starts again at 0 and recomputes its size
     * rather than trusting a stale cache.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds each defined field's full encoded size (tag, plus length prefix for strings, plus
     * payload); for example secretName "abc" costs 1 tag byte + 1 length byte + 3 bytes = 5.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (secretName.isDefined) {
        val __value = secretName.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      };
      if (shareName.isDefined) {
        val __value = shareName.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      };
      if (readOnly.isDefined) {
        val __value = readOnly.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
      };
      if (secretNamespace.isDefined) {
        val __value = secretNamespace.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
      };
      // Unknown fields are counted because writeTo emits them too, so the size agrees with the
      // bytes actually written.
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      // The cache stores size + 1 so that 0 can mean "not computed": an empty message computes 0,
      // caches 1 and returns 0 without recomputing on later calls.
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes fields 1 to 4 in ascending order and then the unknown fields, the same set that
     * __computeSerializedSize sums; None fields produce no bytes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      secretName.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      shareName.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      readOnly.foreach { __v =>
        val __m = __v
        _output__.writeBool(3, __m)
      };
      secretNamespace.foreach { __v =>
        val __m = __v
        _output__.writeString(4, __m)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * A None field and one set to "" both read as "" here; inspect the Option field when presence
     * matters.
     */
    def getSecretName: _root_.scala.Predef.String = secretName.getOrElse("")
    def clearSecretName: AzureFilePersistentVolumeSource = copy(secretName = _root_.scala.None)
    /**
     * Wrapping in Option turns a null argument into None, so passing null clears the field instead
     * of storing null.
     */
    def withSecretName(__v: _root_.scala.Predef.String): AzureFilePersistentVolumeSource = copy(secretName = Option(__v))
    def getShareName: _root_.scala.Predef.String = shareName.getOrElse("")
    def clearShareName: AzureFilePersistentVolumeSource = copy(shareName = _root_.scala.None)
    def withShareName(__v: _root_.scala.Predef.String): AzureFilePersistentVolumeSource = copy(shareName = Option(__v))
    def getReadOnly: _root_.scala.Boolean = readOnly.getOrElse(false)
    def clearReadOnly: AzureFilePersistentVolumeSource = copy(readOnly = _root_.scala.None)
    def withReadOnly(__v: _root_.scala.Boolean): AzureFilePersistentVolumeSource = copy(readOnly = Option(__v))
    def getSecretNamespace: _root_.scala.Predef.String = secretNamespace.getOrElse("")
    def clearSecretNamespace: AzureFilePersistentVolumeSource = copy(secretNamespace = _root_.scala.None)
    def withSecretNamespace(__v: _root_.scala.Predef.String): AzureFilePersistentVolumeSource = copy(secretNamespace = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): AzureFilePersistentVolumeSource = copy(unknownFields = __v)
    def discardUnknownFields: AzureFilePersistentVolumeSource = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Unset fields come back as null, and the Boolean is boxed when present; a number other than 1
     * to 4 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => secretName.orNull
        case 2 => shareName.orNull
        case 3 => readOnly.orNull
        case 4 => secretNamespace.orNull
      }
    }
    /**
     * The require throws IllegalArgumentException for a descriptor taken from another message
     * type, and an unset field maps to PEmpty rather than a default value.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => secretName.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => shareName.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => readOnly.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => secretNamespace.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: k8s.io.api.core.v1.generated.AzureFilePersistentVolumeSource.type = k8s.io.api.core.v1.generated.AzureFilePersistentVolumeSource
    // @@protoc_insertion_point(GeneratedMessage[k8s.io.api.core.v1.AzureFilePersistentVolumeSource])
}

object AzureFilePersistentVolumeSource extends scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.AzureFilePersistentVolumeSource] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.AzureFilePersistentVolumeSource] = this
  /**
   * Each tag packs field number and wire type as number * 8 + type, so 10, 18 and 34 are
   * length-delimited fields 1, 2 and 4, and 24 is varint field 3. readTag returns 0 at end of
   * input, which ends the loop. A repeated field overwrites the earlier value, so the last one
   * wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): k8s.io.api.core.v1.generated.AzureFilePersistentVolumeSource = {
    var __secretName: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __shareName: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __readOnly: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __secretNamespace: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    // The builder stays null until the first unrecognized tag, so messages without unknown fields
    // allocate none and receive the shared empty set.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // readStringRequireUtf8 throws on invalid UTF-8, so a malformed string aborts the whole
          // parse.
          __secretName = Option(_input__.readStringRequireUtf8())
        case 18 =>
          __shareName = Option(_input__.readStringRequireUtf8())
        case 24 =>
          __readOnly = Option(_input__.readBool())
        case 34 =>
          __secretNamespace = Option(_input__.readStringRequireUtf8())
        // Any other tag lands here, including a known field number with an unexpected wire type
        // (for example 26, field 3 as length-delimited); parseField consumes its payload so
        // reading can continue.
        case tag =>
          if (`_unknownFields__` == null) {
            `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          `_unknownFields__`.parseField(tag, _input__)
      }
    }
    k8s.io.api.core.v1.generated.AzureFilePersistentVolumeSource(
        secretName = __secretName,
        shareName = __shareName,
        readOnly = __readOnly,
        secretNamespace = __secretNamespace,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a descriptor-level field map: a missing key or PEmpty yields None, and
   * the result always has empty unknown fields. Input other than PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[k8s.io.api.core.v1.generated.AzureFilePersistentVolumeSource] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      k8s.io.api.core.v1.generated.AzureFilePersistentVolumeSource(
        secretName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        shareName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        readOnly = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        secretNamespace = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors select the same message position in the generated file, so this index and the
   * one on the next line must stay equal.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = GeneratedProto.javaDescriptor.getMessageTypes().get(5)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = GeneratedProto.scalaDescriptor.messages(5)
  /**
   * No field holds a nested message or enum, so this method and enumCompanionForFieldNumber throw
   * MatchError for every number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazily built with every field None and no unknown fields; it serializes to zero bytes.
   */
  lazy val defaultInstance = k8s.io.api.core.v1.generated.AzureFilePersistentVolumeSource(
  )
  /**
   * The plain lenses read through the defaulting getters and always store Some on set. The
   * optional* lenses read and write the raw Option, which is the only way to reset a field to None
   * through a lens.
   */
  implicit class AzureFilePersistentVolumeSourceLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.AzureFilePersistentVolumeSource]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, k8s.io.api.core.v1.generated.AzureFilePersistentVolumeSource](_l) {
    def secretName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getSecretName)((c_, f_) => c_.copy(secretName = Option(f_)))
    def optionalSecretName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.secretName)((c_, f_) => c_.copy(secretName = f_))
    def shareName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getShareName)((c_, f_) => c_.copy(shareName = Option(f_)))
    def optionalShareName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.shareName)((c_, f_) => c_.copy(shareName = f_))
    def readOnly: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getReadOnly)((c_, f_) => c_.copy(readOnly = Option(f_)))
    def optionalReadOnly: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.readOnly)((c_, f_) => c_.copy(readOnly = f_))
    def secretNamespace: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getSecretNamespace)((c_, f_) => c_.copy(secretNamespace = Option(f_)))
    def optionalSecretNamespace: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.secretNamespace)((c_, f_) => c_.copy(secretNamespace = f_))
  }
  /**
   * These numbers feed the wire tags matched in parseFrom; for example field 2 with wire type 2
   * gives 2 * 8 + 2 = 18.
   */
  final val SECRETNAME_FIELD_NUMBER = 1
  final val SHARENAME_FIELD_NUMBER = 2
  final val READONLY_FIELD_NUMBER = 3
  final val SECRETNAMESPACE_FIELD_NUMBER = 4
  /**
   * Unlike the case class constructor, every field must be passed here, and unknown fields are
   * always left empty.
   */
  def of(
    secretName: _root_.scala.Option[_root_.scala.Predef.String],
    shareName: _root_.scala.Option[_root_.scala.Predef.String],
    readOnly: _root_.scala.Option[_root_.scala.Boolean],
    secretNamespace: _root_.scala.Option[_root_.scala.Predef.String]
  ): _root_.k8s.io.api.core.v1.generated.AzureFilePersistentVolumeSource = _root_.k8s.io.api.core.v1.generated.AzureFilePersistentVolumeSource(
    secretName,
    shareName,
    readOnly,
    secretNamespace
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[k8s.io.api.core.v1.AzureFilePersistentVolumeSource])
}
