package k8s.io.api.core.v1.generated

/** TopologySpreadConstraint specifies how to spread matching pods among the
  * given topology.
  *
  * @param maxSkew
  *   MaxSkew describes the degree to which pods may be unevenly distributed.
  *   When `whenUnsatisfiable=DoNotSchedule`, it is the maximum permitted
  *   difference between the number of matching pods in the target topology and
  *   the global minimum. The global minimum is the minimum number of matching
  *   pods in an eligible domain or zero if the number of eligible domains is
  *   less than MinDomains. For example, in a 3-zone cluster, MaxSkew is set to
  *   1, and pods with the same labelSelector spread as 2/2/1: In this case, the
  *   global minimum is 1. | zone1 | zone2 | zone3 | |  P P  |  P P  |   P   |
  *   - if MaxSkew is 1, incoming pod can only be scheduled to zone3 to become
  *   2/2/2; scheduling it onto zone1(zone2) would make the ActualSkew(3-1) on
  *   zone1(zone2) violate MaxSkew(1). - if MaxSkew is 2, incoming pod can be
  *   scheduled onto any zone. When `whenUnsatisfiable=ScheduleAnyway`, it is
  *   used to give higher precedence to topologies that satisfy it. It's a
  *   required field.
  * @param topologyKey
  *   TopologyKey is the key of node labels. Nodes that have a label with this
  *   key and identical values are considered to be in the same topology. We
  *   consider each <key, value> as a "bucket", and try to put balanced number
  *   of pods into each bucket. We define a domain as a particular instance of a
  *   topology. Also, we define an eligible domain as a domain whose nodes meet
  *   the requirements of nodeAffinityPolicy and nodeTaintsPolicy. e.g. If
  *   TopologyKey is "kubernetes.io/hostname", each Node is a domain of that
  *   topology. And, if TopologyKey is "topology.kubernetes.io/zone", each zone
  *   is a domain of that topology. It's a required field.
  * @param whenUnsatisfiable
  *   WhenUnsatisfiable indicates how to deal with a pod if it doesn't satisfy
  *   the spread constraint. - DoNotSchedule (default) tells the scheduler not
  *   to schedule it. - ScheduleAnyway tells the scheduler to schedule the pod
  *   in any location,
  *     but giving higher precedence to topologies that would help reduce the
  *     skew.
  *   A constraint is considered "Unsatisfiable" for an incoming pod if and only
  *   if every possible node assignment for that pod would violate "MaxSkew" on
  *   some topology. For example, in a 3-zone cluster, MaxSkew is set to 1, and
  *   pods with the same labelSelector spread as 3/1/1: | zone1 | zone2 | zone3
  *   | | P P P |   P   |   P   | If WhenUnsatisfiable is set to DoNotSchedule,
  *   incoming pod can only be scheduled to zone2(zone3) to become 3/2/1(3/1/2)
  *   as ActualSkew(2-1) on zone2(zone3) satisfies MaxSkew(1). In other words,
  *   the cluster can still be imbalanced, but scheduler won't make it *more*
  *   imbalanced. It's a required field.
  * @param labelSelector
  *   LabelSelector is used to find matching pods. Pods that match this label
  *   selector are counted to determine the number of pods in their
  *   corresponding topology domain.
  * @param minDomains
  *   MinDomains indicates a minimum number of eligible domains. When the number
  *   of eligible domains with matching topology keys is less than minDomains,
  *   Pod Topology Spread treats "global minimum" as 0, and then the calculation
  *   of Skew is performed. And when the number of eligible domains with
  *   matching topology keys equals or greater than minDomains, this value has
  *   no effect on scheduling. As a result, when the number of eligible domains
  *   is less than minDomains, scheduler won't schedule more than maxSkew Pods
  *   to those domains. If value is nil, the constraint behaves as if
  *   MinDomains is equal to 1. Valid values are integers greater than 0. When
  *   value is not nil, WhenUnsatisfiable must be DoNotSchedule.
  *
  *   For example, in a 3-zone cluster, MaxSkew is set to 2, MinDomains is set
  *   to 5 and pods with the same labelSelector spread as 2/2/2: | zone1 |
  *   zone2 | zone3 | |  P P  |  P P  |  P P  | The number of domains is less
  *   than 5(MinDomains), so "global minimum" is treated as 0. In this
  *   situation, new pod with the same labelSelector cannot be scheduled,
  *   because computed skew will be 3(3 - 0) if new Pod is scheduled to any of
  *   the three zones, it will violate MaxSkew.
  * @param nodeAffinityPolicy
  *   NodeAffinityPolicy indicates how we will treat Pod's nodeAffinity/
  *   nodeSelector when calculating pod topology spread skew. Options are: -
  *   Honor: only nodes matching nodeAffinity/nodeSelector are included in the
  *   calculations. - Ignore: nodeAffinity/nodeSelector are ignored. All nodes
  *   are included in the calculations.
  *
  *   If this value is nil, the behavior is equivalent to the Honor policy.
  * @param nodeTaintsPolicy
  *   NodeTaintsPolicy indicates how we will treat node taints when calculating
  *   pod topology spread skew. Options are: - Honor: nodes without taints,
  *   along with tainted nodes for which the incoming pod
  *     has a toleration, are included.
  *   - Ignore: node taints are ignored. All nodes are included.
  *
  *   If this value is nil, the behavior is equivalent to the Ignore policy.
  * @param matchLabelKeys
  *   MatchLabelKeys is a set of pod label keys to select the pods over which
  *   spreading will be calculated. The keys are used to lookup values from the
  *   incoming pod labels, those key-value labels are ANDed with labelSelector
  *   to select the group of existing pods over which spreading will be
  *   calculated for the incoming pod. Keys that don't exist in the incoming pod
  *   labels will be ignored. A null or empty list means only match against
  *   labelSelector.
  */
@SerialVersionUID(0L)
final case class TopologySpreadConstraint(
    maxSkew: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    topologyKey: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    whenUnsatisfiable: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    labelSelector: _root_.scala.Option[k8s.io.apimachinery.pkg.apis.meta.v1.generated.LabelSelector] = _root_.scala.None,
    minDomains: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    nodeAffinityPolicy: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    nodeTaintsPolicy: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    matchLabelKeys: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[TopologySpreadConstraint] {
    /**
     * Transient, so a Java-deserialized copy starts at 0 and recomputes its size instead of
     * trusting a stale number. Caching is only sound because every field is immutable.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      if (maxSkew.isDefined) {
        val __value = maxSkew.get
        // A negative int32 is encoded as a 10-byte varint, so a negative maxSkew costs 11 bytes
        // with its tag.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(1, __value)
      };
      
      if (topologyKey.isDefined) {
        val __value = topologyKey.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      };
      
      if (whenUnsatisfiable.isDefined) {
        val __value = whenUnsatisfiable.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      };
      
      if (labelSelector.isDefined) {
        val __value = labelSelector.get
        // The tag for field 4 with wire type 2 is (4 << 3) | 2 = 34, which fits in one varint
        // byte, hence the literal 1. A length varint and then the nested bytes follow it.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      if (minDomains.isDefined) {
        val __value = minDomains.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(5, __value)
      };
      
      if (nodeAffinityPolicy.isDefined) {
        val __value = nodeAffinityPolicy.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
      };
      
      if (nodeTaintsPolicy.isDefined) {
        val __value = nodeTaintsPolicy.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, __value)
      };
      // Strings cannot be packed, so each key carries its own tag and length. An empty key still
      // costs 2 bytes.
      matchLabelKeys.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(8, __value)
      }
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The memo is not synchronized. Racing threads may each compute the size, but they store the
     * same value.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // The memo stores the size plus one, so 0 can keep meaning "not computed yet" even for an
        // empty message, whose real size is 0. A computed size of 12 is stored as 13, and 13 - 1 =
        // 12 is returned.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Fields are written in ascending field number, with unset options skipped entirely. This is
     * the order __computeSerializedSize assumes when counting bytes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      maxSkew.foreach { __v =>
        val __m = __v
        _output__.writeInt32(1, __m)
      };
      topologyKey.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      whenUnsatisfiable.foreach { __v =>
        val __m = __v
        _output__.writeString(3, __m)
      };
      labelSelector.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        // The length prefix must equal the exact byte count that writeTo emits next, or readers
        // will misframe every field after this one.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      minDomains.foreach { __v =>
        val __m = __v
        _output__.writeInt32(5, __m)
      };
      nodeAffinityPolicy.foreach { __v =>
        val __m = __v
        _output__.writeString(6, __m)
      };
      nodeTaintsPolicy.foreach { __v =>
        val __m = __v
        _output__.writeString(7, __m)
      };
      matchLabelKeys.foreach { __v =>
        val __m = __v
        _output__.writeString(8, __m)
      };
      // Unknown fields go last, after all known fields. Their size is already counted in
      // __computeSerializedSize.
      unknownFields.writeTo(_output__)
    }
    /**
     * Unset and an explicit 0 both read as 0. Test maxSkew itself to tell them apart.
     */
    def getMaxSkew: _root_.scala.Int = maxSkew.getOrElse(0)
    def clearMaxSkew: TopologySpreadConstraint = copy(maxSkew = _root_.scala.None)
    def withMaxSkew(__v: _root_.scala.Int): TopologySpreadConstraint = copy(maxSkew = Option(__v))
    def getTopologyKey: _root_.scala.Predef.String = topologyKey.getOrElse("")
    def clearTopologyKey: TopologySpreadConstraint = copy(topologyKey = _root_.scala.None)
    /**
     * Option(null) is None, so passing null clears the field instead of storing null.
     */
    def withTopologyKey(__v: _root_.scala.Predef.String): TopologySpreadConstraint = copy(topologyKey = Option(__v))
    def getWhenUnsatisfiable: _root_.scala.Predef.String = whenUnsatisfiable.getOrElse("")
    def clearWhenUnsatisfiable: TopologySpreadConstraint = copy(whenUnsatisfiable = _root_.scala.None)
    def withWhenUnsatisfiable(__v: _root_.scala.Predef.String): TopologySpreadConstraint = copy(whenUnsatisfiable = Option(__v))
    /**
     * When unset, this returns the shared empty LabelSelector without marking the field present.
     */
    def getLabelSelector: k8s.io.apimachinery.pkg.apis.meta.v1.generated.LabelSelector = labelSelector.getOrElse(k8s.io.apimachinery.pkg.apis.meta.v1.generated.LabelSelector.defaultInstance)
    def clearLabelSelector: TopologySpreadConstraint = copy(labelSelector = _root_.scala.None)
    def withLabelSelector(__v: k8s.io.apimachinery.pkg.apis.meta.v1.generated.LabelSelector): TopologySpreadConstraint = copy(labelSelector = Option(__v))
    /**
     * Unset and an explicit 0 both read as 0. Test minDomains itself to tell them apart.
     */
    def getMinDomains: _root_.scala.Int = minDomains.getOrElse(0)
    def clearMinDomains: TopologySpreadConstraint = copy(minDomains = _root_.scala.None)
    def withMinDomains(__v: _root_.scala.Int): TopologySpreadConstraint = copy(minDomains = Option(__v))
    def getNodeAffinityPolicy: _root_.scala.Predef.String = nodeAffinityPolicy.getOrElse("")
    def clearNodeAffinityPolicy: TopologySpreadConstraint = copy(nodeAffinityPolicy = _root_.scala.None)
    def withNodeAffinityPolicy(__v: _root_.scala.Predef.String): TopologySpreadConstraint = copy(nodeAffinityPolicy = Option(__v))
    def getNodeTaintsPolicy: _root_.scala.Predef.String = nodeTaintsPolicy.getOrElse("")
    def clearNodeTaintsPolicy: TopologySpreadConstraint = copy(nodeTaintsPolicy = _root_.scala.None)
    def withNodeTaintsPolicy(__v: _root_.scala.Predef.String): TopologySpreadConstraint = copy(nodeTaintsPolicy = Option(__v))
    def clearMatchLabelKeys = copy(matchLabelKeys = _root_.scala.Seq.empty)
    def addMatchLabelKeys(__vs: _root_.scala.Predef.String*): TopologySpreadConstraint = addAllMatchLabelKeys(__vs)
    /**
     * This appends to the existing keys and keeps duplicates. Use withMatchLabelKeys to replace
     * them.
     */
    def addAllMatchLabelKeys(__vs: Iterable[_root_.scala.Predef.String]): TopologySpreadConstraint = copy(matchLabelKeys = matchLabelKeys ++ __vs)
    def withMatchLabelKeys(__v: _root_.scala.Seq[_root_.scala.Predef.String]): TopologySpreadConstraint = copy(matchLabelKeys = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Dropping unknown fields changes serialized output and size, since both include them.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Options are unwrapped to a boxed value or null. A field number outside 1..8 throws
     * MatchError because the match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => maxSkew.orNull
        case 2 => topologyKey.orNull
        case 3 => whenUnsatisfiable.orNull
        case 4 => labelSelector.orNull
        case 5 => minDomains.orNull
        case 6 => nodeAffinityPolicy.orNull
        case 7 => nodeTaintsPolicy.orNull
        case 8 => matchLabelKeys
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // This throws IllegalArgumentException when given a descriptor of another message, even one
      // with the same field number.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => maxSkew.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => topologyKey.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => whenUnsatisfiable.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => labelSelector.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => minDomains.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => nodeAffinityPolicy.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => nodeTaintsPolicy.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // The repeated field is always present as a PRepeated, empty when there are no keys, never
        // PEmpty.
        case 8 => _root_.scalapb.descriptors.PRepeated(matchLabelKeys.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: k8s.io.api.core.v1.generated.TopologySpreadConstraint.type = k8s.io.api.core.v1.generated.TopologySpreadConstraint
}

object TopologySpreadConstraint extends scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.TopologySpreadConstraint] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.TopologySpreadConstraint] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): k8s.io.api.core.v1.generated.TopologySpreadConstraint = {
    var __maxSkew: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __topologyKey: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __whenUnsatisfiable: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __labelSelector: _root_.scala.Option[k8s.io.apimachinery.pkg.apis.meta.v1.generated.LabelSelector] = _root_.scala.None
    var __minDomains: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __nodeAffinityPolicy: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __nodeTaintsPolicy: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    val __matchLabelKeys: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    // The builder is allocated only on the first unknown field, so the common case pays nothing
    // and ends with UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // A tag is (fieldNumber << 3) | wireType. So 8 is field 1 as a varint, 18 is field 2 as
      // length-delimited, 40 is field 5 as a varint, and 66 is field 8 as length-delimited.
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at end of input, which ends the loop. Input ending mid-field makes the
        // stream read throw instead.
        case 0 => _done__ = true
        case 8 =>
          // For the scalar and string fields, a repeated occurrence overwrites the earlier one, so
          // the last value on the wire wins.
          __maxSkew = _root_.scala.Option(_input__.readInt32())
        case 18 =>
          // Invalid UTF-8 makes the read throw rather than yield a mangled string.
          __topologyKey = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 26 =>
          __whenUnsatisfiable = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 34 =>
          // A second occurrence of field 4 is merged into the selector already read rather than
          // replacing it, as protobuf requires for embedded messages.
          __labelSelector = _root_.scala.Option(__labelSelector.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.apimachinery.pkg.apis.meta.v1.generated.LabelSelector](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 40 =>
          __minDomains = _root_.scala.Option(_input__.readInt32())
        case 50 =>
          __nodeAffinityPolicy = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 58 =>
          __nodeTaintsPolicy = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 66 =>
          // Each occurrence appends one key in wire order. Duplicates are kept.
          __matchLabelKeys += _input__.readStringRequireUtf8()
        // Unrecognised tags are kept rather than dropped, so writeTo can re-emit them and a round
        // trip preserves fields this class does not model.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    k8s.io.api.core.v1.generated.TopologySpreadConstraint(
        maxSkew = __maxSkew,
        topologyKey = __topologyKey,
        whenUnsatisfiable = __whenUnsatisfiable,
        labelSelector = __labelSelector,
        minDomains = __minDomains,
        nodeAffinityPolicy = __nodeAffinityPolicy,
        nodeTaintsPolicy = __nodeTaintsPolicy,
        matchLabelKeys = __matchLabelKeys.result(),
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[k8s.io.api.core.v1.generated.TopologySpreadConstraint] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor. A PMessage built for another type is
      // rejected here.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // A field missing from the map becomes None. Missing keys become an empty Seq. Unknown
      // fields are not carried over.
      k8s.io.api.core.v1.generated.TopologySpreadConstraint(
        maxSkew = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        topologyKey = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        whenUnsatisfiable = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        labelSelector = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[k8s.io.apimachinery.pkg.apis.meta.v1.generated.LabelSelector]]),
        minDomains = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        nodeAffinityPolicy = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        nodeTaintsPolicy = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        matchLabelKeys = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty)
      )
    // Any PValue other than a PMessage, such as PEmpty, throws here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The index must match the one in scalaDescriptor, so both descriptors name the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = GeneratedProto.javaDescriptor.getMessageTypes().get(206)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = GeneratedProto.scalaDescriptor.messages(206)
  /**
   * Only field 4 holds a message. Any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 4 => __out = k8s.io.apimachinery.pkg.apis.meta.v1.generated.LabelSelector
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field here is an enum, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy and shared. All fields are unset and unknownFields is empty, so it serializes to 0 bytes.
   */
  lazy val defaultInstance = k8s.io.api.core.v1.generated.TopologySpreadConstraint(
    maxSkew = _root_.scala.None,
    topologyKey = _root_.scala.None,
    whenUnsatisfiable = _root_.scala.None,
    labelSelector = _root_.scala.None,
    minDomains = _root_.scala.None,
    nodeAffinityPolicy = _root_.scala.None,
    nodeTaintsPolicy = _root_.scala.None,
    matchLabelKeys = _root_.scala.Seq.empty
  )
  implicit class TopologySpreadConstraintLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.TopologySpreadConstraint]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, k8s.io.api.core.v1.generated.TopologySpreadConstraint](_l) {
    /**
     * Reading through this lens yields 0 when unset, and setting it always marks the field
     * present. Use optionalMaxSkew to read or write absence.
     */
    def maxSkew: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getMaxSkew)((c_, f_) => c_.copy(maxSkew = Option(f_)))
    def optionalMaxSkew: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.maxSkew)((c_, f_) => c_.copy(maxSkew = f_))
    def topologyKey: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getTopologyKey)((c_, f_) => c_.copy(topologyKey = Option(f_)))
    def optionalTopologyKey: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.topologyKey)((c_, f_) => c_.copy(topologyKey = f_))
    def whenUnsatisfiable: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getWhenUnsatisfiable)((c_, f_) => c_.copy(whenUnsatisfiable = Option(f_)))
    def optionalWhenUnsatisfiable: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.whenUnsatisfiable)((c_, f_) => c_.copy(whenUnsatisfiable = f_))
    /**
     * Reading an unset selector yields the empty default, and setting any value, even that
     * default, makes it present on the wire.
     */
    def labelSelector: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.apimachinery.pkg.apis.meta.v1.generated.LabelSelector] = field(_.getLabelSelector)((c_, f_) => c_.copy(labelSelector = Option(f_)))
    def optionalLabelSelector: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.apimachinery.pkg.apis.meta.v1.generated.LabelSelector]] = field(_.labelSelector)((c_, f_) => c_.copy(labelSelector = f_))
    def minDomains: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getMinDomains)((c_, f_) => c_.copy(minDomains = Option(f_)))
    def optionalMinDomains: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.minDomains)((c_, f_) => c_.copy(minDomains = f_))
    def nodeAffinityPolicy: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getNodeAffinityPolicy)((c_, f_) => c_.copy(nodeAffinityPolicy = Option(f_)))
    def optionalNodeAffinityPolicy: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.nodeAffinityPolicy)((c_, f_) => c_.copy(nodeAffinityPolicy = f_))
    def nodeTaintsPolicy: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getNodeTaintsPolicy)((c_, f_) => c_.copy(nodeTaintsPolicy = Option(f_)))
    def optionalNodeTaintsPolicy: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.nodeTaintsPolicy)((c_, f_) => c_.copy(nodeTaintsPolicy = f_))
    def matchLabelKeys: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.matchLabelKeys)((c_, f_) => c_.copy(matchLabelKeys = f_))
  }
  final val MAXSKEW_FIELD_NUMBER = 1
  final val TOPOLOGYKEY_FIELD_NUMBER = 2
  final val WHENUNSATISFIABLE_FIELD_NUMBER = 3
  final val LABELSELECTOR_FIELD_NUMBER = 4
  final val MINDOMAINS_FIELD_NUMBER = 5
  final val NODEAFFINITYPOLICY_FIELD_NUMBER = 6
  final val NODETAINTSPOLICY_FIELD_NUMBER = 7
  final val MATCHLABELKEYS_FIELD_NUMBER = 8
  /**
   * Unlike the constructor, this takes no unknownFields, so the result always has an empty set.
   */
  def of(
    maxSkew: _root_.scala.Option[_root_.scala.Int],
    topologyKey: _root_.scala.Option[_root_.scala.Predef.String],
    whenUnsatisfiable: _root_.scala.Option[_root_.scala.Predef.String],
    labelSelector: _root_.scala.Option[k8s.io.apimachinery.pkg.apis.meta.v1.generated.LabelSelector],
    minDomains: _root_.scala.Option[_root_.scala.Int],
    nodeAffinityPolicy: _root_.scala.Option[_root_.scala.Predef.String],
    nodeTaintsPolicy: _root_.scala.Option[_root_.scala.Predef.String],
    matchLabelKeys: _root_.scala.Seq[_root_.scala.Predef.String]
  ): _root_.k8s.io.api.core.v1.generated.TopologySpreadConstraint = _root_.k8s.io.api.core.v1.generated.TopologySpreadConstraint(
    maxSkew,
    topologyKey,
    whenUnsatisfiable,
    labelSelector,
    minDomains,
    nodeAffinityPolicy,
    nodeTaintsPolicy,
    matchLabelKeys
  )
}
