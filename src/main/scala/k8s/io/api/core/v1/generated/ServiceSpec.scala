/*
 * Holds one service spec as an immutable protobuf message and converts it between the binary wire
 * format, the descriptor-based PValue form and plain Scala values. Writing runs serializedSize and
 * then writeTo, where each nested message's memoized size becomes its length prefix. Reading runs
 * the companion's parseFrom loop, which dispatches on wire tags and gathers repeated fields in
 * builders. Optional singular fields are Options, so an absent field stays distinct from one set
 * to "", 0 or false, while the get accessors and plain lenses fold None back to those defaults.
 * The selector map travels as repeated SelectorEntry messages, converted both ways by a type
 * mapper in the companion, and unrecognised tags are kept in unknownFields and written back after
 * the known fields.
 */
package k8s.io.api.core.v1.generated

/**
 * Every constructor parameter defaults to empty or None, so ServiceSpec() equals the companion's
 * defaultInstance and, with no unknown fields, serializes to zero bytes. Instances are never
 * mutated; every with, add and clear method returns a copy.
 */
@SerialVersionUID(0L)
final case class ServiceSpec(
    ports: _root_.scala.Seq[k8s.io.api.core.v1.generated.ServicePort] = _root_.scala.Seq.empty,
    selector: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String] = _root_.scala.collection.immutable.Map.empty,
    clusterIP: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    clusterIPs: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    `type`: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    externalIPs: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    sessionAffinity: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    loadBalancerIP: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    loadBalancerSourceRanges: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    externalName: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    externalTrafficPolicy: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    healthCheckNodePort: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    publishNotReadyAddresses: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    sessionAffinityConfig: _root_.scala.Option[k8s.io.api.core.v1.generated.SessionAffinityConfig] = _root_.scala.None,
    ipFamilies: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    ipFamilyPolicy: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    allocateLoadBalancerNodePorts: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    loadBalancerClass: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    internalTrafficPolicy: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ServiceSpec] {
    /**
     * Caches the encoded size plus one, so the value 0 can mean "not computed yet" even for a
     * message whose real size is 0. Being transient, a Java-deserialized copy starts at 0 and
     * simply recomputes on first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded byte count of every present field and of unknownFields. Only the total
     * matters here, so the order of the steps need not follow writeTo's field order.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // Each port costs one tag byte (tag 10 fits in one varint byte), a varint of the port's own
      // length and that length. Example: a port encoding to 5 bytes adds 1 + 1 + 5 = 7.
      ports.foreach(__item => {
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      // Each map pair is first turned into a SelectorEntry, because the wire carries that entry
      // message, not the tuple. Example: ("app", "web") gives an entry of (1+1+3) + (1+1+3) = 10
      // bytes, so the pair adds 1 + 1 + 10 = 12.
      selector.foreach(__item => {
        val __value = ServiceSpec._typemapper_selector.toBase(__item)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      
      // A defined value counts even when it is empty: Some("") adds 2 bytes (tag and zero length)
      // while None adds nothing, which is how presence survives a round trip.
      if (clusterIP.isDefined) {
        val __value = clusterIP.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      };
      
      // Field 18 has tag 146, which needs two varint bytes; computeStringSize includes that, so an
      // 8-character ASCII address adds 2 + 1 + 8 = 11 bytes.
      clusterIPs.foreach(__item => {
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(18, __value)
      })
      if (`type`.isDefined) {
        val __value = `type`.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
      };
      
      externalIPs.foreach(__item => {
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      })
      if (sessionAffinity.isDefined) {
        val __value = sessionAffinity.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, __value)
      };
      
      if (loadBalancerIP.isDefined) {
        val __value = loadBalancerIP.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(8, __value)
      };
      
      loadBalancerSourceRanges.foreach(__item => {
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(9, __value)
      })
      if (externalName.isDefined) {
        val __value = externalName.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(10, __value)
      };
      
      if (externalTrafficPolicy.isDefined) {
        val __value = externalTrafficPolicy.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(11, __value)
      };
      
      // An int32 is written as a varint after its one-byte tag. Example: 30000 needs 3 varint
      // bytes, so this field adds 4. Negative values take the full 10-byte varint form.
      if (healthCheckNodePort.isDefined) {
        val __value = healthCheckNodePort.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(12, __value)
      };
      
      // A bool always takes tag plus one byte, and is counted whenever it is Some, including
      // Some(false).
      if (publishNotReadyAddresses.isDefined) {
        val __value = publishNotReadyAddresses.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(13, __value)
      };
      
      // The nested config is length-delimited like ports: tag 114 is one byte, then the varint
      // length, then the config's own serializedSize.
      if (sessionAffinityConfig.isDefined) {
        val __value = sessionAffinityConfig.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      ipFamilies.foreach(__item => {
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(19, __value)
      })
      if (ipFamilyPolicy.isDefined) {
        val __value = ipFamilyPolicy.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(17, __value)
      };
      
      if (allocateLoadBalancerNodePorts.isDefined) {
        val __value = allocateLoadBalancerNodePorts.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(20, __value)
      };
      
      if (loadBalancerClass.isDefined) {
        val __value = loadBalancerClass.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(21, __value)
      };
      
      if (internalTrafficPolicy.isDefined) {
        val __value = internalTrafficPolicy.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(22, __value)
      };
      // Retained unknown fields are part of the total because writeTo emits them too; leaving them
      // out would make length prefixes written by an enclosing message too short.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached size, computing it once. Example: an empty spec computes 0, stores 1 and
     * returns 0; later calls read 1, skip the computation and return 0 again.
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
     * Emits fields in ascending field-number order, repeated fields as one tagged element per
     * item. Nested messages are written as tag, then their serializedSize as a length, then their
     * bytes, so each prefix relies on that size matching exactly what the nested writeTo produces.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      ports.foreach { __v =>
        val __m = __v
        // Wire type 2 marks a length-delimited value; the reader uses the following length to find
        // where this port ends and the next field starts.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Every map pair is written as its own field-2 entry message, in the Map's iteration order.
      // Because toBase wraps both key and value in Some, both are written even when they are empty
      // strings.
      selector.foreach { __v =>
        val __m = ServiceSpec._typemapper_selector.toBase(__v)
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // None writes nothing, while Some("") writes the tag and a zero length, matching how
      // __computeSerializedSize counted it.
      clusterIP.foreach { __v =>
        val __m = __v
        _output__.writeString(3, __m)
      };
      `type`.foreach { __v =>
        val __m = __v
        _output__.writeString(4, __m)
      };
      externalIPs.foreach { __v =>
        val __m = __v
        _output__.writeString(5, __m)
      };
      sessionAffinity.foreach { __v =>
        val __m = __v
        _output__.writeString(7, __m)
      };
      loadBalancerIP.foreach { __v =>
        val __m = __v
        _output__.writeString(8, __m)
      };
      loadBalancerSourceRanges.foreach { __v =>
        val __m = __v
        _output__.writeString(9, __m)
      };
      externalName.foreach { __v =>
        val __m = __v
        _output__.writeString(10, __m)
      };
      externalTrafficPolicy.foreach { __v =>
        val __m = __v
        _output__.writeString(11, __m)
      };
      // Written as an int32 varint under tag 96, the same field the parser matches as case 96.
      healthCheckNodePort.foreach { __v =>
        val __m = __v
        _output__.writeInt32(12, __m)
      };
      publishNotReadyAddresses.foreach { __v =>
        val __m = __v
        _output__.writeBool(13, __m)
      };
      // The session affinity config is framed like the ports, with tag 14 and wire type 2, and its
      // length taken from the memoized size.
      sessionAffinityConfig.foreach { __v =>
        val __m = __v
        _output__.writeTag(14, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Field 17 is written before 18 and 19 to keep ascending numeric order, so clusterIPs lands
      // here and not next to clusterIP as in the declaration.
      ipFamilyPolicy.foreach { __v =>
        val __m = __v
        _output__.writeString(17, __m)
      };
      clusterIPs.foreach { __v =>
        val __m = __v
        _output__.writeString(18, __m)
      };
      ipFamilies.foreach { __v =>
        val __m = __v
        _output__.writeString(19, __m)
      };
      allocateLoadBalancerNodePorts.foreach { __v =>
        val __m = __v
        _output__.writeBool(20, __m)
      };
      loadBalancerClass.foreach { __v =>
        val __m = __v
        _output__.writeString(21, __m)
      };
      internalTrafficPolicy.foreach { __v =>
        val __m = __v
        _output__.writeString(22, __m)
      };
      // Unknown fields always come last, so an unknown field whose number is lower than known ones
      // ends up after them when the message is written again.
      unknownFields.writeTo(_output__)
    }
    /**
     * Repeated-field helpers: clear empties the Seq, add and addAll append after the existing
     * items (addPorts(a) on Seq(b) gives Seq(b, a)), and with replaces the whole Seq.
     */
    def clearPorts = copy(ports = _root_.scala.Seq.empty)
    def addPorts(__vs: k8s.io.api.core.v1.generated.ServicePort*): ServiceSpec = addAllPorts(__vs)
    def addAllPorts(__vs: Iterable[k8s.io.api.core.v1.generated.ServicePort]): ServiceSpec = copy(ports = ports ++ __vs)
    def withPorts(__v: _root_.scala.Seq[k8s.io.api.core.v1.generated.ServicePort]): ServiceSpec = copy(ports = __v)
    /**
     * Adding goes through Map ++, so a key already present takes the new value: Map("app" ->
     * "a").addSelector("app" -> "b") gives Map("app" -> "b").
     */
    def clearSelector = copy(selector = _root_.scala.collection.immutable.Map.empty)
    def addSelector(__vs: (_root_.scala.Predef.String, _root_.scala.Predef.String)*): ServiceSpec = addAllSelector(__vs)
    def addAllSelector(__vs: Iterable[(_root_.scala.Predef.String, _root_.scala.Predef.String)]): ServiceSpec = copy(selector = selector ++ __vs)
    def withSelector(__v: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String]): ServiceSpec = copy(selector = __v)
    /**
     * Returns "" both when the field is absent and when it was set to "", so only clusterIP itself
     * can tell those two apart.
     */
    def getClusterIP: _root_.scala.Predef.String = clusterIP.getOrElse("")
    def clearClusterIP: ServiceSpec = copy(clusterIP = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so withClusterIP(null) behaves like
     * clearClusterIP; the other with methods for reference types follow the same rule.
     */
    def withClusterIP(__v: _root_.scala.Predef.String): ServiceSpec = copy(clusterIP = Option(__v))
    def clearClusterIPs = copy(clusterIPs = _root_.scala.Seq.empty)
    def addClusterIPs(__vs: _root_.scala.Predef.String*): ServiceSpec = addAllClusterIPs(__vs)
    def addAllClusterIPs(__vs: Iterable[_root_.scala.Predef.String]): ServiceSpec = copy(clusterIPs = clusterIPs ++ __vs)
    def withClusterIPs(__v: _root_.scala.Seq[_root_.scala.Predef.String]): ServiceSpec = copy(clusterIPs = __v)
    def getType: _root_.scala.Predef.String = `type`.getOrElse("")
    def clearType: ServiceSpec = copy(`type` = _root_.scala.None)
    def withType(__v: _root_.scala.Predef.String): ServiceSpec = copy(`type` = Option(__v))
    def clearExternalIPs = copy(externalIPs = _root_.scala.Seq.empty)
    def addExternalIPs(__vs: _root_.scala.Predef.String*): ServiceSpec = addAllExternalIPs(__vs)
    def addAllExternalIPs(__vs: Iterable[_root_.scala.Predef.String]): ServiceSpec = copy(externalIPs = externalIPs ++ __vs)
    def withExternalIPs(__v: _root_.scala.Seq[_root_.scala.Predef.String]): ServiceSpec = copy(externalIPs = __v)
    def getSessionAffinity: _root_.scala.Predef.String = sessionAffinity.getOrElse("")
    def clearSessionAffinity: ServiceSpec = copy(sessionAffinity = _root_.scala.None)
    def withSessionAffinity(__v: _root_.scala.Predef.String): ServiceSpec = copy(sessionAffinity = Option(__v))
    def getLoadBalancerIP: _root_.scala.Predef.String = loadBalancerIP.getOrElse("")
    def clearLoadBalancerIP: ServiceSpec = copy(loadBalancerIP = _root_.scala.None)
    def withLoadBalancerIP(__v: _root_.scala.Predef.String): ServiceSpec = copy(loadBalancerIP = Option(__v))
    def clearLoadBalancerSourceRanges = copy(loadBalancerSourceRanges = _root_.scala.Seq.empty)
    def addLoadBalancerSourceRanges(__vs: _root_.scala.Predef.String*): ServiceSpec = addAllLoadBalancerSourceRanges(__vs)
    def addAllLoadBalancerSourceRanges(__vs: Iterable[_root_.scala.Predef.String]): ServiceSpec = copy(loadBalancerSourceRanges = loadBalancerSourceRanges ++ __vs)
    def withLoadBalancerSourceRanges(__v: _root_.scala.Seq[_root_.scala.Predef.String]): ServiceSpec = copy(loadBalancerSourceRanges = __v)
    def getExternalName: _root_.scala.Predef.String = externalName.getOrElse("")
    def clearExternalName: ServiceSpec = copy(externalName = _root_.scala.None)
    def withExternalName(__v: _root_.scala.Predef.String): ServiceSpec = copy(externalName = Option(__v))
    def getExternalTrafficPolicy: _root_.scala.Predef.String = externalTrafficPolicy.getOrElse("")
    def clearExternalTrafficPolicy: ServiceSpec = copy(externalTrafficPolicy = _root_.scala.None)
    def withExternalTrafficPolicy(__v: _root_.scala.Predef.String): ServiceSpec = copy(externalTrafficPolicy = Option(__v))
    /**
     * Absent reads as 0, which an explicitly set Some(0) also returns; check healthCheckNodePort
     * to see whether the field was present.
     */
    def getHealthCheckNodePort: _root_.scala.Int = healthCheckNodePort.getOrElse(0)
    def clearHealthCheckNodePort: ServiceSpec = copy(healthCheckNodePort = _root_.scala.None)
    def withHealthCheckNodePort(__v: _root_.scala.Int): ServiceSpec = copy(healthCheckNodePort = Option(__v))
    /**
     * Absent reads as false, the same as Some(false), although only the latter is written to the
     * wire.
     */
    def getPublishNotReadyAddresses: _root_.scala.Boolean = publishNotReadyAddresses.getOrElse(false)
    def clearPublishNotReadyAddresses: ServiceSpec = copy(publishNotReadyAddresses = _root_.scala.None)
    def withPublishNotReadyAddresses(__v: _root_.scala.Boolean): ServiceSpec = copy(publishNotReadyAddresses = Option(__v))
    /**
     * When absent this returns the config's default instance, not null, so callers can chain
     * accessors without a None check.
     */
    def getSessionAffinityConfig: k8s.io.api.core.v1.generated.SessionAffinityConfig = sessionAffinityConfig.getOrElse(k8s.io.api.core.v1.generated.SessionAffinityConfig.defaultInstance)
    def clearSessionAffinityConfig: ServiceSpec = copy(sessionAffinityConfig = _root_.scala.None)
    def withSessionAffinityConfig(__v: k8s.io.api.core.v1.generated.SessionAffinityConfig): ServiceSpec = copy(sessionAffinityConfig = Option(__v))
    def clearIpFamilies = copy(ipFamilies = _root_.scala.Seq.empty)
    def addIpFamilies(__vs: _root_.scala.Predef.String*): ServiceSpec = addAllIpFamilies(__vs)
    def addAllIpFamilies(__vs: Iterable[_root_.scala.Predef.String]): ServiceSpec = copy(ipFamilies = ipFamilies ++ __vs)
    def withIpFamilies(__v: _root_.scala.Seq[_root_.scala.Predef.String]): ServiceSpec = copy(ipFamilies = __v)
    def getIpFamilyPolicy: _root_.scala.Predef.String = ipFamilyPolicy.getOrElse("")
    def clearIpFamilyPolicy: ServiceSpec = copy(ipFamilyPolicy = _root_.scala.None)
    def withIpFamilyPolicy(__v: _root_.scala.Predef.String): ServiceSpec = copy(ipFamilyPolicy = Option(__v))
    def getAllocateLoadBalancerNodePorts: _root_.scala.Boolean = allocateLoadBalancerNodePorts.getOrElse(false)
    def clearAllocateLoadBalancerNodePorts: ServiceSpec = copy(allocateLoadBalancerNodePorts = _root_.scala.None)
    def withAllocateLoadBalancerNodePorts(__v: _root_.scala.Boolean): ServiceSpec = copy(allocateLoadBalancerNodePorts = Option(__v))
    def getLoadBalancerClass: _root_.scala.Predef.String = loadBalancerClass.getOrElse("")
    def clearLoadBalancerClass: ServiceSpec = copy(loadBalancerClass = _root_.scala.None)
    def withLoadBalancerClass(__v: _root_.scala.Predef.String): ServiceSpec = copy(loadBalancerClass = Option(__v))
    def getInternalTrafficPolicy: _root_.scala.Predef.String = internalTrafficPolicy.getOrElse("")
    def clearInternalTrafficPolicy: ServiceSpec = copy(internalTrafficPolicy = _root_.scala.None)
    def withInternalTrafficPolicy(__v: _root_.scala.Predef.String): ServiceSpec = copy(internalTrafficPolicy = Option(__v))
    /**
     * Replacing or discarding unknown fields changes what writeTo emits; after
     * discardUnknownFields only the known fields are written.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => ports
        // The selector is handed back as a Seq of SelectorEntry so callers see the same shape the
        // wire carries, not the Map.
        case 2 => selector.iterator.map(ServiceSpec._typemapper_selector.toBase).toSeq
        case 3 => clusterIP.orNull
        case 18 => clusterIPs
        case 4 => `type`.orNull
        case 5 => externalIPs
        case 7 => sessionAffinity.orNull
        case 8 => loadBalancerIP.orNull
        case 9 => loadBalancerSourceRanges
        case 10 => externalName.orNull
        case 11 => externalTrafficPolicy.orNull
        case 12 => healthCheckNodePort.orNull
        case 13 => publishNotReadyAddresses.orNull
        case 14 => sessionAffinityConfig.orNull
        case 19 => ipFamilies
        case 17 => ipFamilyPolicy.orNull
        case 20 => allocateLoadBalancerNodePorts.orNull
        case 21 => loadBalancerClass.orNull
        case 22 => internalTrafficPolicy.orNull
      }
    }
    /**
     * Returns the descriptor-level PValue for a field. The require checks by reference that the
     * descriptor belongs to this message type and throws IllegalArgumentException otherwise.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Repeated fields always give PRepeated, with an empty Vector when there are no items,
        // never PEmpty.
        case 1 => _root_.scalapb.descriptors.PRepeated(ports.iterator.map(_.toPMessage).toVector)
        // Each selector pair becomes an entry message and then a PMessage, mirroring field 2's
        // wire form.
        case 2 => _root_.scalapb.descriptors.PRepeated(selector.iterator.map(ServiceSpec._typemapper_selector.toBase(_).toPMessage).toVector)
        // Optional fields give PEmpty when None, so a reader can tell absent from Some("").
        case 3 => clusterIP.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 18 => _root_.scalapb.descriptors.PRepeated(clusterIPs.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 4 => `type`.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => _root_.scalapb.descriptors.PRepeated(externalIPs.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 7 => sessionAffinity.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => loadBalancerIP.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => _root_.scalapb.descriptors.PRepeated(loadBalancerSourceRanges.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 10 => externalName.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => externalTrafficPolicy.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => healthCheckNodePort.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 13 => publishNotReadyAddresses.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 14 => sessionAffinityConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 19 => _root_.scalapb.descriptors.PRepeated(ipFamilies.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 17 => ipFamilyPolicy.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 20 => allocateLoadBalancerNodePorts.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 21 => loadBalancerClass.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 22 => internalTrafficPolicy.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format with Unicode characters left unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: k8s.io.api.core.v1.generated.ServiceSpec.type = k8s.io.api.core.v1.generated.ServiceSpec
    // @@protoc_insertion_point(GeneratedMessage[k8s.io.api.core.v1.ServiceSpec])
}

/**
 * Companion holding the binary parser, the PValue reader, descriptor lookups, the default
 * instance, the nested SelectorEntry type, lens support and the field-number constants.
 */
object ServiceSpec extends scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.ServiceSpec] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.ServiceSpec] = this
  /**
   * Reads tags until readTag returns 0 at the end of input. Repeated fields collect in builders in
   * arrival order; a singular field keeps its last occurrence; the config message merges repeats;
   * anything else goes to unknown fields.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): k8s.io.api.core.v1.generated.ServiceSpec = {
    val __ports: _root_.scala.collection.immutable.VectorBuilder[k8s.io.api.core.v1.generated.ServicePort] = new _root_.scala.collection.immutable.VectorBuilder[k8s.io.api.core.v1.generated.ServicePort]
    val __selector: _root_.scala.collection.mutable.Builder[(_root_.scala.Predef.String, _root_.scala.Predef.String), _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String]] = _root_.scala.collection.immutable.Map.newBuilder[_root_.scala.Predef.String, _root_.scala.Predef.String]
    var __clusterIP: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    val __clusterIPs: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __type: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    val __externalIPs: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __sessionAffinity: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __loadBalancerIP: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    val __loadBalancerSourceRanges: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __externalName: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __externalTrafficPolicy: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __healthCheckNodePort: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __publishNotReadyAddresses: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __sessionAffinityConfig: _root_.scala.Option[k8s.io.api.core.v1.generated.SessionAffinityConfig] = _root_.scala.None
    val __ipFamilies: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __ipFamilyPolicy: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __allocateLoadBalancerNodePorts: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __loadBalancerClass: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __internalTrafficPolicy: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    // Stays null until the first unrecognised tag, so a message with only known fields never
    // allocates the builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // A tag is field number shifted left by 3, ORed with the wire type: 10 = 1<<3 | 2 for ports,
      // 96 = 12<<3 | 0 for the varint port number.
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 is never a valid field tag, so it stands for the end of input and stops the loop.
        case 0 => _done__ = true
        case 10 =>
          __ports += _root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.ServicePort](_input__)
        case 18 =>
          // Each entry is read as a message and turned into a tuple. The Map builder keeps the
          // last value for a repeated key, and an entry with no key field becomes the key "".
          __selector += ServiceSpec._typemapper_selector.toCustom(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.ServiceSpec.SelectorEntry](_input__))
        case 26 =>
          // A later occurrence overwrites an earlier one: field 3 sent as "a" then "b" yields
          // Some("b"). readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
          // are not valid UTF-8.
          __clusterIP = Option(_input__.readStringRequireUtf8())
        // 146 = 18<<3 | 2, field 18 length-delimited; its varint takes two bytes on the wire, but
        // readTag already returns the decoded number.
        case 146 =>
          __clusterIPs += _input__.readStringRequireUtf8()
        case 34 =>
          __type = Option(_input__.readStringRequireUtf8())
        case 42 =>
          __externalIPs += _input__.readStringRequireUtf8()
        case 58 =>
          __sessionAffinity = Option(_input__.readStringRequireUtf8())
        case 66 =>
          __loadBalancerIP = Option(_input__.readStringRequireUtf8())
        case 74 =>
          __loadBalancerSourceRanges += _input__.readStringRequireUtf8()
        case 82 =>
          __externalName = Option(_input__.readStringRequireUtf8())
        case 90 =>
          __externalTrafficPolicy = Option(_input__.readStringRequireUtf8())
        // Only the varint form of field 12 matches here; the same field number sent with another
        // wire type, e.g. tag 98, falls through to the unknown fields and leaves this field None.
        case 96 =>
          __healthCheckNodePort = Option(_input__.readInt32())
        case 104 =>
          __publishNotReadyAddresses = Option(_input__.readBool())
        case 114 =>
          // When field 14 appears again, the new bytes are merged into the config read so far, not
          // replacing it, following protobuf's rule for repeated singular messages.
          __sessionAffinityConfig = Option(__sessionAffinityConfig.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.SessionAffinityConfig](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 154 =>
          __ipFamilies += _input__.readStringRequireUtf8()
        // 138 = 17<<3 | 2. Case order does not matter since each case matches one exact tag value.
        case 138 =>
          __ipFamilyPolicy = Option(_input__.readStringRequireUtf8())
        case 160 =>
          __allocateLoadBalancerNodePorts = Option(_input__.readBool())
        case 170 =>
          __loadBalancerClass = Option(_input__.readStringRequireUtf8())
        case 178 =>
          __internalTrafficPolicy = Option(_input__.readStringRequireUtf8())
        // parseField consumes the whole field value for any unmatched tag, so parsing stays
        // aligned and the field is kept for writeTo to emit later.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Builders are closed with result() only after the loop ends; unknownFields is the shared
    // empty set when no unknown tag appeared.
    k8s.io.api.core.v1.generated.ServiceSpec(
        ports = __ports.result(),
        selector = __selector.result(),
        clusterIP = __clusterIP,
        clusterIPs = __clusterIPs.result(),
        `type` = __type,
        externalIPs = __externalIPs.result(),
        sessionAffinity = __sessionAffinity,
        loadBalancerIP = __loadBalancerIP,
        loadBalancerSourceRanges = __loadBalancerSourceRanges.result(),
        externalName = __externalName,
        externalTrafficPolicy = __externalTrafficPolicy,
        healthCheckNodePort = __healthCheckNodePort,
        publishNotReadyAddresses = __publishNotReadyAddresses,
        sessionAffinityConfig = __sessionAffinityConfig,
        ipFamilies = __ipFamilies.result(),
        ipFamilyPolicy = __ipFamilyPolicy,
        allocateLoadBalancerNodePorts = __allocateLoadBalancerNodePorts,
        loadBalancerClass = __loadBalancerClass,
        internalTrafficPolicy = __internalTrafficPolicy,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a ServiceSpec from a PMessage, the descriptor-level form that getField produces, so the
   * two convert in opposite directions.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[k8s.io.api.core.v1.generated.ServiceSpec] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, checked by reference; a map from
      // another message type fails the require before any field is read.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      k8s.io.api.core.v1.generated.ServiceSpec(
        ports = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[k8s.io.api.core.v1.generated.ServicePort]]).getOrElse(_root_.scala.Seq.empty),
        selector = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[k8s.io.api.core.v1.generated.ServiceSpec.SelectorEntry]]).getOrElse(_root_.scala.Seq.empty).iterator.map(ServiceSpec._typemapper_selector.toCustom).toMap,
        clusterIP = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        clusterIPs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(18).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        `type` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        externalIPs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        sessionAffinity = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        loadBalancerIP = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        loadBalancerSourceRanges = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        externalName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        externalTrafficPolicy = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        healthCheckNodePort = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        publishNotReadyAddresses = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        sessionAffinityConfig = __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.SessionAffinityConfig]]),
        ipFamilies = __fieldsMap.get(scalaDescriptor.findFieldByNumber(19).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        ipFamilyPolicy = __fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        allocateLoadBalancerNodePorts = __fieldsMap.get(scalaDescriptor.findFieldByNumber(20).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        loadBalancerClass = __fieldsMap.get(scalaDescriptor.findFieldByNumber(21).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        internalTrafficPolicy = __fieldsMap.get(scalaDescriptor.findFieldByNumber(22).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]])
      )
    // Any PValue other than a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Picks this message's descriptor by its position in GeneratedProto's list of message types, so
   * that position and the list's order must agree.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = GeneratedProto.javaDescriptor.getMessageTypes().get(195)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = GeneratedProto.scalaDescriptor.messages(195)
  /**
   * Gives the companion for fields that hold messages: 1, 2 and 14. Any other number throws a
   * MatchError, including scalar field numbers.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = k8s.io.api.core.v1.generated.ServicePort
      case 2 => __out = k8s.io.api.core.v1.generated.ServiceSpec.SelectorEntry
      case 14 => __out = k8s.io.api.core.v1.generated.SessionAffinityConfig
    }
    __out
  }
  /**
   * Only SelectorEntry is declared inside this message; ServicePort and SessionAffinityConfig are
   * separate types and so are not listed.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.k8s.io.api.core.v1.generated.ServiceSpec.SelectorEntry
    )
  /**
   * No field here is an enum, so every call throws a MatchError carrying the number.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy, so the all-defaults instance is built once on first use and then shared.
   */
  lazy val defaultInstance = k8s.io.api.core.v1.generated.ServiceSpec(
  )
  /**
   * One key/value pair of the selector map as it appears on the wire; both parts are optional
   * strings, each absent or present on its own.
   */
  @SerialVersionUID(0L)
  final case class SelectorEntry(
      key: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
      value: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SelectorEntry] {
      /**
       * Same size-plus-one caching as in ServiceSpec: 0 means not computed, and the field is not
       * kept by Java serialization.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Example: key "app" and value "web" give (1+1+3) + (1+1+3) = 10 bytes; an entry with both
       * None and no unknown fields gives 0.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        if (key.isDefined) {
          val __value = key.get
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        };
        
        if (value.isDefined) {
          val __value = value.get
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        };
        __size += unknownFields.serializedSize
        __size
      }
      /**
       * Returns the cached size, computing and storing it plus one on first call, as in
       * ServiceSpec.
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
       * Writes the key under field 1 and then the value under field 2, skipping whichever is None,
       * followed by any unknown fields.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        key.foreach { __v =>
          val __m = __v
          _output__.writeString(1, __m)
        };
        value.foreach { __v =>
          val __m = __v
          _output__.writeString(2, __m)
        };
        unknownFields.writeTo(_output__)
      }
      /**
       * Absent key or value reads as "", which is what the type mapper puts into the selector
       * tuple.
       */
      def getKey: _root_.scala.Predef.String = key.getOrElse("")
      def clearKey: SelectorEntry = copy(key = _root_.scala.None)
      /**
       * Option(__v) again maps null to None, the same as clearKey.
       */
      def withKey(__v: _root_.scala.Predef.String): SelectorEntry = copy(key = Option(__v))
      def getValue: _root_.scala.Predef.String = value.getOrElse("")
      def clearValue: SelectorEntry = copy(value = _root_.scala.None)
      def withValue(__v: _root_.scala.Predef.String): SelectorEntry = copy(value = Option(__v))
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * Field 1 is the key and 2 the value; absent parts come back as null, and any other number
       * raises a MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => key.orNull
          case 2 => value.orNull
        }
      }
      /**
       * Same reference check on the descriptor as ServiceSpec.getField; absent parts give PEmpty.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => key.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 2 => value.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: k8s.io.api.core.v1.generated.ServiceSpec.SelectorEntry.type = k8s.io.api.core.v1.generated.ServiceSpec.SelectorEntry
      // @@protoc_insertion_point(GeneratedMessage[k8s.io.api.core.v1.ServiceSpec.SelectorEntry])
  }
  
  /**
   * Companion for the entry: its parser, PValue reader, descriptors, lenses and the tuple mapper
   * that ServiceSpec uses for its selector.
   */
  object SelectorEntry extends scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.ServiceSpec.SelectorEntry] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.ServiceSpec.SelectorEntry] = this
    /**
     * Tags 10 and 18 here are fields 1 and 2 of the entry, read within the entry's own
     * length-limited bytes, not ServiceSpec's ports and selector tags.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): k8s.io.api.core.v1.generated.ServiceSpec.SelectorEntry = {
      var __key: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
      var __value: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // Reaching the end of the entry's bytes makes readTag return 0 and ends the loop.
          case 0 => _done__ = true
          case 10 =>
            __key = Option(_input__.readStringRequireUtf8())
          case 18 =>
            __value = Option(_input__.readStringRequireUtf8())
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      k8s.io.api.core.v1.generated.ServiceSpec.SelectorEntry(
          key = __key,
          value = __value,
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Rebuilds an entry from a PMessage; missing key or value stays None.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[k8s.io.api.core.v1.generated.ServiceSpec.SelectorEntry] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        k8s.io.api.core.v1.generated.ServiceSpec.SelectorEntry(
          key = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
          value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * The entry's descriptor is the first nested type inside ServiceSpec's descriptor, so it
     * depends on that nesting order.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = k8s.io.api.core.v1.generated.ServiceSpec.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = k8s.io.api.core.v1.generated.ServiceSpec.scalaDescriptor.nestedMessages(0)
    /**
     * The entry has no message-typed fields, so every call throws a MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = k8s.io.api.core.v1.generated.ServiceSpec.SelectorEntry(
    )
    /**
     * Adds key and value lenses to any lens that points at a SelectorEntry, letting callers update
     * a deep entry without copying each level by hand.
     */
    implicit class SelectorEntryLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.ServiceSpec.SelectorEntry]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, k8s.io.api.core.v1.generated.ServiceSpec.SelectorEntry](_l) {
      /**
       * The plain lens reads through getKey, so None shows as "", and writes Some even for "",
       * which makes the key present afterwards.
       */
      def key: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getKey)((c_, f_) => c_.copy(key = Option(f_)))
      /**
       * The optional lens reads and writes the Option unchanged, so it can also clear the key by
       * setting None.
       */
      def optionalKey: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.key)((c_, f_) => c_.copy(key = f_))
      def value: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getValue)((c_, f_) => c_.copy(value = Option(f_)))
      def optionalValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.value)((c_, f_) => c_.copy(value = f_))
    }
    /**
     * Field numbers of key and value: tag 10 = 1<<3 | 2 and tag 18 = 2<<3 | 2, both
     * length-delimited strings.
     */
    final val KEY_FIELD_NUMBER = 1
    final val VALUE_FIELD_NUMBER = 2
    /**
     * Converts an entry to a (key, value) tuple with missing parts as "", and back with both parts
     * always Some. Example: an entry with key None and value "x" becomes ("", "x"), which turns
     * back into key Some(""), so a round trip makes the empty key present and written.
     */
    @transient
    implicit val keyValueMapper: _root_.scalapb.TypeMapper[k8s.io.api.core.v1.generated.ServiceSpec.SelectorEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)] =
      _root_.scalapb.TypeMapper[k8s.io.api.core.v1.generated.ServiceSpec.SelectorEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)](__m => (__m.getKey, __m.getValue))(__p => k8s.io.api.core.v1.generated.ServiceSpec.SelectorEntry(Some(__p._1), Some(__p._2)))
    /**
     * Builds an entry from both Options positionally; unknownFields stays empty.
     */
    def of(
      key: _root_.scala.Option[_root_.scala.Predef.String],
      value: _root_.scala.Option[_root_.scala.Predef.String]
    ): _root_.k8s.io.api.core.v1.generated.ServiceSpec.SelectorEntry = _root_.k8s.io.api.core.v1.generated.ServiceSpec.SelectorEntry(
      key,
      value
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[k8s.io.api.core.v1.ServiceSpec.SelectorEntry])
  }
  
  /**
   * Adds one lens per ServiceSpec field. Optional fields get two: a plain one through the get
   * accessor, and an optional one that reads and writes the Option itself.
   */
  implicit class ServiceSpecLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.ServiceSpec]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, k8s.io.api.core.v1.generated.ServiceSpec](_l) {
    def ports: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[k8s.io.api.core.v1.generated.ServicePort]] = field(_.ports)((c_, f_) => c_.copy(ports = f_))
    def selector: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String]] = field(_.selector)((c_, f_) => c_.copy(selector = f_))
    /**
     * Reading through this lens cannot tell None from Some(""), and setting any value, even "",
     * makes the field present.
     */
    def clusterIP: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getClusterIP)((c_, f_) => c_.copy(clusterIP = Option(f_)))
    def optionalClusterIP: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.clusterIP)((c_, f_) => c_.copy(clusterIP = f_))
    def clusterIPs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.clusterIPs)((c_, f_) => c_.copy(clusterIPs = f_))
    def `type`: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getType)((c_, f_) => c_.copy(`type` = Option(f_)))
    def optionalType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.`type`)((c_, f_) => c_.copy(`type` = f_))
    def externalIPs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.externalIPs)((c_, f_) => c_.copy(externalIPs = f_))
    def sessionAffinity: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getSessionAffinity)((c_, f_) => c_.copy(sessionAffinity = Option(f_)))
    def optionalSessionAffinity: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.sessionAffinity)((c_, f_) => c_.copy(sessionAffinity = f_))
    def loadBalancerIP: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getLoadBalancerIP)((c_, f_) => c_.copy(loadBalancerIP = Option(f_)))
    def optionalLoadBalancerIP: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.loadBalancerIP)((c_, f_) => c_.copy(loadBalancerIP = f_))
    def loadBalancerSourceRanges: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.loadBalancerSourceRanges)((c_, f_) => c_.copy(loadBalancerSourceRanges = f_))
    def externalName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getExternalName)((c_, f_) => c_.copy(externalName = Option(f_)))
    def optionalExternalName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.externalName)((c_, f_) => c_.copy(externalName = f_))
    def externalTrafficPolicy: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getExternalTrafficPolicy)((c_, f_) => c_.copy(externalTrafficPolicy = Option(f_)))
    def optionalExternalTrafficPolicy: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.externalTrafficPolicy)((c_, f_) => c_.copy(externalTrafficPolicy = f_))
    /**
     * Reads 0 when absent; setting 0 through this lens stores Some(0), which is then written,
     * unlike an absent field.
     */
    def healthCheckNodePort: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getHealthCheckNodePort)((c_, f_) => c_.copy(healthCheckNodePort = Option(f_)))
    def optionalHealthCheckNodePort: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.healthCheckNodePort)((c_, f_) => c_.copy(healthCheckNodePort = f_))
    def publishNotReadyAddresses: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getPublishNotReadyAddresses)((c_, f_) => c_.copy(publishNotReadyAddresses = Option(f_)))
    def optionalPublishNotReadyAddresses: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.publishNotReadyAddresses)((c_, f_) => c_.copy(publishNotReadyAddresses = f_))
    def sessionAffinityConfig: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.SessionAffinityConfig] = field(_.getSessionAffinityConfig)((c_, f_) => c_.copy(sessionAffinityConfig = Option(f_)))
    def optionalSessionAffinityConfig: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.SessionAffinityConfig]] = field(_.sessionAffinityConfig)((c_, f_) => c_.copy(sessionAffinityConfig = f_))
    def ipFamilies: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.ipFamilies)((c_, f_) => c_.copy(ipFamilies = f_))
    def ipFamilyPolicy: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getIpFamilyPolicy)((c_, f_) => c_.copy(ipFamilyPolicy = Option(f_)))
    def optionalIpFamilyPolicy: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.ipFamilyPolicy)((c_, f_) => c_.copy(ipFamilyPolicy = f_))
    def allocateLoadBalancerNodePorts: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getAllocateLoadBalancerNodePorts)((c_, f_) => c_.copy(allocateLoadBalancerNodePorts = Option(f_)))
    def optionalAllocateLoadBalancerNodePorts: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.allocateLoadBalancerNodePorts)((c_, f_) => c_.copy(allocateLoadBalancerNodePorts = f_))
    def loadBalancerClass: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getLoadBalancerClass)((c_, f_) => c_.copy(loadBalancerClass = Option(f_)))
    def optionalLoadBalancerClass: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.loadBalancerClass)((c_, f_) => c_.copy(loadBalancerClass = f_))
    def internalTrafficPolicy: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getInternalTrafficPolicy)((c_, f_) => c_.copy(internalTrafficPolicy = Option(f_)))
    def optionalInternalTrafficPolicy: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.internalTrafficPolicy)((c_, f_) => c_.copy(internalTrafficPolicy = f_))
  }
  /**
   * Field numbers as used in the wire tags; the tag is the number shifted left by 3 plus the wire
   * type, e.g. PORTS 1 gives 10 and CLUSTERIPS 18 gives 146.
   */
  final val PORTS_FIELD_NUMBER = 1
  final val SELECTOR_FIELD_NUMBER = 2
  final val CLUSTERIP_FIELD_NUMBER = 3
  final val CLUSTERIPS_FIELD_NUMBER = 18
  final val TYPE_FIELD_NUMBER = 4
  final val EXTERNALIPS_FIELD_NUMBER = 5
  final val SESSIONAFFINITY_FIELD_NUMBER = 7
  final val LOADBALANCERIP_FIELD_NUMBER = 8
  final val LOADBALANCERSOURCERANGES_FIELD_NUMBER = 9
  final val EXTERNALNAME_FIELD_NUMBER = 10
  final val EXTERNALTRAFFICPOLICY_FIELD_NUMBER = 11
  final val HEALTHCHECKNODEPORT_FIELD_NUMBER = 12
  final val PUBLISHNOTREADYADDRESSES_FIELD_NUMBER = 13
  final val SESSIONAFFINITYCONFIG_FIELD_NUMBER = 14
  final val IPFAMILIES_FIELD_NUMBER = 19
  final val IPFAMILYPOLICY_FIELD_NUMBER = 17
  final val ALLOCATELOADBALANCERNODEPORTS_FIELD_NUMBER = 20
  final val LOADBALANCERCLASS_FIELD_NUMBER = 21
  final val INTERNALTRAFFICPOLICY_FIELD_NUMBER = 22
  /**
   * Found through implicitly, which resolves to SelectorEntry.keyValueMapper from the entry's
   * companion. Size computation, writeTo, parseFrom, getField and messageReads all convert the
   * selector through this one instance.
   */
  @transient
  private[generated] val _typemapper_selector: _root_.scalapb.TypeMapper[k8s.io.api.core.v1.generated.ServiceSpec.SelectorEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)] = implicitly[_root_.scalapb.TypeMapper[k8s.io.api.core.v1.generated.ServiceSpec.SelectorEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)]]
  /**
   * Builds a ServiceSpec from every field in declaration order without named arguments;
   * unknownFields is left at its empty default.
   */
  def of(
    ports: _root_.scala.Seq[k8s.io.api.core.v1.generated.ServicePort],
    selector: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String],
    clusterIP: _root_.scala.Option[_root_.scala.Predef.String],
    clusterIPs: _root_.scala.Seq[_root_.scala.Predef.String],
    `type`: _root_.scala.Option[_root_.scala.Predef.String],
    externalIPs: _root_.scala.Seq[_root_.scala.Predef.String],
    sessionAffinity: _root_.scala.Option[_root_.scala.Predef.String],
    loadBalancerIP: _root_.scala.Option[_root_.scala.Predef.String],
    loadBalancerSourceRanges: _root_.scala.Seq[_root_.scala.Predef.String],
    externalName: _root_.scala.Option[_root_.scala.Predef.String],
    externalTrafficPolicy: _root_.scala.Option[_root_.scala.Predef.String],
    healthCheckNodePort: _root_.scala.Option[_root_.scala.Int],
    publishNotReadyAddresses: _root_.scala.Option[_root_.scala.Boolean],
    sessionAffinityConfig: _root_.scala.Option[k8s.io.api.core.v1.generated.SessionAffinityConfig],
    ipFamilies: _root_.scala.Seq[_root_.scala.Predef.String],
    ipFamilyPolicy: _root_.scala.Option[_root_.scala.Predef.String],
    allocateLoadBalancerNodePorts: _root_.scala.Option[_root_.scala.Boolean],
    loadBalancerClass: _root_.scala.Option[_root_.scala.Predef.String],
    internalTrafficPolicy: _root_.scala.Option[_root_.scala.Predef.String]
  ): _root_.k8s.io.api.core.v1.generated.ServiceSpec = _root_.k8s.io.api.core.v1.generated.ServiceSpec(
    ports,
    selector,
    clusterIP,
    clusterIPs,
    `type`,
    externalIPs,
    sessionAffinity,
    loadBalancerIP,
    loadBalancerSourceRanges,
    externalName,
    externalTrafficPolicy,
    healthCheckNodePort,
    publishNotReadyAddresses,
    sessionAffinityConfig,
    ipFamilies,
    ipFamilyPolicy,
    allocateLoadBalancerNodePorts,
    loadBalancerClass,
    internalTrafficPolicy
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[k8s.io.api.core.v1.ServiceSpec])
}
