/*
 * Models an iSCSI volume description as an immutable protobuf message and converts it to and from
 * the protobuf binary wire format and ScalaPB's descriptor-based PValue form. The case class
 * computes its encoded size, caching it once, and `writeTo` then emits each present field as tag
 * plus payload in ascending field-number order. The companion's `parseFrom` reverses this by
 * reading tags until end of input, and `messageReads` builds the same class from a PMessage map.
 * Getters, `with`/`clear` copies and lenses let callers read protobuf defaults or rebuild a
 * changed copy without mutating the original.
 */
package k8s.io.api.core.v1.generated

/** Represents an ISCSI disk.
  *
  * @param targetPortal
  *   iSCSI Target Portal.
  * @param iqn
  *   Target iSCSI Qualified Name.
  * @param lun
  *   iSCSI Target Lun number.
  * @param iscsiInterface
  *   iSCSI Interface Name that uses an iSCSI transport.
  * @param fsType
  *   Filesystem type of the volume that you want to mount.
  * @param readOnly
  *   ReadOnly setting for the volume.
  * @param portals
  *   iSCSI Target Portal List.
  * @param chapAuthDiscovery
  *   whether support iSCSI Discovery CHAP authentication
  * @param chapAuthSession
  *   whether support iSCSI Session CHAP authentication
  * @param secretRef
  *   CHAP Secret for iSCSI target and initiator authentication
  * @param initiatorName
  *   Custom iSCSI Initiator Name.
  */
@SerialVersionUID(0L)
final case class ISCSIVolumeSource(
    targetPortal: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    iqn: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    lun: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    iscsiInterface: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    fsType: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    readOnly: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    portals: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    chapAuthDiscovery: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    chapAuthSession: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    secretRef: _root_.scala.Option[k8s.io.api.core.v1.generated.LocalObjectReference] = _root_.scala.None,
    initiatorName: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ISCSIVolumeSource] {
    /**
     * Marked transient so Java serialization skips the cache and a deserialized copy recomputes
     * its size. The value 0 means "not yet computed", so every stored value is offset by one.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded bytes of each present field (tag, any length prefix and payload) plus any
     * preserved unknown fields. Fields left as None contribute nothing, so an all-empty message
     * sizes to 0.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      if (targetPortal.isDefined) {
        val __value = targetPortal.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      };
      
      if (iqn.isDefined) {
        val __value = iqn.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      };
      
      if (lun.isDefined) {
        val __value = lun.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(3, __value)
      };
      
      if (iscsiInterface.isDefined) {
        val __value = iscsiInterface.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
      };
      
      if (fsType.isDefined) {
        val __value = fsType.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      };
      
      if (readOnly.isDefined) {
        val __value = readOnly.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(6, __value)
      };
      
      // A repeated string writes one tagged, length-prefixed entry per element, so an empty Seq
      // adds nothing and duplicate entries are each counted.
      portals.foreach(__item => {
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, __value)
      })
      
      if (chapAuthDiscovery.isDefined) {
        val __value = chapAuthDiscovery.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(8, __value)
      };
      
      if (chapAuthSession.isDefined) {
        val __value = chapAuthSession.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(11, __value)
      };
      
      if (secretRef.isDefined) {
        val __value = secretRef.get
        // The leading 1 is the single tag byte for field 10 with length-delimited wire type, (10
        // << 3) | 2 = 82. A varint below 128 fits in one byte. After the tag come the nested
        // message's length as a varint and then its own bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      if (initiatorName.isDefined) {
        val __value = initiatorName.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(12, __value)
      };
      // Unknown fields kept from parsing are counted so that a re-encoded message keeps its
      // original bytes.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Computes the size at most once per instance, because the fields are immutable. For example,
     * with only targetPortal = "abc", the computed size is 1 tag + 1 length + 3 bytes = 5. The
     * cache then holds 6 and 5 is returned. An empty message caches 1, which avoids recomputing a
     * real size of 0 on every call. A race between threads only repeats the same computation.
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
     * Emits fields in ascending field-number order, which is why secretRef (10) is written before
     * chapAuthSession (11) even though the constructor lists them the other way round. The nested
     * secretRef needs its byte length before its body, which `serializedSize` supplies from the
     * cache.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      targetPortal.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      iqn.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      lun.foreach { __v =>
        val __m = __v
        _output__.writeInt32(3, __m)
      };
      iscsiInterface.foreach { __v =>
        val __m = __v
        _output__.writeString(4, __m)
      };
      fsType.foreach { __v =>
        val __m = __v
        _output__.writeString(5, __m)
      };
      readOnly.foreach { __v =>
        val __m = __v
        _output__.writeBool(6, __m)
      };
      portals.foreach { __v =>
        val __m = __v
        _output__.writeString(7, __m)
      };
      chapAuthDiscovery.foreach { __v =>
        val __m = __v
        _output__.writeBool(8, __m)
      };
      secretRef.foreach { __v =>
        val __m = __v
        // Tag for field 10 with wire type 2 (length-delimited), which matches the 82 that
        // `parseFrom` expects.
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      chapAuthSession.foreach { __v =>
        val __m = __v
        _output__.writeBool(11, __m)
      };
      initiatorName.foreach { __v =>
        val __m = __v
        _output__.writeString(12, __m)
      };
      // Unknown fields go last, after all known fields, so bytes this class did not recognise
      // still round-trip.
      unknownFields.writeTo(_output__)
    }
    /**
     * Each `get` accessor returns the protobuf default when the field is absent: "" for strings, 0
     * for lun, false for booleans. This means an absent value and an explicitly set default look
     * the same through these accessors.
     */
    def getTargetPortal: _root_.scala.Predef.String = targetPortal.getOrElse("")
    def clearTargetPortal: ISCSIVolumeSource = copy(targetPortal = _root_.scala.None)
    /**
     * `Option(__v)` turns a null argument into None, so passing null clears the field rather than
     * storing null.
     */
    def withTargetPortal(__v: _root_.scala.Predef.String): ISCSIVolumeSource = copy(targetPortal = Option(__v))
    def getIqn: _root_.scala.Predef.String = iqn.getOrElse("")
    def clearIqn: ISCSIVolumeSource = copy(iqn = _root_.scala.None)
    def withIqn(__v: _root_.scala.Predef.String): ISCSIVolumeSource = copy(iqn = Option(__v))
    def getLun: _root_.scala.Int = lun.getOrElse(0)
    def clearLun: ISCSIVolumeSource = copy(lun = _root_.scala.None)
    def withLun(__v: _root_.scala.Int): ISCSIVolumeSource = copy(lun = Option(__v))
    def getIscsiInterface: _root_.scala.Predef.String = iscsiInterface.getOrElse("")
    def clearIscsiInterface: ISCSIVolumeSource = copy(iscsiInterface = _root_.scala.None)
    def withIscsiInterface(__v: _root_.scala.Predef.String): ISCSIVolumeSource = copy(iscsiInterface = Option(__v))
    def getFsType: _root_.scala.Predef.String = fsType.getOrElse("")
    def clearFsType: ISCSIVolumeSource = copy(fsType = _root_.scala.None)
    def withFsType(__v: _root_.scala.Predef.String): ISCSIVolumeSource = copy(fsType = Option(__v))
    def getReadOnly: _root_.scala.Boolean = readOnly.getOrElse(false)
    def clearReadOnly: ISCSIVolumeSource = copy(readOnly = _root_.scala.None)
    def withReadOnly(__v: _root_.scala.Boolean): ISCSIVolumeSource = copy(readOnly = Option(__v))
    /**
     * Portals has no Option wrapper: an empty Seq is its "unset" state, and clearing just replaces
     * it with an empty Seq.
     */
    def clearPortals = copy(portals = _root_.scala.Seq.empty)
    def addPortals(__vs: _root_.scala.Predef.String*): ISCSIVolumeSource = addAllPortals(__vs)
    /**
     * Appends after the existing entries and keeps duplicates. It does not replace the list,
     * unlike `withPortals`.
     */
    def addAllPortals(__vs: Iterable[_root_.scala.Predef.String]): ISCSIVolumeSource = copy(portals = portals ++ __vs)
    def withPortals(__v: _root_.scala.Seq[_root_.scala.Predef.String]): ISCSIVolumeSource = copy(portals = __v)
    def getChapAuthDiscovery: _root_.scala.Boolean = chapAuthDiscovery.getOrElse(false)
    def clearChapAuthDiscovery: ISCSIVolumeSource = copy(chapAuthDiscovery = _root_.scala.None)
    def withChapAuthDiscovery(__v: _root_.scala.Boolean): ISCSIVolumeSource = copy(chapAuthDiscovery = Option(__v))
    def getChapAuthSession: _root_.scala.Boolean = chapAuthSession.getOrElse(false)
    def clearChapAuthSession: ISCSIVolumeSource = copy(chapAuthSession = _root_.scala.None)
    def withChapAuthSession(__v: _root_.scala.Boolean): ISCSIVolumeSource = copy(chapAuthSession = Option(__v))
    /**
     * When absent, returns the shared default LocalObjectReference instead of null. Callers that
     * need to tell "unset" from "empty reference" must inspect `secretRef` itself.
     */
    def getSecretRef: k8s.io.api.core.v1.generated.LocalObjectReference = secretRef.getOrElse(k8s.io.api.core.v1.generated.LocalObjectReference.defaultInstance)
    def clearSecretRef: ISCSIVolumeSource = copy(secretRef = _root_.scala.None)
    def withSecretRef(__v: k8s.io.api.core.v1.generated.LocalObjectReference): ISCSIVolumeSource = copy(secretRef = Option(__v))
    def getInitiatorName: _root_.scala.Predef.String = initiatorName.getOrElse("")
    def clearInitiatorName: ISCSIVolumeSource = copy(initiatorName = _root_.scala.None)
    def withInitiatorName(__v: _root_.scala.Predef.String): ISCSIVolumeSource = copy(initiatorName = Option(__v))
    /**
     * Replaces the preserved unknown fields. The `discardUnknownFields` method below drops them,
     * so they are no longer written by `writeTo` or counted by `serializedSize`.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw Scala value for a field number, or null when the optional field is unset.
     * For the Int and Boolean fields this yields a boxed value or null. Number 9, or any number
     * not listed, throws a MatchError, because the unchecked annotation only silences the
     * exhaustiveness warning.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => targetPortal.orNull
        case 2 => iqn.orNull
        case 3 => lun.orNull
        case 4 => iscsiInterface.orNull
        case 5 => fsType.orNull
        case 6 => readOnly.orNull
        case 7 => portals
        case 8 => chapAuthDiscovery.orNull
        case 10 => secretRef.orNull
        case 11 => chapAuthSession.orNull
        case 12 => initiatorName.orNull
      }
    }
    /**
     * The `require` rejects a descriptor taken from another message type, even if it has the same
     * number. Unset optional fields map to PEmpty, while portals always yields a PRepeated,
     * possibly empty, because a repeated field has no unset state.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => targetPortal.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => iqn.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => lun.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => iscsiInterface.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => fsType.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => readOnly.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => _root_.scalapb.descriptors.PRepeated(portals.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 8 => chapAuthDiscovery.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // The nested reference is converted recursively through its own `toPMessage`.
        case 10 => secretRef.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => chapAuthSession.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => initiatorName.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format with Unicode characters left unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = k8s.io.api.core.v1.generated.ISCSIVolumeSource
}

/**
 * Provides the parsing, descriptor and lens entry points for the message class. `defaultInstance`
 * doubles as the empty value that getters of enclosing messages can fall back to.
 */
object ISCSIVolumeSource extends scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.ISCSIVolumeSource] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.ISCSIVolumeSource] = this
  /**
   * Accumulates each field in a local variable and builds the case class once input ends. For
   * scalar fields a value that repeats in the stream overwrites the earlier one, so the last
   * occurrence wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): k8s.io.api.core.v1.generated.ISCSIVolumeSource = {
    var __targetPortal: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __iqn: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __lun: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __iscsiInterface: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __fsType: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __readOnly: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    // Collected in a VectorBuilder so that each portals entry in the stream is appended in arrival
    // order, in O(1) per element.
    val __portals: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __chapAuthDiscovery: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __chapAuthSession: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __secretRef: _root_.scala.Option[k8s.io.api.core.v1.generated.LocalObjectReference] = _root_.scala.None
    var __initiatorName: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    // Left null until the first unrecognised tag appears, so messages with no unknown fields never
    // allocate a builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // A tag is (field number << 3) | wire type, for example 10 = field 1 length-delimited and 24
      // = field 3 varint. `readTag` returns 0 at end of input, and that ends the loop.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // String fields are decoded strictly as UTF-8, so invalid byte sequences raise an
          // exception instead of yielding a mangled string.
          __targetPortal = Option(_input__.readStringRequireUtf8())
        case 18 =>
          __iqn = Option(_input__.readStringRequireUtf8())
        case 24 =>
          __lun = Option(_input__.readInt32())
        case 34 =>
          __iscsiInterface = Option(_input__.readStringRequireUtf8())
        case 42 =>
          __fsType = Option(_input__.readStringRequireUtf8())
        case 48 =>
          __readOnly = Option(_input__.readBool())
        case 58 =>
          __portals += _input__.readStringRequireUtf8()
        case 64 =>
          __chapAuthDiscovery = Option(_input__.readBool())
        case 82 =>
          // If secretRef was already read, the new occurrence is merged into the existing value
          // instead of replacing it. The first occurrence is parsed fresh. This mirrors the
          // protobuf rule that repeated embedded-message fields merge.
          __secretRef = Option(__secretRef.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.LocalObjectReference](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 88 =>
          __chapAuthSession = Option(_input__.readBool())
        case 98 =>
          __initiatorName = Option(_input__.readStringRequireUtf8())
        // Any other tag, including a known field number arriving with an unexpected wire type, is
        // stored raw in the unknown-field set rather than rejected.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    k8s.io.api.core.v1.generated.ISCSIVolumeSource(
        targetPortal = __targetPortal,
        iqn = __iqn,
        lun = __lun,
        iscsiInterface = __iscsiInterface,
        fsType = __fsType,
        readOnly = __readOnly,
        portals = __portals.result(),
        chapAuthDiscovery = __chapAuthDiscovery,
        chapAuthSession = __chapAuthSession,
        secretRef = __secretRef,
        initiatorName = __initiatorName,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a PMessage keyed by field descriptors. Missing optional keys become
   * None and a missing portals key becomes an empty Seq. Keys from another message type fail the
   * `require`, and any non-PMessage value throws a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[k8s.io.api.core.v1.generated.ISCSIVolumeSource] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      k8s.io.api.core.v1.generated.ISCSIVolumeSource(
        targetPortal = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        iqn = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        lun = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        iscsiInterface = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        fsType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        readOnly = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        portals = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        chapAuthDiscovery = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        chapAuthSession = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        secretRef = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.LocalObjectReference]]),
        initiatorName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks up this message's descriptor by its position in the shared generated proto file. The
   * Scala descriptor on the next line uses the same index, and both must refer to the same
   * message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = GeneratedProto.javaDescriptor.getMessageTypes().get(72)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = GeneratedProto.scalaDescriptor.messages(72)
  /**
   * Only field 10, the secretRef reference, holds a nested message, so that is the only number
   * that returns a companion. Every other number throws a MatchError before `__out` is returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 10 => __out = k8s.io.api.core.v1.generated.LocalObjectReference
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazily creates the instance with every field at its empty default. This is the value
   * `getSecretRef`-style accessors of enclosing messages return when unset.
   */
  lazy val defaultInstance = k8s.io.api.core.v1.generated.ISCSIVolumeSource(
  )
  /**
   * Adds field lenses to any lens that focuses on this message, so nested updates can be written
   * as paths. The plain lens reads through the `get` default and always writes Some. The
   * `optional` variant reads and writes the Option itself, so only it can set a field back to
   * None.
   */
  implicit class ISCSIVolumeSourceLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.ISCSIVolumeSource]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, k8s.io.api.core.v1.generated.ISCSIVolumeSource](_l) {
    def targetPortal: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getTargetPortal)((c_, f_) => c_.copy(targetPortal = Option(f_)))
    def optionalTargetPortal: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.targetPortal)((c_, f_) => c_.copy(targetPortal = f_))
    def iqn: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getIqn)((c_, f_) => c_.copy(iqn = Option(f_)))
    def optionalIqn: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.iqn)((c_, f_) => c_.copy(iqn = f_))
    def lun: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getLun)((c_, f_) => c_.copy(lun = Option(f_)))
    def optionalLun: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.lun)((c_, f_) => c_.copy(lun = f_))
    def iscsiInterface: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getIscsiInterface)((c_, f_) => c_.copy(iscsiInterface = Option(f_)))
    def optionalIscsiInterface: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.iscsiInterface)((c_, f_) => c_.copy(iscsiInterface = f_))
    def fsType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getFsType)((c_, f_) => c_.copy(fsType = Option(f_)))
    def optionalFsType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.fsType)((c_, f_) => c_.copy(fsType = f_))
    def readOnly: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getReadOnly)((c_, f_) => c_.copy(readOnly = Option(f_)))
    def optionalReadOnly: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.readOnly)((c_, f_) => c_.copy(readOnly = f_))
    /**
     * Portals has a single lens over the Seq, since an empty Seq is already its unset state.
     */
    def portals: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.portals)((c_, f_) => c_.copy(portals = f_))
    def chapAuthDiscovery: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getChapAuthDiscovery)((c_, f_) => c_.copy(chapAuthDiscovery = Option(f_)))
    def optionalChapAuthDiscovery: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.chapAuthDiscovery)((c_, f_) => c_.copy(chapAuthDiscovery = f_))
    def chapAuthSession: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getChapAuthSession)((c_, f_) => c_.copy(chapAuthSession = Option(f_)))
    def optionalChapAuthSession: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.chapAuthSession)((c_, f_) => c_.copy(chapAuthSession = f_))
    def secretRef: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.LocalObjectReference] = field(_.getSecretRef)((c_, f_) => c_.copy(secretRef = Option(f_)))
    def optionalSecretRef: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.LocalObjectReference]] = field(_.secretRef)((c_, f_) => c_.copy(secretRef = f_))
    def initiatorName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getInitiatorName)((c_, f_) => c_.copy(initiatorName = Option(f_)))
    def optionalInitiatorName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.initiatorName)((c_, f_) => c_.copy(initiatorName = f_))
  }
  /**
   * Protobuf field numbers, matching the tags used in `parseFrom` and `writeTo`. Number 9 is
   * unused, and chapAuthSession is 11 while secretRef is 10, despite their order here.
   */
  final val TARGETPORTAL_FIELD_NUMBER = 1
  final val IQN_FIELD_NUMBER = 2
  final val LUN_FIELD_NUMBER = 3
  final val ISCSIINTERFACE_FIELD_NUMBER = 4
  final val FSTYPE_FIELD_NUMBER = 5
  final val READONLY_FIELD_NUMBER = 6
  final val PORTALS_FIELD_NUMBER = 7
  final val CHAPAUTHDISCOVERY_FIELD_NUMBER = 8
  final val CHAPAUTHSESSION_FIELD_NUMBER = 11
  final val SECRETREF_FIELD_NUMBER = 10
  final val INITIATORNAME_FIELD_NUMBER = 12
  /**
   * Positional factory taking every known field with no defaults. The resulting instance always
   * has an empty unknown-field set.
   */
  def of(
    targetPortal: _root_.scala.Option[_root_.scala.Predef.String],
    iqn: _root_.scala.Option[_root_.scala.Predef.String],
    lun: _root_.scala.Option[_root_.scala.Int],
    iscsiInterface: _root_.scala.Option[_root_.scala.Predef.String],
    fsType: _root_.scala.Option[_root_.scala.Predef.String],
    readOnly: _root_.scala.Option[_root_.scala.Boolean],
    portals: _root_.scala.Seq[_root_.scala.Predef.String],
    chapAuthDiscovery: _root_.scala.Option[_root_.scala.Boolean],
    chapAuthSession: _root_.scala.Option[_root_.scala.Boolean],
    secretRef: _root_.scala.Option[k8s.io.api.core.v1.generated.LocalObjectReference],
    initiatorName: _root_.scala.Option[_root_.scala.Predef.String]
  ): _root_.k8s.io.api.core.v1.generated.ISCSIVolumeSource = _root_.k8s.io.api.core.v1.generated.ISCSIVolumeSource(
    targetPortal,
    iqn,
    lun,
    iscsiInterface,
    fsType,
    readOnly,
    portals,
    chapAuthDiscovery,
    chapAuthSession,
    secretRef,
    initiatorName
  )
}
