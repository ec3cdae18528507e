/*
 * Holds a node's attributes as an immutable protobuf message built on ScalaPB, with optional
 * scalar fields, repeated pod ranges and taints, a nested config source, and any unrecognised
 * fields it was parsed with. Encoding first measures the byte size, memoised on the instance, and
 * then writes each set field as a tagged entry in ascending field-number order. The companion
 * object decodes a wire stream tag by tag, or builds the message from a descriptor-keyed PMessage
 * map. It also supplies descriptors, defaults, field-number constants and lenses, and each setter
 * returns a changed copy.
 */
package k8s.io.api.core.v1.generated

/** NodeSpec describes the attributes that a node is created with.
  *
  * @param podCIDR
  *   PodCIDR represents the pod IP range assigned to the node.
  * @param podCIDRs
  *   podCIDRs represents the IP ranges assigned to the node for usage by Pods on that node.
  * @param providerID
  *   ID of the node assigned by the cloud provider.
  * @param unschedulable
  *   Unschedulable controls node schedulability of new pods. By default, node is schedulable.
  * @param taints
  *   If specified, the node's taints.
  * @param configSource
  *   Source of the node's configuration.
  * @param externalID
  *   External ID of the node.
  */
@SerialVersionUID(0L)
final case class NodeSpec(
    podCIDR: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    podCIDRs: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    providerID: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    unschedulable: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    taints: _root_.scala.Seq[k8s.io.api.core.v1.generated.Taint] = _root_.scala.Seq.empty,
    configSource: _root_.scala.Option[k8s.io.api.core.v1.generated.NodeConfigSource] = _root_.scala.None,
    externalID: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[NodeSpec] {
    /**
     * Size memo, where 0 means not yet computed; it is transient, so after Java deserialisation it
     * returns to 0 and is recomputed.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded size of every set field plus the retained unknown fields; the order of
     * the sum differs from writeTo's order but the total is the same.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes, so an unset
      // Option adds nothing, while Some("") still costs two bytes.
      if (podCIDR.isDefined) {
        val __value = podCIDR.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      };
      podCIDRs.foreach(__item => {
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, __value)
      })
      if (providerID.isDefined) {
        val __value = providerID.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      };
      if (unschedulable.isDefined) {
        val __value = unschedulable.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
      };
      taints.foreach(__item => {
        val __value = __item
        // Each taint is written length-delimited: 1 byte for tag 42, then a varint length, then
        // the body, so a 10-byte taint costs 1 + 1 + 10 = 12 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      if (configSource.isDefined) {
        val __value = configSource.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (externalID.isDefined) {
        val __value = externalID.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      };
      // Unknown fields kept from parsing are written back by writeTo, so they must be counted here
      // too.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The memo stores size + 1 so that a real size of 0 can be told apart from "not computed"; an
     * empty NodeSpec computes 0, stores 1 and returns 0, and is not recomputed.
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
     * Emits fields in ascending field-number order (1 to 7), unlike the declaration order; nested
     * messages need their length before their bytes, which serializedSize supplies.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      podCIDR.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      externalID.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      providerID.foreach { __v =>
        val __m = __v
        _output__.writeString(3, __m)
      };
      unschedulable.foreach { __v =>
        val __m = __v
        _output__.writeBool(4, __m)
      };
      taints.foreach { __v =>
        val __m = __v
        // Wire type 2 means length-delimited; the tag, the length varint and the body must follow
        // in this order or a reader would misframe the following fields.
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      configSource.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      podCIDRs.foreach { __v =>
        val __m = __v
        _output__.writeString(7, __m)
      };
      // Re-emits fields this class does not know, so decoding and then encoding keeps them.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns "" when unset, so an unset value cannot be told apart from an explicit empty string;
     * read podCIDR itself to make that distinction.
     */
    def getPodCIDR: _root_.scala.Predef.String = podCIDR.getOrElse("")
    def clearPodCIDR: NodeSpec = copy(podCIDR = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, which clears the field instead of storing null.
     */
    def withPodCIDR(__v: _root_.scala.Predef.String): NodeSpec = copy(podCIDR = Option(__v))
    def clearPodCIDRs = copy(podCIDRs = _root_.scala.Seq.empty)
    def addPodCIDRs(__vs: _root_.scala.Predef.String*): NodeSpec = addAllPodCIDRs(__vs)
    /**
     * Appends after the existing entries in iteration order; duplicates are kept.
     */
    def addAllPodCIDRs(__vs: Iterable[_root_.scala.Predef.String]): NodeSpec = copy(podCIDRs = podCIDRs ++ __vs)
    def withPodCIDRs(__v: _root_.scala.Seq[_root_.scala.Predef.String]): NodeSpec = copy(podCIDRs = __v)
    def getProviderID: _root_.scala.Predef.String = providerID.getOrElse("")
    def clearProviderID: NodeSpec = copy(providerID = _root_.scala.None)
    def withProviderID(__v: _root_.scala.Predef.String): NodeSpec = copy(providerID = Option(__v))
    /**
     * An unset value reads as false, matching the documented default that a node is schedulable.
     */
    def getUnschedulable: _root_.scala.Boolean = unschedulable.getOrElse(false)
    def clearUnschedulable: NodeSpec = copy(unschedulable = _root_.scala.None)
    def withUnschedulable(__v: _root_.scala.Boolean): NodeSpec = copy(unschedulable = Option(__v))
    def clearTaints = copy(taints = _root_.scala.Seq.empty)
    def addTaints(__vs: k8s.io.api.core.v1.generated.Taint*): NodeSpec = addAllTaints(__vs)
    def addAllTaints(__vs: Iterable[k8s.io.api.core.v1.generated.Taint]): NodeSpec = copy(taints = taints ++ __vs)
    def withTaints(__v: _root_.scala.Seq[k8s.io.api.core.v1.generated.Taint]): NodeSpec = copy(taints = __v)
    /**
     * Falls back to the companion's shared default instance when no config source is set.
     */
    def getConfigSource: k8s.io.api.core.v1.generated.NodeConfigSource = configSource.getOrElse(k8s.io.api.core.v1.generated.NodeConfigSource.defaultInstance)
    def clearConfigSource: NodeSpec = copy(configSource = _root_.scala.None)
    def withConfigSource(__v: k8s.io.api.core.v1.generated.NodeConfigSource): NodeSpec = copy(configSource = Option(__v))
    def getExternalID: _root_.scala.Predef.String = externalID.getOrElse("")
    def clearExternalID: NodeSpec = copy(externalID = _root_.scala.None)
    def withExternalID(__v: _root_.scala.Predef.String): NodeSpec = copy(externalID = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops the retained unknown fields, so a later writeTo no longer re-emits them.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Unset optionals come back as null and repeated fields as their Seq; a number outside 1 to 7
     * throws MatchError, since the unchecked match only silences the exhaustiveness warning.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => podCIDR.orNull
        case 7 => podCIDRs
        case 3 => providerID.orNull
        case 4 => unschedulable.orNull
        case 5 => taints
        case 6 => configSource.orNull
        case 2 => externalID.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must be this message's own descriptor by reference identity (eq), or
      // require throws IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unset optionals map to PEmpty instead of a default value, so descriptor-based readers
        // can see that a field is absent.
        case 1 => podCIDR.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => _root_.scalapb.descriptors.PRepeated(podCIDRs.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 3 => providerID.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => unschedulable.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => _root_.scalapb.descriptors.PRepeated(taints.iterator.map(_.toPMessage).toVector)
        case 6 => configSource.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => externalID.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, with non-ASCII characters printed as Unicode
     * instead of escaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: k8s.io.api.core.v1.generated.NodeSpec.type = k8s.io.api.core.v1.generated.NodeSpec
    // @@protoc_insertion_point(GeneratedMessage[k8s.io.api.core.v1.NodeSpec])
}

object NodeSpec extends scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.NodeSpec] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.NodeSpec] = this
  /**
   * Reads tags until readTag returns 0 at the end of input, collecting values in locals, and
   * builds the message once at the end.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): k8s.io.api.core.v1.generated.NodeSpec = {
    var __podCIDR: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    val __podCIDRs: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __providerID: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __unschedulable: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    val __taints: _root_.scala.collection.immutable.VectorBuilder[k8s.io.api.core.v1.generated.Taint] = new _root_.scala.collection.immutable.VectorBuilder[k8s.io.api.core.v1.generated.Taint]
    var __configSource: _root_.scala.Option[k8s.io.api.core.v1.generated.NodeConfigSource] = _root_.scala.None
    var __externalID: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    // The unknown-field builder stays null until the first unrecognised tag, so messages with only
    // known fields share UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); if the field appears more than once,
        // the last value wins, and invalid UTF-8 makes readStringRequireUtf8 throw.
        case 10 =>
          __podCIDR = Option(_input__.readStringRequireUtf8())
        // Tag 58 is field 7 with wire type 2; each occurrence appends one range, so order and
        // duplicates are preserved.
        case 58 =>
          __podCIDRs += _input__.readStringRequireUtf8()
        case 26 =>
          __providerID = Option(_input__.readStringRequireUtf8())
        // Tag 32 is field 4 with wire type 0 (varint).
        case 32 =>
          __unschedulable = Option(_input__.readBool())
        // Tag 42 is field 5; each occurrence reads one length-prefixed Taint and appends it.
        case 42 =>
          __taints += _root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.Taint](_input__)
        // Tag 50 is field 6; a repeated occurrence is merged into the config source already read,
        // through readMessage(input, existing), instead of replacing it.
        case 50 =>
          __configSource = Option(__configSource.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.NodeConfigSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __externalID = Option(_input__.readStringRequireUtf8())
        // Any other tag, including the known field numbers with an unexpected wire type, is kept
        // as an unknown field.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    k8s.io.api.core.v1.generated.NodeSpec(
        podCIDR = __podCIDR,
        podCIDRs = __podCIDRs.result(),
        providerID = __providerID,
        unschedulable = __unschedulable,
        taints = __taints.result(),
        configSource = __configSource,
        externalID = __externalID,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a NodeSpec from a PMessage; an absent optional becomes None, an absent repeated field
   * becomes an empty Seq, and any other PValue throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[k8s.io.api.core.v1.generated.NodeSpec] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, so a map for another message type
      // fails here before any field is read.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      k8s.io.api.core.v1.generated.NodeSpec(
        podCIDR = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        podCIDRs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        providerID = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        unschedulable = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        taints = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[k8s.io.api.core.v1.generated.Taint]]).getOrElse(_root_.scala.Seq.empty),
        configSource = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.NodeConfigSource]]),
        externalID = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks up this message at position 104 in the file's message list; the Scala descriptor below
   * uses the same index, and both must match the declaration order in the proto file.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = GeneratedProto.javaDescriptor.getMessageTypes().get(104)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = GeneratedProto.scalaDescriptor.messages(104)
  /**
   * Maps the two message-typed field numbers to their companions; any other number throws
   * MatchError before the null in __out can be returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 5 => __out = k8s.io.api.core.v1.generated.Taint
      case 6 => __out = k8s.io.api.core.v1.generated.NodeConfigSource
    }
    __out
  }
  /**
   * Empty because NodeSpec declares no nested message types of its own.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * NodeSpec has no enum fields, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields unset or empty; getConfigSource and unset nested references rely on this shared
   * instance.
   */
  lazy val defaultInstance = k8s.io.api.core.v1.generated.NodeSpec(
  )
  /**
   * Lenses for composed updates: the plain lenses read through the get* defaults and write
   * Some(value), so setting "" stores Some("") and not None, while the optional* lenses read and
   * write the Option itself.
   */
  implicit class NodeSpecLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.NodeSpec]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, k8s.io.api.core.v1.generated.NodeSpec](_l) {
    def podCIDR: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getPodCIDR)((c_, f_) => c_.copy(podCIDR = Option(f_)))
    def optionalPodCIDR: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.podCIDR)((c_, f_) => c_.copy(podCIDR = f_))
    def podCIDRs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.podCIDRs)((c_, f_) => c_.copy(podCIDRs = f_))
    def providerID: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getProviderID)((c_, f_) => c_.copy(providerID = Option(f_)))
    def optionalProviderID: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.providerID)((c_, f_) => c_.copy(providerID = f_))
    def unschedulable: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getUnschedulable)((c_, f_) => c_.copy(unschedulable = Option(f_)))
    def optionalUnschedulable: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.unschedulable)((c_, f_) => c_.copy(unschedulable = f_))
    def taints: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[k8s.io.api.core.v1.generated.Taint]] = field(_.taints)((c_, f_) => c_.copy(taints = f_))
    def configSource: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.NodeConfigSource] = field(_.getConfigSource)((c_, f_) => c_.copy(configSource = Option(f_)))
    def optionalConfigSource: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.NodeConfigSource]] = field(_.configSource)((c_, f_) => c_.copy(configSource = f_))
    def externalID: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getExternalID)((c_, f_) => c_.copy(externalID = Option(f_)))
    def optionalExternalID: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.externalID)((c_, f_) => c_.copy(externalID = f_))
  }
  /**
   * These field numbers match the tags above, shifted left by 3 and ORed with the wire type, for
   * example 7 << 3 | 2 = 58.
   */
  final val PODCIDR_FIELD_NUMBER = 1
  final val PODCIDRS_FIELD_NUMBER = 7
  final val PROVIDERID_FIELD_NUMBER = 3
  final val UNSCHEDULABLE_FIELD_NUMBER = 4
  final val TAINTS_FIELD_NUMBER = 5
  final val CONFIGSOURCE_FIELD_NUMBER = 6
  final val EXTERNALID_FIELD_NUMBER = 2
  /**
   * Positional factory over the seven known fields; unknownFields takes its empty default.
   */
  def of(
    podCIDR: _root_.scala.Option[_root_.scala.Predef.String],
    podCIDRs: _root_.scala.Seq[_root_.scala.Predef.String],
    providerID: _root_.scala.Option[_root_.scala.Predef.String],
    unschedulable: _root_.scala.Option[_root_.scala.Boolean],
    taints: _root_.scala.Seq[k8s.io.api.core.v1.generated.Taint],
    configSource: _root_.scala.Option[k8s.io.api.core.v1.generated.NodeConfigSource],
    externalID: _root_.scala.Option[_root_.scala.Predef.String]
  ): _root_.k8s.io.api.core.v1.generated.NodeSpec = _root_.k8s.io.api.core.v1.generated.NodeSpec(
    podCIDR,
    podCIDRs,
    providerID,
    unschedulable,
    taints,
    configSource,
    externalID
  )
}
