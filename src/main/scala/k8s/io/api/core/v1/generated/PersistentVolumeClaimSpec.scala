/*
 * Holds a storage claim specification as an immutable protobuf message and converts it to and from
 * the binary wire format and the descriptor-based PValue tree. The case class carries eight
 * fields, each optional or repeated, plus a set of unrecognized fields kept so they can be written
 * back out. serializedSize caches the byte count, and writeTo depends on it when it prefixes each
 * nested message with its length. The companion's parseFrom reads tags in any order and merges
 * repeated occurrences of message fields, while messageReads rebuilds an instance from a PMessage
 * map. The with, clear and add methods and the implicit lens class return updated copies.
 */
package k8s.io.api.core.v1.generated

/** PersistentVolumeClaimSpec describes the common attributes of storage devices
  *
  * @param accessModes
  *   accessModes contains the desired access modes the volume should have.
  * @param selector
  *   selector is a label query over volumes to consider for binding.
  * @param resources
  *   resources represents the minimum resources the volume should have.
  * @param volumeName
  *   volumeName is the binding reference to the PersistentVolume backing this
  *   claim.
  * @param storageClassName
  *   storageClassName is the name of the StorageClass required by the claim.
  * @param volumeMode
  *   volumeMode defines what type of volume is required by the claim.
  * @param dataSource
  *   dataSource is a local object to populate the volume from.
  * @param dataSourceRef
  *   dataSourceRef specifies the object from which to populate the volume with
  *   data.
  */
@SerialVersionUID(0L)
final case class PersistentVolumeClaimSpec(
    accessModes: _root_.scala.Seq[String] = _root_.scala.Seq.empty,
    selector: _root_.scala.Option[
      k8s.io.apimachinery.pkg.apis.meta.v1.generated.LabelSelector
    ] = _root_.scala.None,
    resources: _root_.scala.Option[
      k8s.io.api.core.v1.generated.ResourceRequirements
    ] = _root_.scala.None,
    volumeName: _root_.scala.Option[_root_.scala.Predef.String] =
      _root_.scala.None,
    storageClassName: _root_.scala.Option[_root_.scala.Predef.String] =
      _root_.scala.None,
    volumeMode: _root_.scala.Option[_root_.scala.Predef.String] =
      _root_.scala.None,
    dataSource: _root_.scala.Option[
      k8s.io.api.core.v1.generated.TypedLocalObjectReference
    ] = _root_.scala.None,
    dataSourceRef: _root_.scala.Option[
      k8s.io.api.core.v1.generated.TypedObjectReference
    ] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet =
      _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[PersistentVolumeClaimSpec] {
  @transient private[this] var __serializedSizeMemoized
      : _root_.scala.Int = 0
  /**
   * Sums the encoded size of every present field and the unknown fields. Each field here uses a
   * number no higher than 15, so its tag fits in one byte. That single byte is the literal 1 added
   * for each nested message.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    // Every element, including an empty string, is counted as its own tag, length and UTF-8
    // payload, because a repeated field is encoded as one entry per element.
    accessModes.foreach { __item =>
      val __value = __item
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeStringSize(1, __value)
    }
    // A nested message costs one tag byte, a varint length and its own bytes. A selector of 10
    // bytes adds 1 + 1 + 10 = 12. One of 200 bytes needs a two-byte varint for the length, so it
    // adds 1 + 2 + 200 = 203.
    if (selector.isDefined) {
      val __value = selector.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (resources.isDefined) {
      val __value = resources.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (volumeName.isDefined) {
      val __value = volumeName.get
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeStringSize(3, __value)
    }
    if (storageClassName.isDefined) {
      val __value = storageClassName.get
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeStringSize(5, __value)
    }
    if (volumeMode.isDefined) {
      val __value = volumeMode.get
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeStringSize(6, __value)
    }
    if (dataSource.isDefined) {
      val __value = dataSource.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (dataSourceRef.isDefined) {
      val __value = dataSourceRef.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // Unknown fields kept from parsing count toward the total because writeTo emits them again.
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * Returns the cached value minus one, computing it at most once per instance. An empty message
   * computes 0, stores 1 and returns 0. Later calls see the 1 and skip the recomputation.
   */
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    // Only a stored 0 triggers the computation, so a message whose real size is 0 is still cached
    // thanks to the +1 offset.
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1

  }
  /**
   * Writes the present fields in ascending field-number order: 1, 2 (resources), 3, 4 (selector),
   * then 5 to 8. This order differs from the constructor's declaration order. Absent Options write
   * nothing, and accessModes writes one entry per element.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
    accessModes.foreach { __v =>
      val __m = __v
      _output__.writeString(1, __m)
    }
    resources.foreach { __v =>
      val __m = __v
      // Wire type 2 marks a length-delimited value. The tag combines field number and type as (2
      // << 3) | 2, which is 18, the value parseFrom matches for resources.
      _output__.writeTag(2, 2)
      // The length prefix comes from the nested message's serializedSize. The bytes written by the
      // following writeTo must equal that count, or a reader would misplace every later field.
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    volumeName.foreach { __v =>
      val __m = __v
      _output__.writeString(3, __m)
    }
    selector.foreach { __v =>
      val __m = __v
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    storageClassName.foreach { __v =>
      val __m = __v
      _output__.writeString(5, __m)
    }
    volumeMode.foreach { __v =>
      val __m = __v
      _output__.writeString(6, __m)
    }
    dataSource.foreach { __v =>
      val __m = __v
      _output__.writeTag(7, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    dataSourceRef.foreach { __v =>
      val __m = __v
      _output__.writeTag(8, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    // Unknown fields go last, after all known fields, so bytes this class could not interpret
    // survive a parse and write round trip.
    unknownFields.writeTo(_output__)
  }
  def clearAccessModes = copy(accessModes = _root_.scala.Seq.empty)
  /**
   * Varargs form of addAllAccessModes. It returns a copy with the given strings appended after the
   * existing ones.
   */
  def addAccessModes(__vs: _root_.scala.Predef.String*): PersistentVolumeClaimSpec =
    addAllAccessModes(__vs)
  /**
   * Concatenates, so duplicates are kept and order is preserved. withAccessModes, by contrast,
   * replaces the whole sequence.
   */
  def addAllAccessModes(__vs: Iterable[_root_.scala.Predef.String]): PersistentVolumeClaimSpec =
    copy(accessModes = accessModes ++ __vs)
  def withAccessModes(__v: _root_.scala.Seq[_root_.scala.Predef.String]): PersistentVolumeClaimSpec =
    copy(accessModes = __v)
  /**
   * When no selector is present, this returns the shared default instance. That makes an absent
   * selector indistinguishable from an empty one here, whereas the selector Option itself still
   * tells them apart.
   */
  def getSelector: k8s.io.apimachinery.pkg.apis.meta.v1.generated.LabelSelector =
    selector
      .getOrElse(k8s.io.apimachinery.pkg.apis.meta.v1.generated.LabelSelector.defaultInstance)
  def clearSelector: PersistentVolumeClaimSpec = copy(selector = _root_.scala.None)
  /**
   * Option(__v) turns a null argument into None, so passing null behaves like clearSelector.
   */
  def withSelector(
      __v: k8s.io.apimachinery.pkg.apis.meta.v1.generated.LabelSelector
  ): PersistentVolumeClaimSpec = copy(selector = Option(__v))
  def getResources: k8s.io.api.core.v1.generated.ResourceRequirements =
    resources
      .getOrElse(
        k8s.io.api.core.v1.generated.ResourceRequirements.defaultInstance
      )
  def clearResources: PersistentVolumeClaimSpec = copy(resources = _root_.scala.None)
  def withResources(
      __v: k8s.io.api.core.v1.generated.ResourceRequirements
  ): PersistentVolumeClaimSpec = copy(resources = Option(__v))
  /**
   * An absent name reads as the empty string. Use volumeName directly to tell absence from an
   * explicitly empty value.
   */
  def getVolumeName: _root_.scala.Predef.String =
    volumeName.getOrElse("")
  def clearVolumeName: PersistentVolumeClaimSpec = copy(volumeName = _root_.scala.None)
  def withVolumeName(__v: _root_.scala.Predef.String): PersistentVolumeClaimSpec =
    copy(volumeName = Option(__v))
  def getStorageClassName: _root_.scala.Predef.String =
    storageClassName.getOrElse("")
  def clearStorageClassName: PersistentVolumeClaimSpec =
    copy(storageClassName = _root_.scala.None)
  def withStorageClassName(
      __v: _root_.scala.Predef.String
  ): PersistentVolumeClaimSpec = copy(storageClassName = Option(__v))
  def getVolumeMode: _root_.scala.Predef.String =
    volumeMode.getOrElse("")
  def clearVolumeMode: PersistentVolumeClaimSpec = copy(volumeMode = _root_.scala.None)
  def withVolumeMode(__v: _root_.scala.Predef.String): PersistentVolumeClaimSpec =
    copy(volumeMode = Option(__v))
  def getDataSource: k8s.io.api.core.v1.generated.TypedLocalObjectReference =
    dataSource
      .getOrElse(k8s.io.api.core.v1.generated.TypedLocalObjectReference.defaultInstance)
  def clearDataSource: PersistentVolumeClaimSpec = copy(dataSource = _root_.scala.None)
  def withDataSource(
      __v: k8s.io.api.core.v1.generated.TypedLocalObjectReference
  ): PersistentVolumeClaimSpec = copy(dataSource = Option(__v))
  def getDataSourceRef: k8s.io.api.core.v1.generated.TypedObjectReference =
    dataSourceRef
      .getOrElse(k8s.io.api.core.v1.generated.TypedObjectReference.defaultInstance)
  def clearDataSourceRef: PersistentVolumeClaimSpec =
    copy(dataSourceRef = _root_.scala.None)
  def withDataSourceRef(
      __v: k8s.io.api.core.v1.generated.TypedObjectReference
  ): PersistentVolumeClaimSpec = copy(dataSourceRef = Option(__v))
  /**
   * Replaces the preserved unknown fields. discardUnknownFields below empties them, so a later
   * writeTo emits only the known fields.
   */
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) =
    copy(unknownFields = __v)
  def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Looks a field up by its protobuf number. Absent Option fields come back as null via orNull,
   * and accessModes comes back as the sequence itself, possibly empty. Any number other than 1 to
   * 8 has no matching case and throws a MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => accessModes
      case 2 => resources.orNull
      case 3 => volumeName.orNull
      case 4 => selector.orNull
      case 5 => storageClassName.orNull
      case 6 => volumeMode.orNull
      case 7 => dataSource.orNull
      case 8 => dataSourceRef.orNull
    }
  }
  /**
   * Returns the field's value as a PValue for reflective access. Absent optional fields map to
   * PEmpty, and strings and messages are wrapped in PString and PMessage.
   */
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Rejects a descriptor belonging to another message type, where a shared field number would
    // otherwise silently select the wrong field.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // The repeated strings are wrapped one by one into a Vector of PString. An empty list gives
      // an empty PRepeated rather than PEmpty.
      case 1 =>
        _root_.scalapb.descriptors.PRepeated(
          accessModes.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector
        )
      case 2 => resources.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => volumeName.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => selector.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 => storageClassName.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 6 => volumeMode.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 7 => dataSource.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 8 => dataSourceRef.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Renders the message in protobuf text format with non-ASCII characters left unescaped.
   */
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion
      : k8s.io.api.core.v1.generated.PersistentVolumeClaimSpec.type =
    k8s.io.api.core.v1.generated.PersistentVolumeClaimSpec
  // @@protoc_insertion_point(GeneratedMessage[k8s.io.api.core.v1.PersistentVolumeClaimSpec])
}

object PersistentVolumeClaimSpec
    extends scalapb.GeneratedMessageCompanion[
      k8s.io.api.core.v1.generated.PersistentVolumeClaimSpec
    ] {
  /**
   * Exposes this companion implicitly, so generic ScalaPB code that needs a companion for this
   * type can find it.
   */
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[
        k8s.io.api.core.v1.generated.PersistentVolumeClaimSpec
      ] = this
  /**
   * Builds a message from a binary stream. It reads tags until the end of input, keeps the last
   * value of each string field, appends accessModes elements in order, and merges repeated
   * occurrences of nested messages. Invalid UTF-8 in a string field makes readStringRequireUtf8
   * throw.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): k8s.io.api.core.v1.generated.PersistentVolumeClaimSpec = {
    // Elements are collected in a builder and turned into an immutable Vector once, at the end.
    val __accessModes: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] =
      new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __selector
        : _root_.scala.Option[k8s.io.apimachinery.pkg.apis.meta.v1.generated.LabelSelector] =
      _root_.scala.None
    var __resources
        : _root_.scala.Option[k8s.io.api.core.v1.generated.ResourceRequirements] =
      _root_.scala.None
    var __volumeName: _root_.scala.Option[_root_.scala.Predef.String] =
      _root_.scala.None
    var __storageClassName: _root_.scala.Option[_root_.scala.Predef.String] =
      _root_.scala.None
    var __volumeMode: _root_.scala.Option[_root_.scala.Predef.String] =
      _root_.scala.None
    var __dataSource
        : _root_.scala.Option[k8s.io.api.core.v1.generated.TypedLocalObjectReference] =
      _root_.scala.None
    var __dataSourceRef
        : _root_.scala.Option[k8s.io.api.core.v1.generated.TypedObjectReference] =
      _root_.scala.None
    // Left null until the first unrecognized tag, so messages with no unknown fields never
    // allocate a builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    // Each iteration consumes one tag and its value. The match decides which local variable the
    // value updates.
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at end of input, which ends the loop.
        case 0 => _done__ = true
        // Tags are (field number << 3) | 2 for these length-delimited fields: field 1 gives 10 and
        // field 8 gives 66. A known field number arriving with another wire type gets a different
        // tag and falls through to the unknown-field case.
        case 10 =>
          __accessModes += _input__.readStringRequireUtf8()
        // The first occurrence parses a fresh message. A later occurrence is parsed into the
        // existing value via readMessage(input, existing), so two fragments of resources combine
        // instead of the second replacing the first.
        case 18 =>
          __resources = Option(
            __resources.fold(
              _root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.ResourceRequirements](
                _input__
              )
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 26 =>
          // Strings are not merged: a repeated volumeName tag overwrites the earlier value, so the
          // last one wins.
          __volumeName = Option(_input__.readStringRequireUtf8())
        case 34 =>
          __selector = Option(
            __selector.fold(
              _root_.scalapb.LiteParser
                .readMessage[k8s.io.apimachinery.pkg.apis.meta.v1.generated.LabelSelector](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 42 =>
          __storageClassName = Option(_input__.readStringRequireUtf8())
        case 50 =>
          __volumeMode = Option(_input__.readStringRequireUtf8())
        case 58 =>
          __dataSource = Option(
            __dataSource.fold(
              _root_.scalapb.LiteParser
                .readMessage[k8s.io.api.core.v1.generated.TypedLocalObjectReference](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 66 =>
          __dataSourceRef = Option(
            __dataSourceRef.fold(
              _root_.scalapb.LiteParser
                .readMessage[k8s.io.api.core.v1.generated.TypedObjectReference](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        // Any other tag, including a known field number with an unexpected wire type, is stored
        // raw in the unknown-field builder, which consumes its value from the stream.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Assembles the result. If the builder was never created, this uses the shared empty
    // unknown-field set.
    k8s.io.api.core.v1.generated.PersistentVolumeClaimSpec(
      accessModes = __accessModes.result(),
      selector = __selector,
      resources = __resources,
      volumeName = __volumeName,
      storageClassName = __storageClassName,
      volumeMode = __volumeMode,
      dataSource = __dataSource,
      dataSourceRef = __dataSourceRef,
      unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Converts a PMessage into an instance. Missing keys fall back to an empty sequence or None, and
   * any input that is not a PMessage throws. Unknown fields cannot be carried in this form, so
   * they are always empty in the result.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[k8s.io.api.core.v1.generated.PersistentVolumeClaimSpec] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Every key must belong to this message's descriptor. A map built for another type fails
        // here instead of being read by mismatched field numbers.
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        k8s.io.api.core.v1.generated.PersistentVolumeClaimSpec(
          accessModes = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]])
            .getOrElse(_root_.scala.Seq.empty),
          selector = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(4).get)
            .flatMap(_.as[_root_.scala.Option[k8s.io.apimachinery.pkg.apis.meta.v1.generated.LabelSelector]]),
          resources = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.ResourceRequirements]]),
          volumeName = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(3).get)
            .flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
          storageClassName = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(5).get)
            .flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
          volumeMode = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(6).get)
            .flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
          dataSource = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(7).get)
            .flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.TypedLocalObjectReference]]),
          dataSourceRef = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(8).get)
            .flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.TypedObjectReference]])
        )
      // Any PValue other than PMessage, such as a PString or PEmpty, is rejected with a
      // RuntimeException.
      case _ =>
        throw new RuntimeException("Expected PMessage")
    }
  /**
   * Both descriptors are picked by position in GeneratedProto's message list, so that list's order
   * and these indices must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    GeneratedProto.javaDescriptor.getMessageTypes().get(113)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    GeneratedProto.scalaDescriptor.messages(113)
  /**
   * Returns the companion for the message-typed fields 2, 4, 7 and 8. The string fields 1, 3, 5
   * and 6 and any unknown number fall outside the match and throw a MatchError, so __out is never
   * returned as null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = k8s.io.api.core.v1.generated.ResourceRequirements
      case 4 =>
        __out = k8s.io.apimachinery.pkg.apis.meta.v1.generated.LabelSelector
      case 7 =>
        __out = k8s.io.api.core.v1.generated.TypedLocalObjectReference
      case 8 =>
        __out = k8s.io.api.core.v1.generated.TypedObjectReference
    }
    __out
  }
  /**
   * Empty because this message declares no nested message types of its own.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * Always throws, since no field of this message is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * All fields are empty or None, and unknownFields takes its empty default. It is lazy, so it is
   * created on first use and then shared.
   */
  lazy val defaultInstance =
    k8s.io.api.core.v1.generated.PersistentVolumeClaimSpec(
      accessModes = _root_.scala.Seq.empty,
      selector = _root_.scala.None,
      resources = _root_.scala.None,
      volumeName = _root_.scala.None,
      storageClassName = _root_.scala.None,
      volumeMode = _root_.scala.None,
      dataSource = _root_.scala.None,
      dataSourceRef = _root_.scala.None
    )
  /**
   * Adds field lenses to any lens that focuses on this message, so a nested field can be read or
   * updated from an enclosing message in one path.
   */
  implicit class PersistentVolumeClaimSpecLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.PersistentVolumeClaimSpec]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, k8s.io.api.core.v1.generated.PersistentVolumeClaimSpec](_l) {
    def accessModes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] =
      field(_.accessModes)((c_, f_) => c_.copy(accessModes = f_))
    /**
     * Reads through getSelector and writes Some(value). Setting the default LabelSelector through
     * this lens therefore makes the field present, whereas optionalSelector can set None.
     */
    def selector: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.apimachinery.pkg.apis.meta.v1.generated.LabelSelector] =
      field(_.getSelector)((c_, f_) => c_.copy(selector = Option(f_)))
    /**
     * The optional lenses expose the raw Option, so they are the ones that can test or clear
     * presence.
     */
    def optionalSelector
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.apimachinery.pkg.apis.meta.v1.generated.LabelSelector]] =
      field(_.selector)((c_, f_) => c_.copy(selector = f_))
    def resources
        : _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.ResourceRequirements] =
      field(_.getResources)((c_, f_) => c_.copy(resources = Option(f_)))
    def optionalResources
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.ResourceRequirements]] =
      field(_.resources)((c_, f_) => c_.copy(resources = f_))
    /**
     * Reads an absent name as the empty string, and setting any value, even the empty string,
     * stores Some. optionalVolumeName below keeps the raw Option.
     */
    def volumeName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.getVolumeName)((c_, f_) => c_.copy(volumeName = Option(f_)))
    def optionalVolumeName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] =
      field(_.volumeName)((c_, f_) => c_.copy(volumeName = f_))
    def storageClassName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.getStorageClassName)((c_, f_) => c_.copy(storageClassName = Option(f_)))
    def optionalStorageClassName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] =
      field(_.storageClassName)((c_, f_) => c_.copy(storageClassName = f_))
    def volumeMode: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.getVolumeMode)((c_, f_) => c_.copy(volumeMode = Option(f_)))
    def optionalVolumeMode: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] =
      field(_.volumeMode)((c_, f_) => c_.copy(volumeMode = f_))
    def dataSource
        : _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.TypedLocalObjectReference] =
      field(_.getDataSource)((c_, f_) => c_.copy(dataSource = Option(f_)))
    def optionalDataSource
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.TypedLocalObjectReference]] =
      field(_.dataSource)((c_, f_) => c_.copy(dataSource = f_))
    def dataSourceRef
        : _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.TypedObjectReference] =
      field(_.getDataSourceRef)((c_, f_) => c_.copy(dataSourceRef = Option(f_)))
    def optionalDataSourceRef
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.TypedObjectReference]] =
      field(_.dataSourceRef)((c_, f_) => c_.copy(dataSourceRef = f_))
  }
  /**
   * These constants mirror the tag numbers used in writeTo, parseFrom and getField. resources is 2
   * and selector is 4, although selector is declared first.
   */
  final val ACCESSMODES_FIELD_NUMBER = 1
  final val SELECTOR_FIELD_NUMBER = 4
  final val RESOURCES_FIELD_NUMBER = 2
  final val VOLUMENAME_FIELD_NUMBER = 3
  final val STORAGECLASSNAME_FIELD_NUMBER = 5
  final val VOLUMEMODE_FIELD_NUMBER = 6
  final val DATASOURCE_FIELD_NUMBER = 7
  final val DATASOURCEREF_FIELD_NUMBER = 8
  /**
   * Positional factory covering every known field. It passes no unknownFields, so the result
   * always has the empty default set.
   */
  def of(
      accessModes: _root_.scala.Seq[_root_.scala.Predef.String],
      selector: _root_.scala.Option[
        k8s.io.apimachinery.pkg.apis.meta.v1.generated.LabelSelector
      ],
      resources: _root_.scala.Option[
        k8s.io.api.core.v1.generated.ResourceRequirements
      ],
      volumeName: _root_.scala.Option[_root_.scala.Predef.String],
      storageClassName: _root_.scala.Option[_root_.scala.Predef.String],
      volumeMode: _root_.scala.Option[_root_.scala.Predef.String],
      dataSource: _root_.scala.Option[
        k8s.io.api.core.v1.generated.TypedLocalObjectReference
      ],
      dataSourceRef: _root_.scala.Option[
        k8s.io.api.core.v1.generated.TypedObjectReference
      ]
  ): _root_.k8s.io.api.core.v1.generated.PersistentVolumeClaimSpec =
    _root_.k8s.io.api.core.v1.generated.PersistentVolumeClaimSpec(
      accessModes,
      selector,
      resources,
      volumeName,
      storageClassName,
      volumeMode,
      dataSource,
      dataSourceRef
    )
  // @@protoc_insertion_point(GeneratedMessageCompanion[k8s.io.api.core.v1.PersistentVolumeClaimSpec])
}
