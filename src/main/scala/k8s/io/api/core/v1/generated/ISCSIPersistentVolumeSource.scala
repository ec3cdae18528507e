/*
 * An immutable protobuf message with eleven fields, plus the fields the parser did not recognise,
 * and a companion object that turns it to and from bytes and reflective values. Every scalar is
 * wrapped in Option, so an unset field stays apart from one set to its default value. Portals is a
 * repeated string list that keeps its order. To write a message, serializedSize gives the byte
 * count, computed once and memoized, and writeTo emits each present field with its tag. The
 * companion's parseFrom reads tags until end of input and rebuilds the case class. The getField
 * and messageReads methods cover descriptor-based access, and an implicit lens class supports
 * nested updates.
 */
package k8s.io.api.core.v1.generated

/**
 * Pins the Java serialization id, so that id does not change when members of the case class
 * change. Unknown fields travel with the message, so bytes it did not recognise are written back
 * out unchanged.
 */
@SerialVersionUID(0L)
final case class ISCSIPersistentVolumeSource(
    targetPortal: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    iqn: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    lun: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    iscsiInterface: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    fsType: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    readOnly: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    portals: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    chapAuthDiscovery: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    chapAuthSession: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    secretRef: _root_.scala.Option[SecretReference] = _root_.scala.None,
    initiatorName: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ISCSIPersistentVolumeSource] {
    /**
     * Transient, so after Java deserialization this is back to 0, which serializedSize reads as
     * "not yet computed" and then recomputes.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up tag plus payload bytes for each present field, and an absent Option adds nothing.
     * For example, targetPortal = Some("abc") adds 1 tag byte, 1 length byte and 3 data bytes,
     * which is 5.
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
      
      // Each portal is its own tagged entry, so three portals cost three tags. An empty list adds
      // nothing.
      portals.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, __value)
      }
      
      if (chapAuthDiscovery.isDefined) {
        val __value = chapAuthDiscovery.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(8, __value)
      };
      
      if (chapAuthSession.isDefined) {
        val __value = chapAuthSession.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(11, __value)
      };
      
      // The leading 1 is the one-byte tag for field 10 with wire type 2 (10*8+2 = 82, below 128).
      // It is followed by a varint length and the nested bytes. A nested size of 5 gives 1+1+5 =
      // 7.
      if (secretRef.isDefined) {
        val __value = secretRef.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      if (initiatorName.isDefined) {
        val __value = initiatorName.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(12, __value)
      };
      // Unknown fields are counted too, because writeTo emits them. Without this the size would
      // not match the bytes written.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Stores size+1 so that 0 can mean "not computed" even for an empty message. An empty message
     * computes 0, stores 1 and returns 0. Later calls see 1 and skip the recomputation.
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
     * Writes the present fields in ascending field-number order, so secretRef (10) comes before
     * chapAuthSession (11). The size method adds in a different order, which does not matter for a
     * sum.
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
        // Field 10 with wire type 2 is length-delimited. The length must come before the nested
        // bytes, and it comes from the nested message's serializedSize, which must equal what its
        // writeTo emits.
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
      // Unrecognised fields go last, so recognised fields keep their order on a round trip.
      unknownFields.writeTo(_output__)
    }
    /**
     * The get methods return the protobuf default ("" here, 0 or false elsewhere) when a field is
     * unset. Read the Option itself to tell unset from an explicit default.
     */
    def getTargetPortal: _root_.scala.Predef.String = targetPortal.getOrElse("")
    def clearTargetPortal: ISCSIPersistentVolumeSource = copy(targetPortal = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so withTargetPortal(null) clears the field
     * rather than storing null.
     */
    def withTargetPortal(__v: _root_.scala.Predef.String): ISCSIPersistentVolumeSource = copy(targetPortal = Option(__v))
    def getIqn: _root_.scala.Predef.String = iqn.getOrElse("")
    def clearIqn: ISCSIPersistentVolumeSource = copy(iqn = _root_.scala.None)
    def withIqn(__v: _root_.scala.Predef.String): ISCSIPersistentVolumeSource = copy(iqn = Option(__v))
    def getLun: _root_.scala.Int = lun.getOrElse(0)
    def clearLun: ISCSIPersistentVolumeSource = copy(lun = _root_.scala.None)
    def withLun(__v: _root_.scala.Int): ISCSIPersistentVolumeSource = copy(lun = Option(__v))
    def getIscsiInterface: _root_.scala.Predef.String = iscsiInterface.getOrElse("")
    def clearIscsiInterface: ISCSIPersistentVolumeSource = copy(iscsiInterface = _root_.scala.None)
    def withIscsiInterface(__v: _root_.scala.Predef.String): ISCSIPersistentVolumeSource = copy(iscsiInterface = Option(__v))
    def getFsType: _root_.scala.Predef.String = fsType.getOrElse("")
    def clearFsType: ISCSIPersistentVolumeSource = copy(fsType = _root_.scala.None)
    def withFsType(__v: _root_.scala.Predef.String): ISCSIPersistentVolumeSource = copy(fsType = Option(__v))
    def getReadOnly: _root_.scala.Boolean = readOnly.getOrElse(false)
    def clearReadOnly: ISCSIPersistentVolumeSource = copy(readOnly = _root_.scala.None)
    def withReadOnly(__v: _root_.scala.Boolean): ISCSIPersistentVolumeSource = copy(readOnly = Option(__v))
    /**
     * Adding appends after the existing entries in order and keeps duplicates. withPortals
     * replaces the whole list.
     */
    def clearPortals = copy(portals = _root_.scala.Seq.empty)
    def addPortals(__vs: _root_.scala.Predef.String*): ISCSIPersistentVolumeSource = addAllPortals(__vs)
    def addAllPortals(__vs: Iterable[_root_.scala.Predef.String]): ISCSIPersistentVolumeSource = copy(portals = portals ++ __vs)
    def withPortals(__v: _root_.scala.Seq[_root_.scala.Predef.String]): ISCSIPersistentVolumeSource = copy(portals = __v)
    def getChapAuthDiscovery: _root_.scala.Boolean = chapAuthDiscovery.getOrElse(false)
    def clearChapAuthDiscovery: ISCSIPersistentVolumeSource = copy(chapAuthDiscovery = _root_.scala.None)
    def withChapAuthDiscovery(__v: _root_.scala.Boolean): ISCSIPersistentVolumeSource = copy(chapAuthDiscovery = Option(__v))
    def getChapAuthSession: _root_.scala.Boolean = chapAuthSession.getOrElse(false)
    def clearChapAuthSession: ISCSIPersistentVolumeSource = copy(chapAuthSession = _root_.scala.None)
    def withChapAuthSession(__v: _root_.scala.Boolean): ISCSIPersistentVolumeSource = copy(chapAuthSession = Option(__v))
    /**
     * When unset, this yields SecretReference.defaultInstance rather than null. That hides whether
     * the reference was present; secretRef.isDefined tells.
     */
    def getSecretRef: SecretReference = secretRef.getOrElse(SecretReference.defaultInstance)
    def clearSecretRef: ISCSIPersistentVolumeSource = copy(secretRef = _root_.scala.None)
    def withSecretRef(__v: SecretReference): ISCSIPersistentVolumeSource = copy(secretRef = Option(__v))
    def getInitiatorName: _root_.scala.Predef.String = initiatorName.getOrElse("")
    def clearInitiatorName: ISCSIPersistentVolumeSource = copy(initiatorName = _root_.scala.None)
    def withInitiatorName(__v: _root_.scala.Predef.String): ISCSIPersistentVolumeSource = copy(initiatorName = Option(__v))
    /**
     * Replaces the preserved unknown fields. discardUnknownFields drops them, so they are not
     * written out again.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw value, or null when an optional field is unset; portals comes back as a Seq
     * even when empty. Any number not matched here, such as 9, throws MatchError. The unchecked
     * annotation only silences the exhaustiveness warning.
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
     * The require uses reference equality, so a descriptor from another message type, even one
     * with the same field numbers, throws IllegalArgumentException. Unset fields map to PEmpty,
     * and portals maps to a PRepeated that may be empty.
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
        // The nested message is turned into its own PMessage tree instead of a primitive value.
        case 10 => secretRef.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => chapAuthSession.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => initiatorName.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format with Unicode characters left unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = k8s.io.api.core.v1.generated.ISCSIPersistentVolumeSource
}

/**
 * Parsing, the descriptor lookups, the default instance, the lens support and the field-number
 * constants for the message.
 */
object ISCSIPersistentVolumeSource extends scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.ISCSIPersistentVolumeSource] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.ISCSIPersistentVolumeSource] = this
  /**
   * Each tag is field number * 8 + wire type, so 10 is field 1 as a string and 24 is field 3 as a
   * varint. A tag of 0 means end of input. When a scalar field repeats, the last value wins, while
   * portals gathers every occurrence.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): k8s.io.api.core.v1.generated.ISCSIPersistentVolumeSource = {
    var __targetPortal: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __iqn: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __lun: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __iscsiInterface: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __fsType: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __readOnly: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    val __portals: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __chapAuthDiscovery: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __chapAuthSession: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __secretRef: _root_.scala.Option[SecretReference] = _root_.scala.None
    var __initiatorName: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    // Stays null until the first unrecognised tag, so messages without one never allocate a
    // builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // readStringRequireUtf8 throws on invalid UTF-8 instead of replacing the bad bytes.
          __targetPortal = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 18 =>
          __iqn = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 24 =>
          __lun = _root_.scala.Option(_input__.readInt32())
        case 34 =>
          __iscsiInterface = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 42 =>
          __fsType = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 48 =>
          __readOnly = _root_.scala.Option(_input__.readBool())
        case 58 =>
          // Appends each occurrence in the order it arrives, so split runs of portal entries join
          // into one list.
          __portals += _input__.readStringRequireUtf8()
        case 64 =>
          __chapAuthDiscovery = _root_.scala.Option(_input__.readBool())
        case 82 =>
          // A second occurrence of field 10 is merged into the message already parsed instead of
          // replacing it. For example, two partial SecretReference payloads combine their fields.
          __secretRef = _root_.scala.Option(__secretRef.fold(_root_.scalapb.LiteParser.readMessage[SecretReference](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 88 =>
          __chapAuthSession = _root_.scala.Option(_input__.readBool())
        case 98 =>
          __initiatorName = _root_.scala.Option(_input__.readStringRequireUtf8())
        // Takes any tag not listed above, including a known field with an unexpected wire type,
        // such as field 3 sent length-delimited (tag 26). It keeps the field as unknown rather
        // than failing.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // An empty builder yields an empty Vector for portals. With no unrecognised tags,
    // unknownFields is the shared empty set.
    k8s.io.api.core.v1.generated.ISCSIPersistentVolumeSource(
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
   * Builds the message from a descriptor-keyed map. A missing key becomes None, or an empty Seq
   * for portals. Keys from another message type fail the require, and any input other than
   * PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[k8s.io.api.core.v1.generated.ISCSIPersistentVolumeSource] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      k8s.io.api.core.v1.generated.ISCSIPersistentVolumeSource(
        targetPortal = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        iqn = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        lun = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        iscsiInterface = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        fsType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        readOnly = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        portals = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        chapAuthDiscovery = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        chapAuthSession = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        secretRef = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[SecretReference]]),
        initiatorName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up by the same position in GeneratedProto's message list, so the
   * Java and Scala lists must keep that entry at the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = GeneratedProto.javaDescriptor.getMessageTypes.get(71)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = GeneratedProto.scalaDescriptor.messages(71)
  /**
   * Only field 10 holds a message type. Any other number throws MatchError from the match, so the
   * null start value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 10 => __out = SecretReference
    }
    __out
  }
  /**
   * No nested types are declared. The enum lookup throws for every field number, because no field
   * here is an enum.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every optional field is None and portals is empty; unknownFields uses the constructor's empty
   * default. This is lazy, so it is built on first use.
   */
  lazy val defaultInstance = k8s.io.api.core.v1.generated.ISCSIPersistentVolumeSource(
    targetPortal = _root_.scala.None,
    iqn = _root_.scala.None,
    lun = _root_.scala.None,
    iscsiInterface = _root_.scala.None,
    fsType = _root_.scala.None,
    readOnly = _root_.scala.None,
    portals = _root_.scala.Seq.empty,
    chapAuthDiscovery = _root_.scala.None,
    chapAuthSession = _root_.scala.None,
    secretRef = _root_.scala.None,
    initiatorName = _root_.scala.None
  )
  /**
   * Each plain lens reads through the get method, so an unset field shows its default. Setting it
   * stores Some, so setting lun to 0 makes field 3 present, and it is written as 2 bytes (tag 24
   * plus varint 0). The optional lenses read and write the Option directly, and setting None
   * clears the field.
   */
  implicit class ISCSIPersistentVolumeSourceLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.ISCSIPersistentVolumeSource]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, k8s.io.api.core.v1.generated.ISCSIPersistentVolumeSource](_l) {
    def targetPortal: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getTargetPortal)((c_, f_) => c_.copy(targetPortal = _root_.scala.Option(f_)))
    def optionalTargetPortal: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.targetPortal)((c_, f_) => c_.copy(targetPortal = f_))
    def iqn: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getIqn)((c_, f_) => c_.copy(iqn = _root_.scala.Option(f_)))
    def optionalIqn: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.iqn)((c_, f_) => c_.copy(iqn = f_))
    def lun: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getLun)((c_, f_) => c_.copy(lun = _root_.scala.Option(f_)))
    def optionalLun: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.lun)((c_, f_) => c_.copy(lun = f_))
    def iscsiInterface: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getIscsiInterface)((c_, f_) => c_.copy(iscsiInterface = _root_.scala.Option(f_)))
    def optionalIscsiInterface: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.iscsiInterface)((c_, f_) => c_.copy(iscsiInterface = f_))
    def fsType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getFsType)((c_, f_) => c_.copy(fsType = _root_.scala.Option(f_)))
    def optionalFsType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.fsType)((c_, f_) => c_.copy(fsType = f_))
    def readOnly: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getReadOnly)((c_, f_) => c_.copy(readOnly = _root_.scala.Option(f_)))
    def optionalReadOnly: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.readOnly)((c_, f_) => c_.copy(readOnly = f_))
    /**
     * The repeated field has only one lens, over the whole Seq, with no optional form.
     */
    def portals: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.portals)((c_, f_) => c_.copy(portals = f_))
    def chapAuthDiscovery: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getChapAuthDiscovery)((c_, f_) => c_.copy(chapAuthDiscovery = _root_.scala.Option(f_)))
    def optionalChapAuthDiscovery: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.chapAuthDiscovery)((c_, f_) => c_.copy(chapAuthDiscovery = f_))
    def chapAuthSession: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getChapAuthSession)((c_, f_) => c_.copy(chapAuthSession = _root_.scala.Option(f_)))
    def optionalChapAuthSession: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.chapAuthSession)((c_, f_) => c_.copy(chapAuthSession = f_))
    def secretRef: _root_.scalapb.lenses.Lens[UpperPB, SecretReference] = field(_.getSecretRef)((c_, f_) => c_.copy(secretRef = _root_.scala.Option(f_)))
    def optionalSecretRef: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[SecretReference]] = field(_.secretRef)((c_, f_) => c_.copy(secretRef = f_))
    def initiatorName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getInitiatorName)((c_, f_) => c_.copy(initiatorName = _root_.scala.Option(f_)))
    def optionalInitiatorName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.initiatorName)((c_, f_) => c_.copy(initiatorName = f_))
  }
  /**
   * These are the wire field numbers used in the tags above. Note that chapAuthSession is 11 and
   * secretRef is 10, not the order in which they are declared.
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
   * Positional factory without an unknownFields parameter, so the result always has an empty
   * unknown-field set.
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
    secretRef: _root_.scala.Option[SecretReference],
    initiatorName: _root_.scala.Option[_root_.scala.Predef.String]
  ): _root_.k8s.io.api.core.v1.generated.ISCSIPersistentVolumeSource = _root_.k8s.io.api.core.v1.generated.ISCSIPersistentVolumeSource(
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
