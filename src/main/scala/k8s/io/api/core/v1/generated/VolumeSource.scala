/*
 * Holds one volume-source record as an immutable message of 29 optional nested messages plus a set
 * of unrecognised fields. It converts that record to and from the protobuf binary form and to and
 * from the ScalaPB descriptor value form. The companion's parseFrom reads tags from a
 * CodedInputStream into local Options and builds the case class once at the end; writeTo and
 * serializedSize go the other way and must agree exactly, because each nested member is preceded
 * by its own serializedSize as a length. The get, with and clear methods and the lens class edit
 * through copy, so every change yields a new instance with an empty size cache. getField,
 * getFieldByNumber and messageReads give reflective access keyed by field number.
 */
package k8s.io.api.core.v1.generated

import scala.jdk.CollectionConverters._

/** Represents the source of a volume to mount.
  * Only one of its members may be specified.
  *
  * @param hostPath
  *   hostPath represents a pre-existing file or directory on the host
  *   machine that is directly exposed to the container. This is generally
  *   used for system agents or other privileged things that are allowed
  *   to see the host machine. Most containers will NOT need this.
  * @param emptyDir
  *   emptyDir represents a temporary directory that shares a pod's lifetime.
  * @param gcePersistentDisk
  *   gcePersistentDisk represents a GCE Disk resource that is attached to a
  *   kubelet's host machine and then exposed to the pod.
  * @param awsElasticBlockStore
  *   awsElasticBlockStore represents an AWS Disk resource that is attached to a
  *   kubelet's host machine and then exposed to the pod.
  * @param gitRepo
  *   gitRepo represents a git repository at a particular revision.
  *   DEPRECATED: GitRepo is deprecated. To provision a container with a git repo, mount an
  *   EmptyDir into an InitContainer that clones the repo using git, then mount the EmptyDir
  *   into the Pod's container.
  * @param secret
  *   secret represents a secret that should populate this volume.
  * @param nfs
  *   nfs represents an NFS mount on the host that shares a pod's lifetime
  * @param iscsi
  *   iscsi represents an ISCSI Disk resource that is attached to a
  *   kubelet's host machine and then exposed to the pod.
  * @param glusterfs
  *   glusterfs represents a Glusterfs mount on the host that shares a pod's lifetime.
  * @param rbd
  *   rbd represents a Rados Block Device mount on the host that shares a pod's lifetime.
  * @param flexVolume
  *   flexVolume represents a generic volume resource that is
  *   provisioned/attached using an exec based plugin.
  * @param cinder
  *   cinder represents a cinder volume attached and mounted on kubelets host machine.
  * @param cephfs
  *   cephFS represents a Ceph FS mount on the host that shares a pod's lifetime
  * @param flocker
  *   flocker represents a Flocker volume attached to a kubelet's host machine. This depends on the
  *   Flocker control service being running
  * @param downwardAPI
  *   downwardAPI represents downward API about the pod that should populate this volume
  * @param fc
  *   fc represents a Fibre Channel resource that is attached to a kubelet's host machine and then
  *   exposed to the pod.
  * @param azureFile
  *   azureFile represents an Azure File Service mount on the host and bind mount to the pod.
  * @param configMap
  *   configMap represents a configMap that should populate this volume
  * @param vsphereVolume
  *   vsphereVolume represents a vSphere volume attached and mounted on kubelets host machine
  * @param quobyte
  *   quobyte represents a Quobyte mount on the host that shares a pod's lifetime
  * @param azureDisk
  *   azureDisk represents an Azure Data Disk mount on the host and bind mount to the pod.
  * @param photonPersistentDisk
  *   photonPersistentDisk represents a PhotonController persistent disk attached and mounted on kubelets host machine
  * @param projected
  *   projected items for all in one resources secrets, configmaps, and downward API
  * @param portworxVolume
  *   portworxVolume represents a portworx volume attached and mounted on kubelets host machine
  * @param scaleIO
  *   scaleIO represents a ScaleIO persistent volume attached and mounted on Kubernetes nodes.
  * @param storageos
  *   storageOS represents a StorageOS volume attached and mounted on Kubernetes nodes.
  * @param csi
  *   csi (Container Storage Interface) represents ephemeral storage that is handled by certain external CSI drivers.
  * @param ephemeral
  *   ephemeral represents a volume that is handled by a cluster storage driver.
  *   The volume's lifecycle is tied to the pod that defines it - it will be created before the pod starts,
  *   and deleted when the pod is removed.
  *   
  *   Use this if:
  *   a) the volume is only needed while the pod runs,
  *   b) features of normal volumes like restoring from snapshot or capacity
  *      tracking are needed,
  *   c) the storage driver is specified through a storage class, and
  *   d) the storage driver supports dynamic volume provisioning through
  *      a PersistentVolumeClaim (see EphemeralVolumeSource for more
  *      information on the connection between this volume type
  *      and PersistentVolumeClaim).
  *   
  *   Use PersistentVolumeClaim or one of the vendor-specific
  *   APIs for volumes that persist for longer than the lifecycle
  *   of an individual pod.
  *   
  *   Use CSI for light-weight local ephemeral volumes if the CSI driver is meant to
  *   be used that way - see the documentation of the driver for
  *   more information.
  *   
  *   A pod can use both types of ephemeral volumes and
  *   persistent volumes at the same time.
  */
@SerialVersionUID(0L)
final case class VolumeSource(
    hostPath: _root_.scala.Option[k8s.io.api.core.v1.generated.HostPathVolumeSource] = None,
    emptyDir: _root_.scala.Option[k8s.io.api.core.v1.generated.EmptyDirVolumeSource] = None,
    gcePersistentDisk: _root_.scala.Option[k8s.io.api.core.v1.generated.GCEPersistentDiskVolumeSource] = None,
    awsElasticBlockStore: _root_.scala.Option[k8s.io.api.core.v1.generated.AWSElasticBlockStoreVolumeSource] = None,
    gitRepo: _root_.scala.Option[k8s.io.api.core.v1.generated.GitRepoVolumeSource] = None,
    secret: _root_.scala.Option[k8s.io.api.core.v1.generated.SecretVolumeSource] = None,
    nfs: _root_.scala.Option[k8s.io.api.core.v1.generated.NFSVolumeSource] = None,
    iscsi: _root_.scala.Option[k8s.io.api.core.v1.generated.ISCSIVolumeSource] = None,
    glusterfs: _root_.scala.Option[k8s.io.api.core.v1.generated.GlusterfsVolumeSource] = None,
    persistentVolumeClaim: _root_.scala.Option[k8s.io.api.core.v1.generated.PersistentVolumeClaimVolumeSource] = None,
    rbd: _root_.scala.Option[k8s.io.api.core.v1.generated.RBDVolumeSource] = None,
    flexVolume: _root_.scala.Option[k8s.io.api.core.v1.generated.FlexVolumeSource] = None,
    cinder: _root_.scala.Option[k8s.io.api.core.v1.generated.CinderVolumeSource] = None,
    cephfs: _root_.scala.Option[k8s.io.api.core.v1.generated.CephFSVolumeSource] = None,
    flocker: _root_.scala.Option[k8s.io.api.core.v1.generated.FlockerVolumeSource] = None,
    downwardAPI: _root_.scala.Option[k8s.io.api.core.v1.generated.DownwardAPIVolumeSource] = None,
    fc: _root_.scala.Option[k8s.io.api.core.v1.generated.FCVolumeSource] = None,
    azureFile: _root_.scala.Option[k8s.io.api.core.v1.generated.AzureFileVolumeSource] = None,
    configMap: _root_.scala.Option[k8s.io.api.core.v1.generated.ConfigMapVolumeSource] = None,
    vsphereVolume: _root_.scala.Option[k8s.io.api.core.v1.generated.VsphereVirtualDiskVolumeSource] = None,
    quobyte: _root_.scala.Option[k8s.io.api.core.v1.generated.QuobyteVolumeSource] = None,
    azureDisk: _root_.scala.Option[k8s.io.api.core.v1.generated.AzureDiskVolumeSource] = None,
    photonPersistentDisk: _root_.scala.Option[k8s.io.api.core.v1.generated.PhotonPersistentDiskVolumeSource] = None,
    projected: _root_.scala.Option[k8s.io.api.core.v1.generated.ProjectedVolumeSource] = None,
    portworxVolume: _root_.scala.Option[k8s.io.api.core.v1.generated.PortworxVolumeSource] = None,
    scaleIO: _root_.scala.Option[k8s.io.api.core.v1.generated.ScaleIOVolumeSource] = None,
    storageos: _root_.scala.Option[k8s.io.api.core.v1.generated.StorageOSVolumeSource] = None,
    csi: _root_.scala.Option[k8s.io.api.core.v1.generated.CSIVolumeSource] = None,
    ephemeral: _root_.scala.Option[k8s.io.api.core.v1.generated.EphemeralVolumeSource] = None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[VolumeSource] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the bytes writeTo will emit: for each present member its tag, a varint length prefix
     * and the nested message's own size, then the unknown fields. The terms must stay in step with
     * writeTo term for term; if one side changed alone, the length written before a nested message
     * would no longer match the bytes that follow it, and a reader would stop in the wrong place.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // Checks isDefined before get, so get never runs on None and an absent member adds nothing.
      // A present member whose own size is 0 still costs 2 bytes here: 1 tag byte plus a 1-byte
      // zero length.
      if (hostPath.isDefined) {
        val __value = hostPath.get
        // The leading 1 is the tag: field 1 with wire type 2 encodes as (1 << 3) | 2 = 10, under
        // 128, so it fits one varint byte. computeUInt32SizeNoTag gives the width of the length
        // prefix; a nested size of 300 needs 2 bytes, so a 300-byte hostPath adds 1 + 2 + 300 =
        // 303.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (emptyDir.isDefined) {
        val __value = emptyDir.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (gcePersistentDisk.isDefined) {
        val __value = gcePersistentDisk.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (awsElasticBlockStore.isDefined) {
        val __value = awsElasticBlockStore.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (gitRepo.isDefined) {
        val __value = gitRepo.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (secret.isDefined) {
        val __value = secret.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (nfs.isDefined) {
        val __value = nfs.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (iscsi.isDefined) {
        val __value = iscsi.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (glusterfs.isDefined) {
        val __value = glusterfs.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (persistentVolumeClaim.isDefined) {
        val __value = persistentVolumeClaim.get
        // persistentVolumeClaim is field 10, tag (10 << 3) | 2 = 82, still a single tag byte; it
        // sits between glusterfs and rbd in every list in this class, whether the list follows
        // member order or field-number order.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (rbd.isDefined) {
        val __value = rbd.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (flexVolume.isDefined) {
        val __value = flexVolume.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (cinder.isDefined) {
        val __value = cinder.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (cephfs.isDefined) {
        val __value = cephfs.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (flocker.isDefined) {
        val __value = flocker.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (downwardAPI.isDefined) {
        val __value = downwardAPI.get
        // From downwardAPI, field 16, onward the tag takes 2 bytes: (16 << 3) | 2 = 130, which is
        // 128 or more and so spills into a second varint byte. Fields 1 to 15 reach at most 122
        // for flocker and stay at 1 byte, and every field up to 29, tag 234, stays under 16384 and
        // so at exactly 2 bytes.
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (fc.isDefined) {
        val __value = fc.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (azureFile.isDefined) {
        val __value = azureFile.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (configMap.isDefined) {
        val __value = configMap.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (vsphereVolume.isDefined) {
        val __value = vsphereVolume.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (quobyte.isDefined) {
        val __value = quobyte.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (azureDisk.isDefined) {
        val __value = azureDisk.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (photonPersistentDisk.isDefined) {
        val __value = photonPersistentDisk.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (projected.isDefined) {
        val __value = projected.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (portworxVolume.isDefined) {
        val __value = portworxVolume.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (scaleIO.isDefined) {
        val __value = scaleIO.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (storageos.isDefined) {
        val __value = storageos.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (csi.isDefined) {
        val __value = csi.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (ephemeral.isDefined) {
        val __value = ephemeral.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields gathered by parseFrom are written back by writeTo, so their size belongs in
      // the total; an empty set adds nothing.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Copies the cache into a local first, so the test and the returned value come from one read
     * even if another thread stores into the field in between. Concurrent first calls may each run
     * __computeSerializedSize, but they sum the same members and store the same number, so
     * whichever store lands last leaves a correct value.
     */
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      // A stored 0 stands for not yet computed, so the sum runs and is kept. A message whose real
      // size is 0, such as defaultInstance, takes this branch on every call; that costs one pass
      // over 29 empty Options and still returns 0.
      if (read == 0) {
        read = __computeSerializedSize()
        __serializedSizeMemoized = read
      }
      read
    }
    /**
     * Writes each present member as tag, varint length and the nested message's bytes, in the
     * member order of the case class rather than in field-number order, and the unknown fields
     * last. The bytes written equal serializedSize only while both walk the same members with the
     * same tag widths; absent members write nothing, so defaultInstance writes zero bytes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      // foreach runs the body only for Some, matching the isDefined tests in
      // __computeSerializedSize, so both methods count and write the same set of members.
      hostPath.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) marks field 1 as length-delimited, wire type 2; parseFrom sees the same
        // pair as the single tag value 10.
        _output__.writeTag(1, 2)
        // The length has to come before the body because a reader uses it to find where the nested
        // message ends; it is the nested serializedSize, which must equal what __m.writeTo emits
        // next.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      emptyDir.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      gcePersistentDisk.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      awsElasticBlockStore.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      gitRepo.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      secret.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      nfs.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      iscsi.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      glusterfs.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      persistentVolumeClaim.foreach { __v =>
        val __m = __v
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      rbd.foreach { __v =>
        val __m = __v
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      flexVolume.foreach { __v =>
        val __m = __v
        _output__.writeTag(12, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      cinder.foreach { __v =>
        val __m = __v
        _output__.writeTag(13, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      cephfs.foreach { __v =>
        val __m = __v
        _output__.writeTag(14, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      flocker.foreach { __v =>
        val __m = __v
        _output__.writeTag(15, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      downwardAPI.foreach { __v =>
        val __m = __v
        _output__.writeTag(16, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      fc.foreach { __v =>
        val __m = __v
        _output__.writeTag(17, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      azureFile.foreach { __v =>
        val __m = __v
        _output__.writeTag(18, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      configMap.foreach { __v =>
        val __m = __v
        _output__.writeTag(19, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      vsphereVolume.foreach { __v =>
        val __m = __v
        _output__.writeTag(20, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      quobyte.foreach { __v =>
        val __m = __v
        _output__.writeTag(21, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      azureDisk.foreach { __v =>
        val __m = __v
        _output__.writeTag(22, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      photonPersistentDisk.foreach { __v =>
        val __m = __v
        _output__.writeTag(23, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      projected.foreach { __v =>
        val __m = __v
        // projected is written here as field 26, before portworxVolume (24) and scaleIO (25),
        // because writing follows member order. parseFrom dispatches on each tag and not on
        // position, so this order reads back the same; serializedSize charges it 2 tag bytes like
        // every field from 16 up.
        _output__.writeTag(26, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      portworxVolume.foreach { __v =>
        val __m = __v
        _output__.writeTag(24, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      scaleIO.foreach { __v =>
        val __m = __v
        _output__.writeTag(25, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      storageos.foreach { __v =>
        val __m = __v
        _output__.writeTag(27, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      csi.foreach { __v =>
        val __m = __v
        _output__.writeTag(28, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      ephemeral.foreach { __v =>
        val __m = __v
        _output__.writeTag(29, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields go out last, so a message parsed with field numbers this class does not
      // know keeps them through a parse and write round trip; discardUnknownFields removes them
      // before writing.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the member, or the type's defaultInstance when it is None, so callers can read
     * nested values without matching on Option. It cannot tell an absent member from one set to a
     * default instance; test hostPath.isDefined for that. Every get method below works the same
     * way for its own member.
     */
    def getHostPath: k8s.io.api.core.v1.generated.HostPathVolumeSource = hostPath.getOrElse(k8s.io.api.core.v1.generated.HostPathVolumeSource.defaultInstance)
    /**
     * clear and with return edited copies through copy; the receiver is left unchanged and the
     * copy starts with an empty size cache, so its serializedSize is summed afresh.
     */
    def clearHostPath: VolumeSource = copy(hostPath = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so withHostPath(null) gives the same result as
     * clearHostPath. Setting one member leaves every other member as it is: withHostPath on an
     * instance that already holds emptyDir yields an instance holding both.
     */
    def withHostPath(__v: k8s.io.api.core.v1.generated.HostPathVolumeSource): VolumeSource = copy(hostPath = Option(__v))
    def getEmptyDir: k8s.io.api.core.v1.generated.EmptyDirVolumeSource = emptyDir.getOrElse(k8s.io.api.core.v1.generated.EmptyDirVolumeSource.defaultInstance)
    def clearEmptyDir: VolumeSource = copy(emptyDir = _root_.scala.None)
    def withEmptyDir(__v: k8s.io.api.core.v1.generated.EmptyDirVolumeSource): VolumeSource = copy(emptyDir = Option(__v))
    def getGcePersistentDisk: k8s.io.api.core.v1.generated.GCEPersistentDiskVolumeSource = gcePersistentDisk.getOrElse(k8s.io.api.core.v1.generated.GCEPersistentDiskVolumeSource.defaultInstance)
    def clearGcePersistentDisk: VolumeSource = copy(gcePersistentDisk = _root_.scala.None)
    def withGcePersistentDisk(__v: k8s.io.api.core.v1.generated.GCEPersistentDiskVolumeSource): VolumeSource = copy(gcePersistentDisk = Option(__v))
    def getAwsElasticBlockStore: k8s.io.api.core.v1.generated.AWSElasticBlockStoreVolumeSource = awsElasticBlockStore.getOrElse(k8s.io.api.core.v1.generated.AWSElasticBlockStoreVolumeSource.defaultInstance)
    def clearAwsElasticBlockStore: VolumeSource = copy(awsElasticBlockStore = _root_.scala.None)
    def withAwsElasticBlockStore(__v: k8s.io.api.core.v1.generated.AWSElasticBlockStoreVolumeSource): VolumeSource = copy(awsElasticBlockStore = Option(__v))
    def getGitRepo: k8s.io.api.core.v1.generated.GitRepoVolumeSource = gitRepo.getOrElse(k8s.io.api.core.v1.generated.GitRepoVolumeSource.defaultInstance)
    def clearGitRepo: VolumeSource = copy(gitRepo = _root_.scala.None)
    def withGitRepo(__v: k8s.io.api.core.v1.generated.GitRepoVolumeSource): VolumeSource = copy(gitRepo = Option(__v))
    def getSecret: k8s.io.api.core.v1.generated.SecretVolumeSource = secret.getOrElse(k8s.io.api.core.v1.generated.SecretVolumeSource.defaultInstance)
    def clearSecret: VolumeSource = copy(secret = _root_.scala.None)
    def withSecret(__v: k8s.io.api.core.v1.generated.SecretVolumeSource): VolumeSource = copy(secret = Option(__v))
    def getNfs: k8s.io.api.core.v1.generated.NFSVolumeSource = nfs.getOrElse(k8s.io.api.core.v1.generated.NFSVolumeSource.defaultInstance)
    def clearNfs: VolumeSource = copy(nfs = _root_.scala.None)
    def withNfs(__v: k8s.io.api.core.v1.generated.NFSVolumeSource): VolumeSource = copy(nfs = Option(__v))
    def getIscsi: k8s.io.api.core.v1.generated.ISCSIVolumeSource = iscsi.getOrElse(k8s.io.api.core.v1.generated.ISCSIVolumeSource.defaultInstance)
    def clearIscsi: VolumeSource = copy(iscsi = _root_.scala.None)
    def withIscsi(__v: k8s.io.api.core.v1.generated.ISCSIVolumeSource): VolumeSource = copy(iscsi = Option(__v))
    def getGlusterfs: k8s.io.api.core.v1.generated.GlusterfsVolumeSource = glusterfs.getOrElse(k8s.io.api.core.v1.generated.GlusterfsVolumeSource.defaultInstance)
    def clearGlusterfs: VolumeSource = copy(glusterfs = _root_.scala.None)
    def withGlusterfs(__v: k8s.io.api.core.v1.generated.GlusterfsVolumeSource): VolumeSource = copy(glusterfs = Option(__v))
    def getPersistentVolumeClaim: k8s.io.api.core.v1.generated.PersistentVolumeClaimVolumeSource = persistentVolumeClaim.getOrElse(k8s.io.api.core.v1.generated.PersistentVolumeClaimVolumeSource.defaultInstance)
    def clearPersistentVolumeClaim: VolumeSource = copy(persistentVolumeClaim = _root_.scala.None)
    def withPersistentVolumeClaim(__v: k8s.io.api.core.v1.generated.PersistentVolumeClaimVolumeSource): VolumeSource = copy(persistentVolumeClaim = Option(__v))
    def getRbd: k8s.io.api.core.v1.generated.RBDVolumeSource = rbd.getOrElse(k8s.io.api.core.v1.generated.RBDVolumeSource.defaultInstance)
    def clearRbd: VolumeSource = copy(rbd = _root_.scala.None)
    def withRbd(__v: k8s.io.api.core.v1.generated.RBDVolumeSource): VolumeSource = copy(rbd = Option(__v))
    def getFlexVolume: k8s.io.api.core.v1.generated.FlexVolumeSource = flexVolume.getOrElse(k8s.io.api.core.v1.generated.FlexVolumeSource.defaultInstance)
    def clearFlexVolume: VolumeSource = copy(flexVolume = _root_.scala.None)
    def withFlexVolume(__v: k8s.io.api.core.v1.generated.FlexVolumeSource): VolumeSource = copy(flexVolume = Option(__v))
    def getCinder: k8s.io.api.core.v1.generated.CinderVolumeSource = cinder.getOrElse(k8s.io.api.core.v1.generated.CinderVolumeSource.defaultInstance)
    def clearCinder: VolumeSource = copy(cinder = _root_.scala.None)
    def withCinder(__v: k8s.io.api.core.v1.generated.CinderVolumeSource): VolumeSource = copy(cinder = Option(__v))
    def getCephfs: k8s.io.api.core.v1.generated.CephFSVolumeSource = cephfs.getOrElse(k8s.io.api.core.v1.generated.CephFSVolumeSource.defaultInstance)
    def clearCephfs: VolumeSource = copy(cephfs = _root_.scala.None)
    def withCephfs(__v: k8s.io.api.core.v1.generated.CephFSVolumeSource): VolumeSource = copy(cephfs = Option(__v))
    def getFlocker: k8s.io.api.core.v1.generated.FlockerVolumeSource = flocker.getOrElse(k8s.io.api.core.v1.generated.FlockerVolumeSource.defaultInstance)
    def clearFlocker: VolumeSource = copy(flocker = _root_.scala.None)
    def withFlocker(__v: k8s.io.api.core.v1.generated.FlockerVolumeSource): VolumeSource = copy(flocker = Option(__v))
    def getDownwardAPI: k8s.io.api.core.v1.generated.DownwardAPIVolumeSource = downwardAPI.getOrElse(k8s.io.api.core.v1.generated.DownwardAPIVolumeSource.defaultInstance)
    def clearDownwardAPI: VolumeSource = copy(downwardAPI = _root_.scala.None)
    def withDownwardAPI(__v: k8s.io.api.core.v1.generated.DownwardAPIVolumeSource): VolumeSource = copy(downwardAPI = Option(__v))
    def getFc: k8s.io.api.core.v1.generated.FCVolumeSource = fc.getOrElse(k8s.io.api.core.v1.generated.FCVolumeSource.defaultInstance)
    def clearFc: VolumeSource = copy(fc = _root_.scala.None)
    def withFc(__v: k8s.io.api.core.v1.generated.FCVolumeSource): VolumeSource = copy(fc = Option(__v))
    def getAzureFile: k8s.io.api.core.v1.generated.AzureFileVolumeSource = azureFile.getOrElse(k8s.io.api.core.v1.generated.AzureFileVolumeSource.defaultInstance)
    def clearAzureFile: VolumeSource = copy(azureFile = _root_.scala.None)
    def withAzureFile(__v: k8s.io.api.core.v1.generated.AzureFileVolumeSource): VolumeSource = copy(azureFile = Option(__v))
    def getConfigMap: k8s.io.api.core.v1.generated.ConfigMapVolumeSource = configMap.getOrElse(k8s.io.api.core.v1.generated.ConfigMapVolumeSource.defaultInstance)
    def clearConfigMap: VolumeSource = copy(configMap = _root_.scala.None)
    def withConfigMap(__v: k8s.io.api.core.v1.generated.ConfigMapVolumeSource): VolumeSource = copy(configMap = Option(__v))
    def getVsphereVolume: k8s.io.api.core.v1.generated.VsphereVirtualDiskVolumeSource = vsphereVolume.getOrElse(k8s.io.api.core.v1.generated.VsphereVirtualDiskVolumeSource.defaultInstance)
    def clearVsphereVolume: VolumeSource = copy(vsphereVolume = _root_.scala.None)
    def withVsphereVolume(__v: k8s.io.api.core.v1.generated.VsphereVirtualDiskVolumeSource): VolumeSource = copy(vsphereVolume = Option(__v))
    def getQuobyte: k8s.io.api.core.v1.generated.QuobyteVolumeSource = quobyte.getOrElse(k8s.io.api.core.v1.generated.QuobyteVolumeSource.defaultInstance)
    def clearQuobyte: VolumeSource = copy(quobyte = _root_.scala.None)
    def withQuobyte(__v: k8s.io.api.core.v1.generated.QuobyteVolumeSource): VolumeSource = copy(quobyte = Option(__v))
    def getAzureDisk: k8s.io.api.core.v1.generated.AzureDiskVolumeSource = azureDisk.getOrElse(k8s.io.api.core.v1.generated.AzureDiskVolumeSource.defaultInstance)
    def clearAzureDisk: VolumeSource = copy(azureDisk = _root_.scala.None)
    def withAzureDisk(__v: k8s.io.api.core.v1.generated.AzureDiskVolumeSource): VolumeSource = copy(azureDisk = Option(__v))
    def getPhotonPersistentDisk: k8s.io.api.core.v1.generated.PhotonPersistentDiskVolumeSource = photonPersistentDisk.getOrElse(k8s.io.api.core.v1.generated.PhotonPersistentDiskVolumeSource.defaultInstance)
    def clearPhotonPersistentDisk: VolumeSource = copy(photonPersistentDisk = _root_.scala.None)
    def withPhotonPersistentDisk(__v: k8s.io.api.core.v1.generated.PhotonPersistentDiskVolumeSource): VolumeSource = copy(photonPersistentDisk = Option(__v))
    def getProjected: k8s.io.api.core.v1.generated.ProjectedVolumeSource = projected.getOrElse(k8s.io.api.core.v1.generated.ProjectedVolumeSource.defaultInstance)
    def clearProjected: VolumeSource = copy(projected = _root_.scala.None)
    def withProjected(__v: k8s.io.api.core.v1.generated.ProjectedVolumeSource): VolumeSource = copy(projected = Option(__v))
    def getPortworxVolume: k8s.io.api.core.v1.generated.PortworxVolumeSource = portworxVolume.getOrElse(k8s.io.api.core.v1.generated.PortworxVolumeSource.defaultInstance)
    def clearPortworxVolume: VolumeSource = copy(portworxVolume = _root_.scala.None)
    def withPortworxVolume(__v: k8s.io.api.core.v1.generated.PortworxVolumeSource): VolumeSource = copy(portworxVolume = Option(__v))
    def getScaleIO: k8s.io.api.core.v1.generated.ScaleIOVolumeSource = scaleIO.getOrElse(k8s.io.api.core.v1.generated.ScaleIOVolumeSource.defaultInstance)
    def clearScaleIO: VolumeSource = copy(scaleIO = _root_.scala.None)
    def withScaleIO(__v: k8s.io.api.core.v1.generated.ScaleIOVolumeSource): VolumeSource = copy(scaleIO = Option(__v))
    def getStorageos: k8s.io.api.core.v1.generated.StorageOSVolumeSource = storageos.getOrElse(k8s.io.api.core.v1.generated.StorageOSVolumeSource.defaultInstance)
    def clearStorageos: VolumeSource = copy(storageos = _root_.scala.None)
    def withStorageos(__v: k8s.io.api.core.v1.generated.StorageOSVolumeSource): VolumeSource = copy(storageos = Option(__v))
    def getCsi: k8s.io.api.core.v1.generated.CSIVolumeSource = csi.getOrElse(k8s.io.api.core.v1.generated.CSIVolumeSource.defaultInstance)
    def clearCsi: VolumeSource = copy(csi = _root_.scala.None)
    def withCsi(__v: k8s.io.api.core.v1.generated.CSIVolumeSource): VolumeSource = copy(csi = Option(__v))
    def getEphemeral: k8s.io.api.core.v1.generated.EphemeralVolumeSource = ephemeral.getOrElse(k8s.io.api.core.v1.generated.EphemeralVolumeSource.defaultInstance)
    def clearEphemeral: VolumeSource = copy(ephemeral = _root_.scala.None)
    def withEphemeral(__v: k8s.io.api.core.v1.generated.EphemeralVolumeSource): VolumeSource = copy(ephemeral = Option(__v))
    /**
     * Replaces the whole unknown-field set rather than merging into it, so whatever the copy held
     * before is gone.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * The copy keeps all 29 known members; its writeTo emits only those, and its serializedSize is
     * smaller by exactly the size of the set it dropped.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Absent members come back as null, not as a default instance, as getField gives PEmpty.
     * Numbers outside the listed ones, such as 0 or 30, throw MatchError because the match is
     * unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // Returns the nested message itself, not a PValue. Cases follow member order, so 26 sits
        // before 24 and 25; each number is matched exactly, so the order has no effect on the
        // result.
        case 1 => hostPath.orNull
        case 2 => emptyDir.orNull
        case 3 => gcePersistentDisk.orNull
        case 4 => awsElasticBlockStore.orNull
        case 5 => gitRepo.orNull
        case 6 => secret.orNull
        case 7 => nfs.orNull
        case 8 => iscsi.orNull
        case 9 => glusterfs.orNull
        case 10 => persistentVolumeClaim.orNull
        case 11 => rbd.orNull
        case 12 => flexVolume.orNull
        case 13 => cinder.orNull
        case 14 => cephfs.orNull
        case 15 => flocker.orNull
        case 16 => downwardAPI.orNull
        case 17 => fc.orNull
        case 18 => azureFile.orNull
        case 19 => configMap.orNull
        case 20 => vsphereVolume.orNull
        case 21 => quobyte.orNull
        case 22 => azureDisk.orNull
        case 23 => photonPersistentDisk.orNull
        case 26 => projected.orNull
        case 24 => portworxVolume.orNull
        case 25 => scaleIO.orNull
        case 27 => storageos.orNull
        case 28 => csi.orNull
        case 29 => ephemeral.orNull
      }
    }
    /**
     * Returns the descriptor-form value of one member, the nested message turned into a PMessage
     * by toPMessage when present. Dispatch uses only __field.number, so the descriptor must come
     * from this message's own descriptor, which the next line checks.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // require compares descriptors by reference with eq, so a FieldDescriptor from another
      // message fails with IllegalArgumentException even when its number, say 1, also exists here;
      // without it a foreign field 1 would quietly return hostPath.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An absent member yields PEmpty, so absence stays apart from an empty member.
        case 1 => hostPath.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => emptyDir.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => gcePersistentDisk.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => awsElasticBlockStore.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => gitRepo.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => secret.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => nfs.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => iscsi.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => glusterfs.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => persistentVolumeClaim.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => rbd.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => flexVolume.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 13 => cinder.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 14 => cephfs.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 15 => flocker.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 16 => downwardAPI.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 17 => fc.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 18 => azureFile.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 19 => configMap.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 20 => vsphereVolume.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 21 => quobyte.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 22 => azureDisk.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 23 => photonPersistentDisk.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Number 26 maps to projected, the 24th member; as in getFieldByNumber, a number with no
        // case here, such as 30, ends in MatchError.
        case 26 => projected.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 24 => portworxVolume.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 25 => scaleIO.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 27 => storageos.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 28 => csi.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 29 => ephemeral.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Prints the message in protobuf text format through scalapb.TextFormat, leaving non-ASCII
     * characters as they are instead of escaping them; absent members print nothing.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Points back to the companion object, whose scalaDescriptor getField uses for its ownership
     * check.
     */
    def companion = k8s.io.api.core.v1.generated.VolumeSource
}

/**
 * Supplies parsing from bytes with parseFrom, reading from the descriptor value form with
 * messageReads, descriptor lookups and per-field companions for reflective callers, a positional
 * constructor, the shared default instance, lenses and named field-number constants.
 */
object VolumeSource extends scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.VolumeSource] {
  /**
   * Makes this object available as an implicit, so methods that take a
   * GeneratedMessageCompanion[VolumeSource] as an implicit parameter find it without it being
   * passed by hand.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.VolumeSource] = this
  /**
   * Reads one message until readTag returns 0, collecting each member in a local Option and
   * building the case class once at the end, so no half-built instance is ever seen. The stream
   * must sit at the first field of this message; readTag returns 0 both at end of input and at a
   * limit set on the stream, so a caller reading an embedded copy can bound it that way.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): k8s.io.api.core.v1.generated.VolumeSource = {
    // Each local starts as None, so a member whose tag never appears stays None in the result, the
    // same as the constructor default.
    var __hostPath: _root_.scala.Option[k8s.io.api.core.v1.generated.HostPathVolumeSource] = _root_.scala.None
    var __emptyDir: _root_.scala.Option[k8s.io.api.core.v1.generated.EmptyDirVolumeSource] = _root_.scala.None
    var __gcePersistentDisk: _root_.scala.Option[k8s.io.api.core.v1.generated.GCEPersistentDiskVolumeSource] = _root_.scala.None
    var __awsElasticBlockStore: _root_.scala.Option[k8s.io.api.core.v1.generated.AWSElasticBlockStoreVolumeSource] = _root_.scala.None
    var __gitRepo: _root_.scala.Option[k8s.io.api.core.v1.generated.GitRepoVolumeSource] = _root_.scala.None
    var __secret: _root_.scala.Option[k8s.io.api.core.v1.generated.SecretVolumeSource] = _root_.scala.None
    var __nfs: _root_.scala.Option[k8s.io.api.core.v1.generated.NFSVolumeSource] = _root_.scala.None
    var __iscsi: _root_.scala.Option[k8s.io.api.core.v1.generated.ISCSIVolumeSource] = _root_.scala.None
    var __glusterfs: _root_.scala.Option[k8s.io.api.core.v1.generated.GlusterfsVolumeSource] = _root_.scala.None
    var __persistentVolumeClaim: _root_.scala.Option[k8s.io.api.core.v1.generated.PersistentVolumeClaimVolumeSource] = _root_.scala.None
    var __rbd: _root_.scala.Option[k8s.io.api.core.v1.generated.RBDVolumeSource] = _root_.scala.None
    var __flexVolume: _root_.scala.Option[k8s.io.api.core.v1.generated.FlexVolumeSource] = _root_.scala.None
    var __cinder: _root_.scala.Option[k8s.io.api.core.v1.generated.CinderVolumeSource] = _root_.scala.None
    var __cephfs: _root_.scala.Option[k8s.io.api.core.v1.generated.CephFSVolumeSource] = _root_.scala.None
    var __flocker: _root_.scala.Option[k8s.io.api.core.v1.generated.FlockerVolumeSource] = _root_.scala.None
    var __downwardAPI: _root_.scala.Option[k8s.io.api.core.v1.generated.DownwardAPIVolumeSource] = _root_.scala.None
    var __fc: _root_.scala.Option[k8s.io.api.core.v1.generated.FCVolumeSource] = _root_.scala.None
    var __azureFile: _root_.scala.Option[k8s.io.api.core.v1.generated.AzureFileVolumeSource] = _root_.scala.None
    var __configMap: _root_.scala.Option[k8s.io.api.core.v1.generated.ConfigMapVolumeSource] = _root_.scala.None
    var __vsphereVolume: _root_.scala.Option[k8s.io.api.core.v1.generated.VsphereVirtualDiskVolumeSource] = _root_.scala.None
    var __quobyte: _root_.scala.Option[k8s.io.api.core.v1.generated.QuobyteVolumeSource] = _root_.scala.None
    var __azureDisk: _root_.scala.Option[k8s.io.api.core.v1.generated.AzureDiskVolumeSource] = _root_.scala.None
    var __photonPersistentDisk: _root_.scala.Option[k8s.io.api.core.v1.generated.PhotonPersistentDiskVolumeSource] = _root_.scala.None
    var __projected: _root_.scala.Option[k8s.io.api.core.v1.generated.ProjectedVolumeSource] = _root_.scala.None
    var __portworxVolume: _root_.scala.Option[k8s.io.api.core.v1.generated.PortworxVolumeSource] = _root_.scala.None
    var __scaleIO: _root_.scala.Option[k8s.io.api.core.v1.generated.ScaleIOVolumeSource] = _root_.scala.None
    var __storageos: _root_.scala.Option[k8s.io.api.core.v1.generated.StorageOSVolumeSource] = _root_.scala.None
    var __csi: _root_.scala.Option[k8s.io.api.core.v1.generated.CSIVolumeSource] = _root_.scala.None
    var __ephemeral: _root_.scala.Option[k8s.io.api.core.v1.generated.EphemeralVolumeSource] = _root_.scala.None
    // Stays null until the first unrecognised tag, so input holding only known fields allocates no
    // builder and ends up with UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    // Set only when the tag is 0; every other tag, known or not, consumes its own value and the
    // loop goes on.
    var _done__ = false
    while (!_done__) {
      // readTag returns (fieldNumber << 3) | wireType as one int, so the cases below are whole
      // tags, not field numbers: 10 is field 1 with wire type 2 and 130 is field 16 with wire type
      // 2.
      val _tag__ = _input__.readTag()
      _tag__ match {
        // No field number is 0, so 0 can never be a real tag and serves as the end signal.
        case 0 => _done__ = true
        // Tag 10 = (1 << 3) | 2. Field 1 sent with another wire type, for example as a varint with
        // tag 8, matches no case here and falls through to the unknown-field branch.
        case 10 =>
          // fold picks one of two reads: on the first occurrence __hostPath is None and a fresh
          // HostPathVolumeSource is read; on a later one the new bytes are merged into the value
          // already held through readMessage(_input__, existing). Two hostPath entries in one
          // input therefore combine instead of the second replacing the first, as protobuf merging
          // of embedded messages requires.
          __hostPath = _root_.scala.Option(__hostPath.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.HostPathVolumeSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __emptyDir = _root_.scala.Option(__emptyDir.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.EmptyDirVolumeSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __gcePersistentDisk = _root_.scala.Option(__gcePersistentDisk.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.GCEPersistentDiskVolumeSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __awsElasticBlockStore = _root_.scala.Option(__awsElasticBlockStore.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.AWSElasticBlockStoreVolumeSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __gitRepo = _root_.scala.Option(__gitRepo.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.GitRepoVolumeSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __secret = _root_.scala.Option(__secret.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.SecretVolumeSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __nfs = _root_.scala.Option(__nfs.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.NFSVolumeSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 66 =>
          __iscsi = _root_.scala.Option(__iscsi.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.ISCSIVolumeSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 74 =>
          __glusterfs = _root_.scala.Option(__glusterfs.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.GlusterfsVolumeSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 82 =>
          __persistentVolumeClaim = _root_.scala.Option(__persistentVolumeClaim.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.PersistentVolumeClaimVolumeSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 90 =>
          __rbd = _root_.scala.Option(__rbd.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.RBDVolumeSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 98 =>
          __flexVolume = _root_.scala.Option(__flexVolume.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.FlexVolumeSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 106 =>
          __cinder = _root_.scala.Option(__cinder.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.CinderVolumeSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 114 =>
          __cephfs = _root_.scala.Option(__cephfs.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.CephFSVolumeSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 122 =>
          __flocker = _root_.scala.Option(__flocker.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.FlockerVolumeSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tags from 130 up are the two-byte tags of fields 16 to 29, counted as 2 in
        // __computeSerializedSize; readTag has already decoded the varint, so the match sees the
        // value 130, not its two bytes.
        case 130 =>
          __downwardAPI = _root_.scala.Option(__downwardAPI.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.DownwardAPIVolumeSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 138 =>
          __fc = _root_.scala.Option(__fc.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.FCVolumeSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 146 =>
          __azureFile = _root_.scala.Option(__azureFile.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.AzureFileVolumeSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 154 =>
          __configMap = _root_.scala.Option(__configMap.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.ConfigMapVolumeSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 162 =>
          __vsphereVolume = _root_.scala.Option(__vsphereVolume.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.VsphereVirtualDiskVolumeSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 170 =>
          __quobyte = _root_.scala.Option(__quobyte.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.QuobyteVolumeSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 178 =>
          __azureDisk = _root_.scala.Option(__azureDisk.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.AzureDiskVolumeSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 186 =>
          __photonPersistentDisk = _root_.scala.Option(__photonPersistentDisk.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.PhotonPersistentDiskVolumeSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 194 =>
          __portworxVolume = _root_.scala.Option(__portworxVolume.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.PortworxVolumeSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 202 =>
          __scaleIO = _root_.scala.Option(__scaleIO.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.ScaleIOVolumeSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tag 210 = (26 << 3) | 2 is projected; it follows 194 (portworxVolume, field 24) and 202
        // (scaleIO, field 25) because this match runs in tag order, unlike writeTo and the
        // constructor, which follow member order.
        case 210 =>
          __projected = _root_.scala.Option(__projected.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.ProjectedVolumeSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 218 =>
          __storageos = _root_.scala.Option(__storageos.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.StorageOSVolumeSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 226 =>
          __csi = _root_.scala.Option(__csi.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.CSIVolumeSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 234 =>
          __ephemeral = _root_.scala.Option(__ephemeral.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.EphemeralVolumeSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag, including a known field number carrying an unexpected wire type, is kept
        // instead of dropped, so writeTo can emit it again later.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          // parseField uses the wire type inside tag to read exactly that field's value, leaving
          // the stream at the next tag for the loop.
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Members are passed by name, so their order here has no effect; the builder's result is taken
    // only when at least one unknown field was seen.
    k8s.io.api.core.v1.generated.VolumeSource(
        hostPath = __hostPath,
        emptyDir = __emptyDir,
        gcePersistentDisk = __gcePersistentDisk,
        awsElasticBlockStore = __awsElasticBlockStore,
        gitRepo = __gitRepo,
        secret = __secret,
        nfs = __nfs,
        iscsi = __iscsi,
        glusterfs = __glusterfs,
        persistentVolumeClaim = __persistentVolumeClaim,
        rbd = __rbd,
        flexVolume = __flexVolume,
        cinder = __cinder,
        cephfs = __cephfs,
        flocker = __flocker,
        downwardAPI = __downwardAPI,
        fc = __fc,
        azureFile = __azureFile,
        configMap = __configMap,
        vsphereVolume = __vsphereVolume,
        quobyte = __quobyte,
        azureDisk = __azureDisk,
        photonPersistentDisk = __photonPersistentDisk,
        projected = __projected,
        portworxVolume = __portworxVolume,
        scaleIO = __scaleIO,
        storageos = __storageos,
        csi = __csi,
        ephemeral = __ephemeral,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from all 29 members by position in member order, where the 24th argument is
   * projected (field 26) and not portworxVolume; unknown fields are always empty. Unlike the
   * case-class constructor nothing has a default, so every member must be given, None included.
   */
  def of(
    hostPath: _root_.scala.Option[k8s.io.api.core.v1.generated.HostPathVolumeSource],
    emptyDir: _root_.scala.Option[k8s.io.api.core.v1.generated.EmptyDirVolumeSource],
    gcePersistentDisk: _root_.scala.Option[k8s.io.api.core.v1.generated.GCEPersistentDiskVolumeSource],
    awsElasticBlockStore: _root_.scala.Option[k8s.io.api.core.v1.generated.AWSElasticBlockStoreVolumeSource],
    gitRepo: _root_.scala.Option[k8s.io.api.core.v1.generated.GitRepoVolumeSource],
    secret: _root_.scala.Option[k8s.io.api.core.v1.generated.SecretVolumeSource],
    nfs: _root_.scala.Option[k8s.io.api.core.v1.generated.NFSVolumeSource],
    iscsi: _root_.scala.Option[k8s.io.api.core.v1.generated.ISCSIVolumeSource],
    glusterfs: _root_.scala.Option[k8s.io.api.core.v1.generated.GlusterfsVolumeSource],
    persistentVolumeClaim: _root_.scala.Option[k8s.io.api.core.v1.generated.PersistentVolumeClaimVolumeSource],
    rbd: _root_.scala.Option[k8s.io.api.core.v1.generated.RBDVolumeSource],
    flexVolume: _root_.scala.Option[k8s.io.api.core.v1.generated.FlexVolumeSource],
    cinder: _root_.scala.Option[k8s.io.api.core.v1.generated.CinderVolumeSource],
    cephfs: _root_.scala.Option[k8s.io.api.core.v1.generated.CephFSVolumeSource],
    flocker: _root_.scala.Option[k8s.io.api.core.v1.generated.FlockerVolumeSource],
    downwardAPI: _root_.scala.Option[k8s.io.api.core.v1.generated.DownwardAPIVolumeSource],
    fc: _root_.scala.Option[k8s.io.api.core.v1.generated.FCVolumeSource],
    azureFile: _root_.scala.Option[k8s.io.api.core.v1.generated.AzureFileVolumeSource],
    configMap: _root_.scala.Option[k8s.io.api.core.v1.generated.ConfigMapVolumeSource],
    vsphereVolume: _root_.scala.Option[k8s.io.api.core.v1.generated.VsphereVirtualDiskVolumeSource],
    quobyte: _root_.scala.Option[k8s.io.api.core.v1.generated.QuobyteVolumeSource],
    azureDisk: _root_.scala.Option[k8s.io.api.core.v1.generated.AzureDiskVolumeSource],
    photonPersistentDisk: _root_.scala.Option[k8s.io.api.core.v1.generated.PhotonPersistentDiskVolumeSource],
    projected: _root_.scala.Option[k8s.io.api.core.v1.generated.ProjectedVolumeSource],
    portworxVolume: _root_.scala.Option[k8s.io.api.core.v1.generated.PortworxVolumeSource],
    scaleIO: _root_.scala.Option[k8s.io.api.core.v1.generated.ScaleIOVolumeSource],
    storageos: _root_.scala.Option[k8s.io.api.core.v1.generated.StorageOSVolumeSource],
    csi: _root_.scala.Option[k8s.io.api.core.v1.generated.CSIVolumeSource],
    ephemeral: _root_.scala.Option[k8s.io.api.core.v1.generated.EphemeralVolumeSource]
  ): _root_.k8s.io.api.core.v1.generated.VolumeSource = _root_.k8s.io.api.core.v1.generated.VolumeSource(
    hostPath,
    emptyDir,
    gcePersistentDisk,
    awsElasticBlockStore,
    gitRepo,
    secret,
    nfs,
    iscsi,
    glusterfs,
    persistentVolumeClaim,
    rbd,
    flexVolume,
    cinder,
    cephfs,
    flocker,
    downwardAPI,
    fc,
    azureFile,
    configMap,
    vsphereVolume,
    quobyte,
    azureDisk,
    photonPersistentDisk,
    projected,
    portworxVolume,
    scaleIO,
    storageos,
    csi,
    ephemeral
  )
  /**
   * Turns the descriptor value form back into an instance. A PMessage holds a map from
   * FieldDescriptor to PValue, and each member is looked up by its field number; this undoes
   * getField, which gives PEmpty for absent members.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[k8s.io.api.core.v1.generated.VolumeSource] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's own descriptor, compared by reference; a map built
      // for another message type fails here with IllegalArgumentException and the message shown,
      // instead of having its values read by number.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // Arguments are positional in member order, so the 24th reads field 26 (projected) and the
      // next two read 24 and 25. A missing key and a PEmpty value both end as None through flatMap
      // and as[Option[T]]; findFieldByNumber(n).get would throw only if the descriptor had no
      // field n. unknownFields is not passed and takes its empty default.
      k8s.io.api.core.v1.generated.VolumeSource(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.HostPathVolumeSource]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.EmptyDirVolumeSource]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.GCEPersistentDiskVolumeSource]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.AWSElasticBlockStoreVolumeSource]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.GitRepoVolumeSource]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.SecretVolumeSource]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.NFSVolumeSource]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.ISCSIVolumeSource]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.GlusterfsVolumeSource]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.PersistentVolumeClaimVolumeSource]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.RBDVolumeSource]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.FlexVolumeSource]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.CinderVolumeSource]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.CephFSVolumeSource]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.FlockerVolumeSource]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.DownwardAPIVolumeSource]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.FCVolumeSource]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(18).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.AzureFileVolumeSource]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(19).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.ConfigMapVolumeSource]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(20).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.VsphereVirtualDiskVolumeSource]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(21).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.QuobyteVolumeSource]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(22).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.AzureDiskVolumeSource]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(23).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.PhotonPersistentDiskVolumeSource]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(26).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.ProjectedVolumeSource]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(24).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.PortworxVolumeSource]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(25).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.ScaleIOVolumeSource]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(27).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.StorageOSVolumeSource]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(28).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.CSIVolumeSource]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(29).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.EphemeralVolumeSource]])
      )
    // Any PValue other than PMessage, such as PEmpty or a scalar, cannot describe this message, so
    // reading fails with a RuntimeException instead of yielding defaultInstance.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors are both taken at position 214 of their file's message list;
   * the two lookups must use the same position so that both views describe this one message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = GeneratedProto.javaDescriptor.getMessageTypes().get(214)
  /**
   * This is the object that getField and messageReads compare against with eq, so every
   * FieldDescriptor handed to them must come from it.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = GeneratedProto.scalaDescriptor.messages(214)
  /**
   * Returns the companion of the nested message type held under the given field number, so
   * reflective code can parse or build that member without naming its class. Each number from 1 to
   * 29 is a message member and has a case; any other number throws MatchError from the unchecked
   * match, so the null that __out starts with is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      // These cases run in field-number order, so 26 maps to ProjectedVolumeSource between 25 and
      // 27, unlike the member-order lists elsewhere in this class.
      case 1 => __out = k8s.io.api.core.v1.generated.HostPathVolumeSource
      case 2 => __out = k8s.io.api.core.v1.generated.EmptyDirVolumeSource
      case 3 => __out = k8s.io.api.core.v1.generated.GCEPersistentDiskVolumeSource
      case 4 => __out = k8s.io.api.core.v1.generated.AWSElasticBlockStoreVolumeSource
      case 5 => __out = k8s.io.api.core.v1.generated.GitRepoVolumeSource
      case 6 => __out = k8s.io.api.core.v1.generated.SecretVolumeSource
      case 7 => __out = k8s.io.api.core.v1.generated.NFSVolumeSource
      case 8 => __out = k8s.io.api.core.v1.generated.ISCSIVolumeSource
      case 9 => __out = k8s.io.api.core.v1.generated.GlusterfsVolumeSource
      case 10 => __out = k8s.io.api.core.v1.generated.PersistentVolumeClaimVolumeSource
      case 11 => __out = k8s.io.api.core.v1.generated.RBDVolumeSource
      case 12 => __out = k8s.io.api.core.v1.generated.FlexVolumeSource
      case 13 => __out = k8s.io.api.core.v1.generated.CinderVolumeSource
      case 14 => __out = k8s.io.api.core.v1.generated.CephFSVolumeSource
      case 15 => __out = k8s.io.api.core.v1.generated.FlockerVolumeSource
      case 16 => __out = k8s.io.api.core.v1.generated.DownwardAPIVolumeSource
      case 17 => __out = k8s.io.api.core.v1.generated.FCVolumeSource
      case 18 => __out = k8s.io.api.core.v1.generated.AzureFileVolumeSource
      case 19 => __out = k8s.io.api.core.v1.generated.ConfigMapVolumeSource
      case 20 => __out = k8s.io.api.core.v1.generated.VsphereVirtualDiskVolumeSource
      case 21 => __out = k8s.io.api.core.v1.generated.QuobyteVolumeSource
      case 22 => __out = k8s.io.api.core.v1.generated.AzureDiskVolumeSource
      case 23 => __out = k8s.io.api.core.v1.generated.PhotonPersistentDiskVolumeSource
      case 24 => __out = k8s.io.api.core.v1.generated.PortworxVolumeSource
      case 25 => __out = k8s.io.api.core.v1.generated.ScaleIOVolumeSource
      case 26 => __out = k8s.io.api.core.v1.generated.ProjectedVolumeSource
      case 27 => __out = k8s.io.api.core.v1.generated.StorageOSVolumeSource
      case 28 => __out = k8s.io.api.core.v1.generated.CSIVolumeSource
      case 29 => __out = k8s.io.api.core.v1.generated.EphemeralVolumeSource
    }
    __out
  }
  /**
   * Empty because no message type is declared inside VolumeSource; the member types live at
   * package level, as their full names show, and are reached through
   * messageCompanionForFieldNumber.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No member is an enum, so any field number, in range or not, throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All members None and no unknown fields; it is built on first access and then shared. Its
   * serializedSize is 0, which the size cache reads as uncomputed, so that cheap sum runs again on
   * every call.
   */
  lazy val defaultInstance = k8s.io.api.core.v1.generated.VolumeSource(
  )
  /**
   * Adds lens accessors to any Lens that focuses on a VolumeSource inside a larger type UpperPB,
   * so a nested member can be changed by chaining calls, with a copy made at each level. These are
   * the lenses that update, from Updatable on the case class, works with; each member gets two,
   * one through its get method and one through its raw Option.
   */
  implicit class VolumeSourceLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.VolumeSource]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, k8s.io.api.core.v1.generated.VolumeSource](_l) {
    /**
     * Reads through getHostPath, so an absent member reads as the default instance; writes wrap
     * the value in Option, which makes the member present. Editing a nested value through this
     * lens on an absent hostPath therefore starts from the default instance and leaves hostPath
     * set afterwards.
     */
    def hostPath: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.HostPathVolumeSource] = field(_.getHostPath)((c_, f_) => c_.copy(hostPath = Option(f_)))
    /**
     * Reads and writes the Option as it is, so it can test presence and clear the member by
     * setting None, which the plain lens above cannot do.
     */
    def optionalHostPath: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.HostPathVolumeSource]] = field(_.hostPath)((c_, f_) => c_.copy(hostPath = f_))
    def emptyDir: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.EmptyDirVolumeSource] = field(_.getEmptyDir)((c_, f_) => c_.copy(emptyDir = Option(f_)))
    def optionalEmptyDir: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.EmptyDirVolumeSource]] = field(_.emptyDir)((c_, f_) => c_.copy(emptyDir = f_))
    def gcePersistentDisk: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.GCEPersistentDiskVolumeSource] = field(_.getGcePersistentDisk)((c_, f_) => c_.copy(gcePersistentDisk = Option(f_)))
    def optionalGcePersistentDisk: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.GCEPersistentDiskVolumeSource]] = field(_.gcePersistentDisk)((c_, f_) => c_.copy(gcePersistentDisk = f_))
    def awsElasticBlockStore: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.AWSElasticBlockStoreVolumeSource] = field(_.getAwsElasticBlockStore)((c_, f_) => c_.copy(awsElasticBlockStore = Option(f_)))
    def optionalAwsElasticBlockStore: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.AWSElasticBlockStoreVolumeSource]] = field(_.awsElasticBlockStore)((c_, f_) => c_.copy(awsElasticBlockStore = f_))
    def gitRepo: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.GitRepoVolumeSource] = field(_.getGitRepo)((c_, f_) => c_.copy(gitRepo = Option(f_)))
    def optionalGitRepo: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.GitRepoVolumeSource]] = field(_.gitRepo)((c_, f_) => c_.copy(gitRepo = f_))
    def secret: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.SecretVolumeSource] = field(_.getSecret)((c_, f_) => c_.copy(secret = Option(f_)))
    def optionalSecret: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.SecretVolumeSource]] = field(_.secret)((c_, f_) => c_.copy(secret = f_))
    def nfs: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.NFSVolumeSource] = field(_.getNfs)((c_, f_) => c_.copy(nfs = Option(f_)))
    def optionalNfs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.NFSVolumeSource]] = field(_.nfs)((c_, f_) => c_.copy(nfs = f_))
    def iscsi: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.ISCSIVolumeSource] = field(_.getIscsi)((c_, f_) => c_.copy(iscsi = Option(f_)))
    def optionalIscsi: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.ISCSIVolumeSource]] = field(_.iscsi)((c_, f_) => c_.copy(iscsi = f_))
    def glusterfs: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.GlusterfsVolumeSource] = field(_.getGlusterfs)((c_, f_) => c_.copy(glusterfs = Option(f_)))
    def optionalGlusterfs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.GlusterfsVolumeSource]] = field(_.glusterfs)((c_, f_) => c_.copy(glusterfs = f_))
    def persistentVolumeClaim: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.PersistentVolumeClaimVolumeSource] = field(_.getPersistentVolumeClaim)((c_, f_) => c_.copy(persistentVolumeClaim = Option(f_)))
    def optionalPersistentVolumeClaim: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.PersistentVolumeClaimVolumeSource]] = field(_.persistentVolumeClaim)((c_, f_) => c_.copy(persistentVolumeClaim = f_))
    def rbd: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.RBDVolumeSource] = field(_.getRbd)((c_, f_) => c_.copy(rbd = Option(f_)))
    def optionalRbd: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.RBDVolumeSource]] = field(_.rbd)((c_, f_) => c_.copy(rbd = f_))
    def flexVolume: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.FlexVolumeSource] = field(_.getFlexVolume)((c_, f_) => c_.copy(flexVolume = Option(f_)))
    def optionalFlexVolume: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.FlexVolumeSource]] = field(_.flexVolume)((c_, f_) => c_.copy(flexVolume = f_))
    def cinder: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.CinderVolumeSource] = field(_.getCinder)((c_, f_) => c_.copy(cinder = Option(f_)))
    def optionalCinder: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.CinderVolumeSource]] = field(_.cinder)((c_, f_) => c_.copy(cinder = f_))
    def cephfs: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.CephFSVolumeSource] = field(_.getCephfs)((c_, f_) => c_.copy(cephfs = Option(f_)))
    def optionalCephfs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.CephFSVolumeSource]] = field(_.cephfs)((c_, f_) => c_.copy(cephfs = f_))
    def flocker: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.FlockerVolumeSource] = field(_.getFlocker)((c_, f_) => c_.copy(flocker = Option(f_)))
    def optionalFlocker: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.FlockerVolumeSource]] = field(_.flocker)((c_, f_) => c_.copy(flocker = f_))
    def downwardAPI: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.DownwardAPIVolumeSource] = field(_.getDownwardAPI)((c_, f_) => c_.copy(downwardAPI = Option(f_)))
    def optionalDownwardAPI: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.DownwardAPIVolumeSource]] = field(_.downwardAPI)((c_, f_) => c_.copy(downwardAPI = f_))
    def fc: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.FCVolumeSource] = field(_.getFc)((c_, f_) => c_.copy(fc = Option(f_)))
    def optionalFc: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.FCVolumeSource]] = field(_.fc)((c_, f_) => c_.copy(fc = f_))
    def azureFile: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.AzureFileVolumeSource] = field(_.getAzureFile)((c_, f_) => c_.copy(azureFile = Option(f_)))
    def optionalAzureFile: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.AzureFileVolumeSource]] = field(_.azureFile)((c_, f_) => c_.copy(azureFile = f_))
    def configMap: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.ConfigMapVolumeSource] = field(_.getConfigMap)((c_, f_) => c_.copy(configMap = Option(f_)))
    def optionalConfigMap: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.ConfigMapVolumeSource]] = field(_.configMap)((c_, f_) => c_.copy(configMap = f_))
    def vsphereVolume: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.VsphereVirtualDiskVolumeSource] = field(_.getVsphereVolume)((c_, f_) => c_.copy(vsphereVolume = Option(f_)))
    def optionalVsphereVolume: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.VsphereVirtualDiskVolumeSource]] = field(_.vsphereVolume)((c_, f_) => c_.copy(vsphereVolume = f_))
    def quobyte: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.QuobyteVolumeSource] = field(_.getQuobyte)((c_, f_) => c_.copy(quobyte = Option(f_)))
    def optionalQuobyte: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.QuobyteVolumeSource]] = field(_.quobyte)((c_, f_) => c_.copy(quobyte = f_))
    def azureDisk: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.AzureDiskVolumeSource] = field(_.getAzureDisk)((c_, f_) => c_.copy(azureDisk = Option(f_)))
    def optionalAzureDisk: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.AzureDiskVolumeSource]] = field(_.azureDisk)((c_, f_) => c_.copy(azureDisk = f_))
    def photonPersistentDisk: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.PhotonPersistentDiskVolumeSource] = field(_.getPhotonPersistentDisk)((c_, f_) => c_.copy(photonPersistentDisk = Option(f_)))
    def optionalPhotonPersistentDisk: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.PhotonPersistentDiskVolumeSource]] = field(_.photonPersistentDisk)((c_, f_) => c_.copy(photonPersistentDisk = f_))
    /**
     * The projected lenses sit in member order, between photonPersistentDisk and portworxVolume;
     * field numbers play no part in lenses.
     */
    def projected: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.ProjectedVolumeSource] = field(_.getProjected)((c_, f_) => c_.copy(projected = Option(f_)))
    def optionalProjected: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.ProjectedVolumeSource]] = field(_.projected)((c_, f_) => c_.copy(projected = f_))
    def portworxVolume: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.PortworxVolumeSource] = field(_.getPortworxVolume)((c_, f_) => c_.copy(portworxVolume = Option(f_)))
    def optionalPortworxVolume: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.PortworxVolumeSource]] = field(_.portworxVolume)((c_, f_) => c_.copy(portworxVolume = f_))
    def scaleIO: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.ScaleIOVolumeSource] = field(_.getScaleIO)((c_, f_) => c_.copy(scaleIO = Option(f_)))
    def optionalScaleIO: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.ScaleIOVolumeSource]] = field(_.scaleIO)((c_, f_) => c_.copy(scaleIO = f_))
    def storageos: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.StorageOSVolumeSource] = field(_.getStorageos)((c_, f_) => c_.copy(storageos = Option(f_)))
    def optionalStorageos: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.StorageOSVolumeSource]] = field(_.storageos)((c_, f_) => c_.copy(storageos = f_))
    def csi: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.CSIVolumeSource] = field(_.getCsi)((c_, f_) => c_.copy(csi = Option(f_)))
    def optionalCsi: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.CSIVolumeSource]] = field(_.csi)((c_, f_) => c_.copy(csi = f_))
    def ephemeral: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.EphemeralVolumeSource] = field(_.getEphemeral)((c_, f_) => c_.copy(ephemeral = Option(f_)))
    def optionalEphemeral: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.EphemeralVolumeSource]] = field(_.ephemeral)((c_, f_) => c_.copy(ephemeral = f_))
  }
  /**
   * Field numbers by name; each matches the tag used in writeTo and parseFrom through (number <<
   * 3) | 2, so HOSTPATH_FIELD_NUMBER 1 gives tag 10.
   */
  final val HOSTPATH_FIELD_NUMBER = 1
  final val EMPTYDIR_FIELD_NUMBER = 2
  final val GCEPERSISTENTDISK_FIELD_NUMBER = 3
  final val AWSELASTICBLOCKSTORE_FIELD_NUMBER = 4
  final val GITREPO_FIELD_NUMBER = 5
  final val SECRET_FIELD_NUMBER = 6
  final val NFS_FIELD_NUMBER = 7
  final val ISCSI_FIELD_NUMBER = 8
  final val GLUSTERFS_FIELD_NUMBER = 9
  final val PERSISTENTVOLUMECLAIM_FIELD_NUMBER = 10
  final val RBD_FIELD_NUMBER = 11
  final val FLEXVOLUME_FIELD_NUMBER = 12
  final val CINDER_FIELD_NUMBER = 13
  final val CEPHFS_FIELD_NUMBER = 14
  final val FLOCKER_FIELD_NUMBER = 15
  final val DOWNWARDAPI_FIELD_NUMBER = 16
  final val FC_FIELD_NUMBER = 17
  final val AZUREFILE_FIELD_NUMBER = 18
  final val CONFIGMAP_FIELD_NUMBER = 19
  final val VSPHEREVOLUME_FIELD_NUMBER = 20
  final val QUOBYTE_FIELD_NUMBER = 21
  final val AZUREDISK_FIELD_NUMBER = 22
  final val PHOTONPERSISTENTDISK_FIELD_NUMBER = 23
  /**
   * PROJECTED_FIELD_NUMBER is 26 even though it is listed in member position between 23 and 24;
   * writeTo, parseFrom and the descriptor lookups rely on the value, never on the position.
   */
  final val PROJECTED_FIELD_NUMBER = 26
  final val PORTWORXVOLUME_FIELD_NUMBER = 24
  final val SCALEIO_FIELD_NUMBER = 25
  final val STORAGEOS_FIELD_NUMBER = 27
  final val CSI_FIELD_NUMBER = 28
  final val EPHEMERAL_FIELD_NUMBER = 29
}
