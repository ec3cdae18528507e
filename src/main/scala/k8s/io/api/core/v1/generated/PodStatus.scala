/*
 * Holds a pod's status as an immutable ScalaPB protobuf message, with optional string fields and
 * repeated nested messages, and converts it to and from the protobuf wire format and ScalaPB's
 * descriptor-based PValue form. Sizing and writing both walk the same fields, and writeTo relies
 * on serializedSize to emit the length prefix before each nested message. The companion's
 * parseFrom reads tags until the stream ends, collects fields in local builders and builds one
 * PodStatus at the end. The with, add and clear methods and the lens class never mutate; each
 * returns a changed copy. Unrecognised tags are kept in unknownFields so that they survive a
 * parse-and-write round trip.
 */
package k8s.io.api.core.v1.generated

/** PodStatus represents information about the status of a pod. Status may trail the actual
  * state of a system, especially if the node that hosts the pod cannot contact the control
  * plane.
  *
  * @param phase
  *   The phase of a Pod is a simple, high-level summary of where the Pod is in its lifecycle.
  *   The conditions array, the reason and message fields, and the individual container status
  *   arrays contain more detail about the pod's status.
  *   There are five possible phase values:
  *   
  *   Pending: The pod has been accepted by the Kubernetes system, but one or more of the
  *   container images has not been created. This includes time before being scheduled as
  *   well as time spent downloading images over the network, which could take a while.
  *   Running: The pod has been bound to a node, and all of the containers have been created.
  *   At least one container is still running, or is in the process of starting or restarting.
  *   Succeeded: All containers in the pod have terminated in success, and will not be restarted.
  *   Failed: All containers in the pod have terminated, and at least one container has
  *   terminated in failure. The container either exited with non-zero status or was
  *   terminated by the system.
  *   Unknown: For some reason the state of the pod could not be obtained, typically due to an
  *   error in communicating with the host of the pod.
  * @param conditions
  *   Current service state of pod.
  * @param message
  *   A human readable message indicating details about why the pod is in this condition.
  * @param reason
  *   A brief CamelCase message indicating details about why the pod is in this state.
  *   e.g. 'Evicted'
  * @param nominatedNodeName
  *   nominatedNodeName is set only when this pod preempts other pods on the node, but it cannot be
  *   scheduled right away as preemption victims receive their graceful termination periods.
  *   This field does not guarantee that the pod will be scheduled on this node. Scheduler may decide
  *   to place the pod elsewhere if other nodes become available sooner. Scheduler may also decide to
  *   give the resources on this node to a higher priority pod that is created after preemption.
  *   As a result, this field may be different than PodSpec.nodeName when the pod is
  *   scheduled.
  * @param hostIP
  *   hostIP holds the IP address of the host to which the pod is assigned. Empty if the pod has not started yet.
  *   A pod can be assigned to a node that has a problem in kubelet which in turns mean that HostIP will
  *   not be updated even if there is a node is assigned to pod
  * @param hostIPs
  *   hostIPs holds the IP addresses allocated to the host. If this field is specified, the first entry must
  *   match the hostIP field. This list is empty if the pod has not started yet.
  *   A pod can be assigned to a node that has a problem in kubelet which in turns means that HostIPs will
  *   not be updated even if there is a node is assigned to this pod.
  * @param podIP
  *   podIP address allocated to the pod. Routable at least within the cluster.
  *   Empty if not yet allocated.
  * @param podIPs
  *   podIPs holds the IP addresses allocated to the pod. If this field is specified, the 0th entry must
  *   match the podIP field. Pods may be allocated at most 1 value for each of IPv4 and IPv6. This list
  *   is empty if no IPs have been allocated yet.
  * @param startTime
  *   RFC 3339 date and time at which the object was acknowledged by the Kubelet.
  *   This is before the Kubelet pulled the container image(s) for the pod.
  * @param initContainerStatuses
  *   The list has one entry per init container in the manifest. The most recent successful
  *   init container will have ready = true, the most recently started container will have
  *   startTime set.
  * @param containerStatuses
  *   The list has one entry per container in the manifest.
  * @param qosClass
  *   The Quality of Service (QOS) classification assigned to the pod based on resource
  *   requirements See PodQOSClass type for available QOS classes
  * @param ephemeralContainerStatuses
  *   Status for any ephemeral containers that have run in this pod.
  * @param resize
  *   Status of resources resize desired for pod's containers.
  *   It is empty if no resources resize is pending.
  *   Any changes to container resources will automatically set this to "Proposed"
  *   Read-only.
  * @param resourceClaimStatuses
  *   Status of resource claims.
  */
@SerialVersionUID(0L)
final case class PodStatus(
  phase: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
  conditions: _root_.scala.Seq[k8s.io.api.core.v1.generated.PodCondition] = _root_.scala.Seq.empty,
  message: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
  reason: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
  nominatedNodeName: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
  hostIP: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
  hostIPs: _root_.scala.Seq[k8s.io.api.core.v1.generated.HostIP] = _root_.scala.Seq.empty,
  podIP: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
  podIPs: _root_.scala.Seq[k8s.io.api.core.v1.generated.PodIP] = _root_.scala.Seq.empty,
  startTime: _root_.scala.Option[k8s.io.apimachinery.pkg.apis.meta.v1.generated.Time] = _root_.scala.None,
  initContainerStatuses: _root_.scala.Seq[k8s.io.api.core.v1.generated.ContainerStatus] = _root_.scala.Seq.empty,
  containerStatuses: _root_.scala.Seq[k8s.io.api.core.v1.generated.ContainerStatus] = _root_.scala.Seq.empty,
  qosClass: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
  ephemeralContainerStatuses: _root_.scala.Seq[k8s.io.api.core.v1.generated.ContainerStatus] = _root_.scala.Seq.empty,
  resize: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
  resourceClaimStatuses: _root_.scala.Seq[k8s.io.api.core.v1.generated.PodResourceClaimStatus] = _root_.scala.Seq.empty,
  unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[PodStatus] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the exact byte count writeTo will produce. Each present optional string adds its
     * tag, length varint and UTF-8 bytes, and each element of a repeated message field adds its
     * tag, length varint and body. Absent options and empty sequences add nothing. The fields are
     * summed in declaration order rather than field-number order, which does not matter because
     * the sum is the same.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // computeStringSize counts the tag, the length varint and the UTF-8 bytes together. For
      // field 1 holding "Running" (7 bytes) that is 1 + 1 + 7 = 9.
      if (phase.isDefined) {
        val __value = phase.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      };
      // The leading 1 is the one-byte tag for field 2 (value 18). A condition whose body is 20
      // bytes adds 1 + 1 + 20 = 22, since a length below 128 fits in one varint byte.
      conditions.foreach(__item => {
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      if (message.isDefined) {
        val __value = message.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      };
      if (reason.isDefined) {
        val __value = reason.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
      };
      if (nominatedNodeName.isDefined) {
        val __value = nominatedNodeName.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(11, __value)
      };
      if (hostIP.isDefined) {
        val __value = hostIP.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      };
      // The tag costs 2 bytes here because field 16 with wire type 2 gives tag 130, and varints of
      // 128 or more need a second byte. Fields 1 to 15 give tags of at most 122, which fit in one
      // byte.
      hostIPs.foreach(__item => {
        val __value = __item
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      if (podIP.isDefined) {
        val __value = podIP.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
      };
      podIPs.foreach(__item => {
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      // startTime is a single nested message, so it is sized like one element of a repeated field:
      // a one-byte tag for field 7, a length varint, then the body.
      if (startTime.isDefined) {
        val __value = startTime.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      initContainerStatuses.foreach(__item => {
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      containerStatuses.foreach(__item => {
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      if (qosClass.isDefined) {
        val __value = qosClass.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(9, __value)
      };
      ephemeralContainerStatuses.foreach(__item => {
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      if (resize.isDefined) {
        val __value = resize.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(14, __value)
      };
      resourceClaimStatuses.foreach(__item => {
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      // Unknown fields are counted so that bytes kept from an earlier parse are included in the
      // length prefix a parent writes for this message.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Computes the size on the first call and reuses it afterwards. For an empty message
     * __computeSerializedSize gives 0, so 1 is cached and 0 is returned. Later calls see 1, skip
     * the recount and again return 0. The cache is safe to keep because every field is immutable
     * and changes go through copy, which starts a new instance with the cache at 0.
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
     * Emits present fields in ascending field-number order, which differs from declaration order
     * (nominatedNodeName, number 11, is written after initContainerStatuses, number 10), followed
     * by unknown fields. Each nested message is written as a tag with wire type 2, then its
     * serializedSize as a varint, then its body. The prefix must equal the bytes that body writes,
     * so nested serializedSize and writeTo have to agree.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      phase.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      conditions.foreach { __v =>
        val __m = __v
        // Wire type 2 marks a length-delimited value. A reader uses the varint that follows to
        // find where this condition ends.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      message.foreach { __v =>
        val __m = __v
        _output__.writeString(3, __m)
      };
      reason.foreach { __v =>
        val __m = __v
        _output__.writeString(4, __m)
      };
      hostIP.foreach { __v =>
        val __m = __v
        _output__.writeString(5, __m)
      };
      podIP.foreach { __v =>
        val __m = __v
        _output__.writeString(6, __m)
      };
      // At most one startTime is written, because the field is an Option rather than a sequence.
      startTime.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      containerStatuses.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      qosClass.foreach { __v =>
        val __m = __v
        _output__.writeString(9, __m)
      };
      initContainerStatuses.foreach { __v =>
        val __m = __v
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      nominatedNodeName.foreach { __v =>
        val __m = __v
        _output__.writeString(11, __m)
      };
      podIPs.foreach { __v =>
        val __m = __v
        _output__.writeTag(12, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      ephemeralContainerStatuses.foreach { __v =>
        val __m = __v
        _output__.writeTag(13, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      resize.foreach { __v =>
        val __m = __v
        _output__.writeString(14, __m)
      };
      resourceClaimStatuses.foreach { __v =>
        val __m = __v
        _output__.writeTag(15, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // hostIPs comes last among the known fields because it has the highest number, 16. writeTag
      // emits the two-byte tag that the size count allowed for.
      hostIPs.foreach { __v =>
        val __m = __v
        _output__.writeTag(16, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Bytes kept from parsing unrecognised tags are written back unchanged, after all known
      // fields.
      unknownFields.writeTo(_output__)
    }
    /**
     * Gives "" when phase is absent, so a caller cannot tell an absent phase from an empty string
     * here. Use the phase Option to make that distinction.
     */
    def getPhase: _root_.scala.Predef.String = phase.getOrElse("")
    def clearPhase: PodStatus = copy(phase = _root_.scala.None)
    /**
     * Option(__v) turns null into None, so withPhase(null) gives the same result as clearPhase.
     */
    def withPhase(__v: _root_.scala.Predef.String): PodStatus = copy(phase = Option(__v))
    /**
     * The result type is inferred as PodStatus from copy. The instance this is called on is left
     * unchanged.
     */
    def clearConditions = copy(conditions = _root_.scala.Seq.empty)
    def addConditions(__vs: k8s.io.api.core.v1.generated.PodCondition*): PodStatus = addAllConditions(__vs)
    /**
     * Appends after the existing conditions, keeping the order and any duplicates. Passing an
     * empty Iterable returns an equal copy.
     */
    def addAllConditions(__vs: Iterable[k8s.io.api.core.v1.generated.PodCondition]): PodStatus = copy(conditions = conditions ++ __vs)
    /**
     * Replaces the whole sequence, unlike addAllConditions, which appends.
     */
    def withConditions(__v: _root_.scala.Seq[k8s.io.api.core.v1.generated.PodCondition]): PodStatus = copy(conditions = __v)
    def getMessage: _root_.scala.Predef.String = message.getOrElse("")
    def clearMessage: PodStatus = copy(message = _root_.scala.None)
    def withMessage(__v: _root_.scala.Predef.String): PodStatus = copy(message = Option(__v))
    def getReason: _root_.scala.Predef.String = reason.getOrElse("")
    def clearReason: PodStatus = copy(reason = _root_.scala.None)
    def withReason(__v: _root_.scala.Predef.String): PodStatus = copy(reason = Option(__v))
    def getNominatedNodeName: _root_.scala.Predef.String = nominatedNodeName.getOrElse("")
    def clearNominatedNodeName: PodStatus = copy(nominatedNodeName = _root_.scala.None)
    def withNominatedNodeName(__v: _root_.scala.Predef.String): PodStatus = copy(nominatedNodeName = Option(__v))
    def getHostIP: _root_.scala.Predef.String = hostIP.getOrElse("")
    def clearHostIP: PodStatus = copy(hostIP = _root_.scala.None)
    def withHostIP(__v: _root_.scala.Predef.String): PodStatus = copy(hostIP = Option(__v))
    def clearHostIPs = copy(hostIPs = _root_.scala.Seq.empty)
    /**
     * The varargs form forwards to addAllHostIPs, so both forms append in the same way.
     */
    def addHostIPs(__vs: k8s.io.api.core.v1.generated.HostIP*): PodStatus = addAllHostIPs(__vs)
    def addAllHostIPs(__vs: Iterable[k8s.io.api.core.v1.generated.HostIP]): PodStatus = copy(hostIPs = hostIPs ++ __vs)
    def withHostIPs(__v: _root_.scala.Seq[k8s.io.api.core.v1.generated.HostIP]): PodStatus = copy(hostIPs = __v)
    def getPodIP: _root_.scala.Predef.String = podIP.getOrElse("")
    def clearPodIP: PodStatus = copy(podIP = _root_.scala.None)
    def withPodIP(__v: _root_.scala.Predef.String): PodStatus = copy(podIP = Option(__v))
    def clearPodIPs = copy(podIPs = _root_.scala.Seq.empty)
    def addPodIPs(__vs: k8s.io.api.core.v1.generated.PodIP*): PodStatus = addAllPodIPs(__vs)
    def addAllPodIPs(__vs: Iterable[k8s.io.api.core.v1.generated.PodIP]): PodStatus = copy(podIPs = podIPs ++ __vs)
    def withPodIPs(__v: _root_.scala.Seq[k8s.io.api.core.v1.generated.PodIP]): PodStatus = copy(podIPs = __v)
    /**
     * Falls back to Time.defaultInstance when startTime is absent, so callers always get a message
     * and never null.
     */
    def getStartTime: k8s.io.apimachinery.pkg.apis.meta.v1.generated.Time = startTime.getOrElse(k8s.io.apimachinery.pkg.apis.meta.v1.generated.Time.defaultInstance)
    def clearStartTime: PodStatus = copy(startTime = _root_.scala.None)
    /**
     * As with the string setters, a null argument becomes None.
     */
    def withStartTime(__v: k8s.io.apimachinery.pkg.apis.meta.v1.generated.Time): PodStatus = copy(startTime = Option(__v))
    def clearInitContainerStatuses = copy(initContainerStatuses = _root_.scala.Seq.empty)
    def addInitContainerStatuses(__vs: k8s.io.api.core.v1.generated.ContainerStatus*): PodStatus = addAllInitContainerStatuses(__vs)
    def addAllInitContainerStatuses(__vs: Iterable[k8s.io.api.core.v1.generated.ContainerStatus]): PodStatus = copy(initContainerStatuses = initContainerStatuses ++ __vs)
    def withInitContainerStatuses(__v: _root_.scala.Seq[k8s.io.api.core.v1.generated.ContainerStatus]): PodStatus = copy(initContainerStatuses = __v)
    def clearContainerStatuses = copy(containerStatuses = _root_.scala.Seq.empty)
    def addContainerStatuses(__vs: k8s.io.api.core.v1.generated.ContainerStatus*): PodStatus = addAllContainerStatuses(__vs)
    def addAllContainerStatuses(__vs: Iterable[k8s.io.api.core.v1.generated.ContainerStatus]): PodStatus = copy(containerStatuses = containerStatuses ++ __vs)
    def withContainerStatuses(__v: _root_.scala.Seq[k8s.io.api.core.v1.generated.ContainerStatus]): PodStatus = copy(containerStatuses = __v)
    def getQosClass: _root_.scala.Predef.String = qosClass.getOrElse("")
    def clearQosClass: PodStatus = copy(qosClass = _root_.scala.None)
    def withQosClass(__v: _root_.scala.Predef.String): PodStatus = copy(qosClass = Option(__v))
    def clearEphemeralContainerStatuses = copy(ephemeralContainerStatuses = _root_.scala.Seq.empty)
    def addEphemeralContainerStatuses(__vs: k8s.io.api.core.v1.generated.ContainerStatus*): PodStatus = addAllEphemeralContainerStatuses(__vs)
    def addAllEphemeralContainerStatuses(__vs: Iterable[k8s.io.api.core.v1.generated.ContainerStatus]): PodStatus = copy(ephemeralContainerStatuses = ephemeralContainerStatuses ++ __vs)
    def withEphemeralContainerStatuses(__v: _root_.scala.Seq[k8s.io.api.core.v1.generated.ContainerStatus]): PodStatus = copy(ephemeralContainerStatuses = __v)
    def getResize: _root_.scala.Predef.String = resize.getOrElse("")
    def clearResize: PodStatus = copy(resize = _root_.scala.None)
    def withResize(__v: _root_.scala.Predef.String): PodStatus = copy(resize = Option(__v))
    def clearResourceClaimStatuses = copy(resourceClaimStatuses = _root_.scala.Seq.empty)
    def addResourceClaimStatuses(__vs: k8s.io.api.core.v1.generated.PodResourceClaimStatus*): PodStatus = addAllResourceClaimStatuses(__vs)
    def addAllResourceClaimStatuses(__vs: Iterable[k8s.io.api.core.v1.generated.PodResourceClaimStatus]): PodStatus = copy(resourceClaimStatuses = resourceClaimStatuses ++ __vs)
    def withResourceClaimStatuses(__v: _root_.scala.Seq[k8s.io.api.core.v1.generated.PodResourceClaimStatus]): PodStatus = copy(resourceClaimStatuses = __v)
    /**
     * Replaces the kept unknown bytes. writeTo and serializedSize of the copy reflect the new set.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops the bytes kept from unrecognised tags, so a later writeTo re-emits only the known
     * fields.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // orNull gives null for an absent phase, not "" as getPhase does.
        case  1 => phase.orNull
        case  2 => conditions
        case  3 => message.orNull
        case  4 => reason.orNull
        case 11 => nominatedNodeName.orNull
        case  5 => hostIP.orNull
        case 16 => hostIPs
        case  6 => podIP.orNull
        case 12 => podIPs
        case  7 => startTime.orNull
        case 10 => initContainerStatuses
        case  8 => containerStatuses
        case  9 => qosClass.orNull
        case 13 => ephemeralContainerStatuses
        case 14 => resize.orNull
        case 15 => resourceClaimStatuses
      }
    }
    /**
     * Builds the descriptor-level PValue for one field. An absent optional field becomes PEmpty, a
     * present string becomes PString, a nested message becomes its PMessage, and a repeated field
     * becomes a PRepeated Vector in sequence order.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must belong to this message type. A descriptor from another message fails
      // require with an IllegalArgumentException before the match runs.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => phase.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // An empty conditions sequence gives PRepeated of an empty Vector, not PEmpty.
        case 2 => _root_.scalapb.descriptors.PRepeated(conditions.iterator.map(_.toPMessage).toVector)
        case 3 => message.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => reason.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => nominatedNodeName.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => hostIP.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 16 => _root_.scalapb.descriptors.PRepeated(hostIPs.iterator.map(_.toPMessage).toVector)
        case 6 => podIP.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => _root_.scalapb.descriptors.PRepeated(podIPs.iterator.map(_.toPMessage).toVector)
        // A present startTime is converted with its own toPMessage, so its fields are turned into
        // PValues recursively.
        case 7 => startTime.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => _root_.scalapb.descriptors.PRepeated(initContainerStatuses.iterator.map(_.toPMessage).toVector)
        case 8 => _root_.scalapb.descriptors.PRepeated(containerStatuses.iterator.map(_.toPMessage).toVector)
        case 9 => qosClass.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 13 => _root_.scalapb.descriptors.PRepeated(ephemeralContainerStatuses.iterator.map(_.toPMessage).toVector)
        case 14 => resize.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 15 => _root_.scalapb.descriptors.PRepeated(resourceClaimStatuses.iterator.map(_.toPMessage).toVector)
      }
    }
    /**
     * Renders the message in protobuf text format with ScalaPB's TextFormat, keeping non-ASCII
     * characters as they are rather than escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Links each instance to the singleton below, which getField uses for its descriptor check.
     */
    def companion: k8s.io.api.core.v1.generated.PodStatus.type = k8s.io.api.core.v1.generated.PodStatus
    // @@protoc_insertion_point(GeneratedMessage[k8s.io.api.core.v1.PodStatus])
}

/**
 * Holds the parsers, the descriptors, the default instance, the lens extension and the
 * field-number constants for PodStatus.
 */
object PodStatus extends scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.PodStatus] {
  /**
   * Supplies this companion wherever ScalaPB asks implicitly for a PodStatus companion, for
   * example when a parent message parses a nested PodStatus.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.PodStatus] = this
  /**
   * Reads tag by tag until the input ends, then builds one PodStatus. A repeated tag replaces an
   * earlier value for string fields, appends for repeated fields and merges into the existing
   * value for startTime. Fields may appear in any order. A string that is not valid UTF-8 makes
   * readStringRequireUtf8 throw, which aborts the whole parse.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): k8s.io.api.core.v1.generated.PodStatus = {
    var __phase: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    // Repeated fields gather into VectorBuilders, so the Seqs they produce are immutable Vectors.
    val __conditions: _root_.scala.collection.immutable.VectorBuilder[k8s.io.api.core.v1.generated.PodCondition] = new _root_.scala.collection.immutable.VectorBuilder[k8s.io.api.core.v1.generated.PodCondition]
    var __message: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __reason: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __nominatedNodeName: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __hostIP: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    val __hostIPs: _root_.scala.collection.immutable.VectorBuilder[k8s.io.api.core.v1.generated.HostIP] = new _root_.scala.collection.immutable.VectorBuilder[k8s.io.api.core.v1.generated.HostIP]
    var __podIP: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    val __podIPs: _root_.scala.collection.immutable.VectorBuilder[k8s.io.api.core.v1.generated.PodIP] = new _root_.scala.collection.immutable.VectorBuilder[k8s.io.api.core.v1.generated.PodIP]
    var __startTime: _root_.scala.Option[k8s.io.apimachinery.pkg.apis.meta.v1.generated.Time] = _root_.scala.None
    val __initContainerStatuses: _root_.scala.collection.immutable.VectorBuilder[k8s.io.api.core.v1.generated.ContainerStatus] = new _root_.scala.collection.immutable.VectorBuilder[k8s.io.api.core.v1.generated.ContainerStatus]
    val __containerStatuses: _root_.scala.collection.immutable.VectorBuilder[k8s.io.api.core.v1.generated.ContainerStatus] = new _root_.scala.collection.immutable.VectorBuilder[k8s.io.api.core.v1.generated.ContainerStatus]
    var __qosClass: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    val __ephemeralContainerStatuses: _root_.scala.collection.immutable.VectorBuilder[k8s.io.api.core.v1.generated.ContainerStatus] = new _root_.scala.collection.immutable.VectorBuilder[k8s.io.api.core.v1.generated.ContainerStatus]
    var __resize: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    val __resourceClaimStatuses: _root_.scala.collection.immutable.VectorBuilder[k8s.io.api.core.v1.generated.PodResourceClaimStatus] = new _root_.scala.collection.immutable.VectorBuilder[k8s.io.api.core.v1.generated.PodResourceClaimStatus]
    // Stays null unless an unrecognised tag turns up, so a message with only known fields
    // allocates no builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // readTag returns 0 at the end of the input, which ends the loop. Each nonzero tag is the
      // field number shifted left by 3, combined with the wire type.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2: 1 << 3 | 2 = 10. Every string and message tag below
        // follows the same rule, for example 34 for field 4 and 82 for field 10.
        case 10 =>
          __phase = Option(_input__.readStringRequireUtf8())
        case 18 =>
          // readMessage reads a length prefix and then parses exactly that many bytes as one
          // PodCondition, which is appended.
          __conditions += _root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.PodCondition](_input__)
        case 26 =>
          __message = Option(_input__.readStringRequireUtf8())
        case 34 =>
          __reason = Option(_input__.readStringRequireUtf8())
        case 58 =>
          // The first occurrence parses a fresh Time. A later occurrence passes the existing value
          // to readMessage, which merges the new bytes into it rather than replacing it.
          __startTime = Option(__startTime.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.apimachinery.pkg.apis.meta.v1.generated.Time](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 82 =>
          __initContainerStatuses += _root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.ContainerStatus](_input__)
        case 66 =>
          __containerStatuses += _root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.ContainerStatus](_input__)
        case 74 =>
          __qosClass = Option(_input__.readStringRequireUtf8())
        case 106 =>
          __ephemeralContainerStatuses += _root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.ContainerStatus](_input__)
        case 114 =>
          __resize = Option(_input__.readStringRequireUtf8())
        case 122 =>
          __resourceClaimStatuses += _root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.PodResourceClaimStatus](_input__)
        case 42 =>
          __hostIP = Option(_input__.readStringRequireUtf8())
        // Tag 130 is field 16 with wire type 2, the only tag in this match that is two bytes long
        // on the wire.
        case 130 =>
          __hostIPs += _root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.HostIP](_input__)
        case 50 =>
          __podIP = Option(_input__.readStringRequireUtf8())
        case 98 =>
          __podIPs += _root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.PodIP](_input__)
        case 90 =>
          __nominatedNodeName = Option(_input__.readStringRequireUtf8())
        // Any other tag, including a known field number arriving with an unexpected wire type, is
        // read through the UnknownFieldSet builder so its bytes are kept for writeTo.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Builder results are taken only after the loop, so each repeated field keeps the order in
    // which its elements were read.
    k8s.io.api.core.v1.generated.PodStatus(
      phase = __phase,
      conditions = __conditions.result(),
      message = __message,
      reason = __reason,
      nominatedNodeName = __nominatedNodeName,
      hostIP = __hostIP,
      hostIPs = __hostIPs.result(),
      podIP = __podIP,
      podIPs = __podIPs.result(),
      startTime = __startTime,
      initContainerStatuses = __initContainerStatuses.result(),
      containerStatuses = __containerStatuses.result(),
      qosClass = __qosClass,
      ephemeralContainerStatuses = __ephemeralContainerStatuses.result(),
      resize = __resize,
      resourceClaimStatuses = __resourceClaimStatuses.result(),
      unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a PodStatus from ScalaPB's PMessage form, the reverse of getField. A field missing from
   * the map becomes None or an empty Seq. This path never fills unknownFields.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[k8s.io.api.core.v1.generated.PodStatus] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must describe a field of this message. A map built for another message type
      // fails here with the given text.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      k8s.io.api.core.v1.generated.PodStatus(
        phase = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        conditions = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[k8s.io.api.core.v1.generated.PodCondition]]).getOrElse(_root_.scala.Seq.empty),
        message = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        reason = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        nominatedNodeName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        hostIP = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        hostIPs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).map(_.as[_root_.scala.Seq[k8s.io.api.core.v1.generated.HostIP]]).getOrElse(_root_.scala.Seq.empty),
        podIP = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        podIPs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[_root_.scala.Seq[k8s.io.api.core.v1.generated.PodIP]]).getOrElse(_root_.scala.Seq.empty),
        startTime = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[k8s.io.apimachinery.pkg.apis.meta.v1.generated.Time]]),
        initContainerStatuses = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Seq[k8s.io.api.core.v1.generated.ContainerStatus]]).getOrElse(_root_.scala.Seq.empty),
        containerStatuses = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Seq[k8s.io.api.core.v1.generated.ContainerStatus]]).getOrElse(_root_.scala.Seq.empty),
        qosClass = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        ephemeralContainerStatuses = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).map(_.as[_root_.scala.Seq[k8s.io.api.core.v1.generated.ContainerStatus]]).getOrElse(_root_.scala.Seq.empty),
        resize = __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        resourceClaimStatuses = __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).map(_.as[_root_.scala.Seq[k8s.io.api.core.v1.generated.PodResourceClaimStatus]]).getOrElse(_root_.scala.Seq.empty)
      )
    // Any PValue other than PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks this message up by position 144 in the message list of the Java file descriptor. It must
   * stay in step with the Scala descriptor on the next line, which uses the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = k8s.io.api.core.v1.generated.GeneratedProto.javaDescriptor.getMessageTypes().get(144)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = k8s.io.api.core.v1.generated.GeneratedProto.scalaDescriptor.messages(144)
  /**
   * Returns the companion for a message-typed field number. Fields 10, 8 and 13 all map to
   * ContainerStatus. A string field such as 1 matches no case, so a MatchError is thrown.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = k8s.io.api.core.v1.generated.PodCondition
      case 16 => __out = k8s.io.api.core.v1.generated.HostIP
      case 12 => __out = k8s.io.api.core.v1.generated.PodIP
      case 7 => __out = k8s.io.apimachinery.pkg.apis.meta.v1.generated.Time
      case 10 => __out = k8s.io.api.core.v1.generated.ContainerStatus
      case 8 => __out = k8s.io.api.core.v1.generated.ContainerStatus
      case 13 => __out = k8s.io.api.core.v1.generated.ContainerStatus
      case 15 => __out = k8s.io.api.core.v1.generated.PodResourceClaimStatus
    }
    __out
  }
  /**
   * No message types are nested inside PodStatus, so this list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Always throws, since no field in this message is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is None or empty and unknownFields takes its default, so this serializes to zero
   * bytes. Being lazy, it is built on first use.
   */
  lazy val defaultInstance = k8s.io.api.core.v1.generated.PodStatus(
    phase = _root_.scala.None,
    conditions = _root_.scala.Seq.empty,
    message = _root_.scala.None,
    reason = _root_.scala.None,
    nominatedNodeName = _root_.scala.None,
    hostIP = _root_.scala.None,
    hostIPs = _root_.scala.Seq.empty,
    podIP = _root_.scala.None,
    podIPs = _root_.scala.Seq.empty,
    startTime = _root_.scala.None,
    initContainerStatuses = _root_.scala.Seq.empty,
    containerStatuses = _root_.scala.Seq.empty,
    qosClass = _root_.scala.None,
    ephemeralContainerStatuses = _root_.scala.Seq.empty,
    resize = _root_.scala.None,
    resourceClaimStatuses = _root_.scala.Seq.empty
  )
  /**
   * Extends any lens that focuses on a PodStatus with lenses for each of its fields, so a nested
   * field can be read or set through a parent message. Each setter goes through copy.
   */
  implicit class PodStatusLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.PodStatus]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, k8s.io.api.core.v1.generated.PodStatus](_l) {
    /**
     * The getter reads getPhase, so an absent phase is seen as "". The setter always stores Some,
     * except for null, which becomes None.
     */
    def phase: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getPhase)((c_, f_) => c_.copy(phase = _root_.scala.Option(f_)))
    /**
     * Works on the Option itself, so setting None through this lens clears the field, which the
     * phase lens above cannot do.
     */
    def optionalPhase: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.phase)((c_, f_) => c_.copy(phase = f_))
    def conditions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[k8s.io.api.core.v1.generated.PodCondition]] = field(_.conditions)((c_, f_) => c_.copy(conditions = f_))
    def message: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getMessage)((c_, f_) => c_.copy(message = _root_.scala.Option(f_)))
    def optionalMessage: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.message)((c_, f_) => c_.copy(message = f_))
    def reason: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getReason)((c_, f_) => c_.copy(reason = _root_.scala.Option(f_)))
    def optionalReason: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.reason)((c_, f_) => c_.copy(reason = f_))
    def nominatedNodeName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getNominatedNodeName)((c_, f_) => c_.copy(nominatedNodeName = _root_.scala.Option(f_)))
    def optionalNominatedNodeName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.nominatedNodeName)((c_, f_) => c_.copy(nominatedNodeName = f_))
    def hostIP: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getHostIP)((c_, f_) => c_.copy(hostIP = _root_.scala.Option(f_)))
    def optionalHostIP: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.hostIP)((c_, f_) => c_.copy(hostIP = f_))
    def hostIPs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[k8s.io.api.core.v1.generated.HostIP]] = field(_.hostIPs)((c_, f_) => c_.copy(hostIPs = f_))
    def podIP: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getPodIP)((c_, f_) => c_.copy(podIP = _root_.scala.Option(f_)))
    def optionalPodIP: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.podIP)((c_, f_) => c_.copy(podIP = f_))
    def podIPs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[k8s.io.api.core.v1.generated.PodIP]] = field(_.podIPs)((c_, f_) => c_.copy(podIPs = f_))
    /**
     * Reads Time.defaultInstance when startTime is absent. Setting any Time through this lens
     * makes the field present.
     */
    def startTime: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.apimachinery.pkg.apis.meta.v1.generated.Time] = field(_.getStartTime)((c_, f_) => c_.copy(startTime = _root_.scala.Option(f_)))
    def optionalStartTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.apimachinery.pkg.apis.meta.v1.generated.Time]] = field(_.startTime)((c_, f_) => c_.copy(startTime = f_))
    def initContainerStatuses: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[k8s.io.api.core.v1.generated.ContainerStatus]] = field(_.initContainerStatuses)((c_, f_) => c_.copy(initContainerStatuses = f_))
    def containerStatuses: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[k8s.io.api.core.v1.generated.ContainerStatus]] = field(_.containerStatuses)((c_, f_) => c_.copy(containerStatuses = f_))
    def qosClass: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getQosClass)((c_, f_) => c_.copy(qosClass = _root_.scala.Option(f_)))
    def optionalQosClass: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.qosClass)((c_, f_) => c_.copy(qosClass = f_))
    def ephemeralContainerStatuses: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[k8s.io.api.core.v1.generated.ContainerStatus]] = field(_.ephemeralContainerStatuses)((c_, f_) => c_.copy(ephemeralContainerStatuses = f_))
    def resize: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getResize)((c_, f_) => c_.copy(resize = _root_.scala.Option(f_)))
    def optionalResize: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.resize)((c_, f_) => c_.copy(resize = f_))
    def resourceClaimStatuses: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[k8s.io.api.core.v1.generated.PodResourceClaimStatus]] = field(_.resourceClaimStatuses)((c_, f_) => c_.copy(resourceClaimStatuses = f_))
  }
  /**
   * Protobuf field numbers for PodStatus. They match the numbers used by getFieldByNumber, writeTo
   * and the parser's tags.
   */
  final val PHASE_FIELD_NUMBER = 1
  final val CONDITIONS_FIELD_NUMBER = 2
  final val MESSAGE_FIELD_NUMBER = 3
  final val REASON_FIELD_NUMBER = 4
  final val NOMINATEDNODENAME_FIELD_NUMBER = 11
  final val HOSTIP_FIELD_NUMBER = 5
  final val HOSTIPS_FIELD_NUMBER = 16
  final val PODIP_FIELD_NUMBER = 6
  final val PODIPS_FIELD_NUMBER = 12
  final val STARTTIME_FIELD_NUMBER = 7
  final val INITCONTAINERSTATUSES_FIELD_NUMBER = 10
  final val CONTAINERSTATUSES_FIELD_NUMBER = 8
  final val QOSCLASS_FIELD_NUMBER = 9
  final val EPHEMERALCONTAINERSTATUSES_FIELD_NUMBER = 13
  final val RESIZE_FIELD_NUMBER = 14
  final val RESOURCECLAIMSTATUSES_FIELD_NUMBER = 15
  /**
   * Builds a PodStatus from all sixteen field values given in the same order as the case class.
   * unknownFields is left at its empty default.
   */
  def of(
    phase: _root_.scala.Option[_root_.scala.Predef.String],
    conditions: _root_.scala.Seq[k8s.io.api.core.v1.generated.PodCondition],
    message: _root_.scala.Option[_root_.scala.Predef.String],
    reason: _root_.scala.Option[_root_.scala.Predef.String],
    nominatedNodeName: _root_.scala.Option[_root_.scala.Predef.String],
    hostIP: _root_.scala.Option[_root_.scala.Predef.String],
    hostIPs: _root_.scala.Seq[k8s.io.api.core.v1.generated.HostIP],
    podIP: _root_.scala.Option[_root_.scala.Predef.String],
    podIPs: _root_.scala.Seq[k8s.io.api.core.v1.generated.PodIP],
    startTime: _root_.scala.Option[k8s.io.apimachinery.pkg.apis.meta.v1.generated.Time],
    initContainerStatuses: _root_.scala.Seq[k8s.io.api.core.v1.generated.ContainerStatus],
    containerStatuses: _root_.scala.Seq[k8s.io.api.core.v1.generated.ContainerStatus],
    qosClass: _root_.scala.Option[_root_.scala.Predef.String],
    ephemeralContainerStatuses: _root_.scala.Seq[k8s.io.api.core.v1.generated.ContainerStatus],
    resize: _root_.scala.Option[_root_.scala.Predef.String],
    resourceClaimStatuses: _root_.scala.Seq[k8s.io.api.core.v1.generated.PodResourceClaimStatus]
  ): _root_.k8s.io.api.core.v1.generated.PodStatus = _root_.k8s.io.api.core.v1.generated.PodStatus(
    phase,
    conditions,
    message,
    reason,
    nominatedNodeName,
    hostIP,
    hostIPs,
    podIP,
    podIPs,
    startTime,
    initContainerStatuses,
    containerStatuses,
    qosClass,
    ephemeralContainerStatuses,
    resize,
    resourceClaimStatuses
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[k8s.io.api.core.v1.PodStatus])
}
