/*
 * Defines the PersistentVolumeSource protobuf message as an immutable case class with 22 optional
 * nested-message fields and a set of unknown fields kept from parsing, plus a companion that
 * decodes and describes it. Encoding goes through serializedSize, which caches the byte count from
 * __computeSerializedSize. writeTo then emits each present field in field-number order as a tag, a
 * length prefix and the nested body, and it relies on each nested serializedSize matching the
 * bytes that value writes. Decoding runs through the companion's parseFrom, which dispatches on
 * wire tags and merges repeated occurrences, or through messageReads, which builds an instance
 * from a descriptor-level PMessage. Getters, copy-based with and clear methods, and lenses give
 * read and update access without mutation.
 */
package k8s.io.api.core.v1.generated

/**
 * Each source is an independent Option defaulting to None, so nothing in this type limits how many
 * sources are set at once; each present one is encoded on its own. unknownFields holds tags the
 * parser did not recognize, so they survive a parse-and-write round trip. Because every change
 * goes through copy, a new instance starts with an unset size cache, which keeps the cached size
 * tied to one fixed set of field values.
 */
@SerialVersionUID(0L)
final case class PersistentVolumeSource(
    gcePersistentDisk: _root_.scala.Option[k8s.io.api.core.v1.generated.GCEPersistentDiskVolumeSource] = _root_.scala.None,
    awsElasticBlockStore: _root_.scala.Option[k8s.io.api.core.v1.generated.AWSElasticBlockStoreVolumeSource] = _root_.scala.None,
    hostPath: _root_.scala.Option[k8s.io.api.core.v1.generated.HostPathVolumeSource] = _root_.scala.None,
    glusterfs: _root_.scala.Option[k8s.io.api.core.v1.generated.GlusterfsPersistentVolumeSource] = _root_.scala.None,
    nfs: _root_.scala.Option[k8s.io.api.core.v1.generated.NFSVolumeSource] = _root_.scala.None,
    rbd: _root_.scala.Option[k8s.io.api.core.v1.generated.RBDPersistentVolumeSource] = _root_.scala.None,
    iscsi: _root_.scala.Option[k8s.io.api.core.v1.generated.ISCSIPersistentVolumeSource] = _root_.scala.None,
    cinder: _root_.scala.Option[k8s.io.api.core.v1.generated.CinderPersistentVolumeSource] = _root_.scala.None,
    cephfs: _root_.scala.Option[k8s.io.api.core.v1.generated.CephFSPersistentVolumeSource] = _root_.scala.None,
    fc: _root_.scala.Option[k8s.io.api.core.v1.generated.FCVolumeSource] = _root_.scala.None,
    flocker: _root_.scala.Option[k8s.io.api.core.v1.generated.FlockerVolumeSource] = _root_.scala.None,
    flexVolume: _root_.scala.Option[k8s.io.api.core.v1.generated.FlexPersistentVolumeSource] = _root_.scala.None,
    azureFile: _root_.scala.Option[k8s.io.api.core.v1.generated.AzureFilePersistentVolumeSource] = _root_.scala.None,
    vsphereVolume: _root_.scala.Option[k8s.io.api.core.v1.generated.VsphereVirtualDiskVolumeSource] = _root_.scala.None,
    quobyte: _root_.scala.Option[k8s.io.api.core.v1.generated.QuobyteVolumeSource] = _root_.scala.None,
    azureDisk: _root_.scala.Option[k8s.io.api.core.v1.generated.AzureDiskVolumeSource] = _root_.scala.None,
    photonPersistentDisk: _root_.scala.Option[k8s.io.api.core.v1.generated.PhotonPersistentDiskVolumeSource] = _root_.scala.None,
    portworxVolume: _root_.scala.Option[k8s.io.api.core.v1.generated.PortworxVolumeSource] = _root_.scala.None,
    scaleIO: _root_.scala.Option[k8s.io.api.core.v1.generated.ScaleIOPersistentVolumeSource] = _root_.scala.None,
    local: _root_.scala.Option[k8s.io.api.core.v1.generated.LocalVolumeSource] = _root_.scala.None,
    storageos: _root_.scala.Option[k8s.io.api.core.v1.generated.StorageOSPersistentVolumeSource] = _root_.scala.None,
    csi: _root_.scala.Option[k8s.io.api.core.v1.generated.CSIPersistentVolumeSource] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[PersistentVolumeSource] {
    /**
     * Holds the encoded size plus one, with 0 meaning not yet computed. The offset lets a message
     * whose encoding is empty (size 0) still be cached, as 1. Marked transient, so Java
     * serialization drops it and a deserialized instance recomputes the size on first use. No lock
     * guards it: racing callers each compute a value from the same immutable vals and store it.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums, for each present field, the tag bytes, the varint length prefix and the nested body,
     * then adds the unknown fields' own size; absent fields add nothing. Example:
     * gcePersistentDisk with a 300-byte body adds 1 + 2 + 300 = 303, because 300 needs two varint
     * bytes. This must mirror writeTo byte for byte, since a parent message writes this number as
     * the length prefix before calling writeTo.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // The leading 1 is the encoded tag size. Field numbers 1 through 15 give tags (number << 3 |
      // 2) of at most 122, and any value up to 127 fits in one varint byte.
      if (gcePersistentDisk.isDefined) {
        val __value = gcePersistentDisk.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (awsElasticBlockStore.isDefined) {
        val __value = awsElasticBlockStore.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (hostPath.isDefined) {
        val __value = hostPath.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (glusterfs.isDefined) {
        val __value = glusterfs.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (nfs.isDefined) {
        val __value = nfs.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (rbd.isDefined) {
        val __value = rbd.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (iscsi.isDefined) {
        val __value = iscsi.get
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
      if (fc.isDefined) {
        val __value = fc.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (flocker.isDefined) {
        val __value = flocker.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (flexVolume.isDefined) {
        val __value = flexVolume.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (azureFile.isDefined) {
        val __value = azureFile.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (vsphereVolume.isDefined) {
        val __value = vsphereVolume.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (quobyte.isDefined) {
        val __value = quobyte.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // From field 16 on, the tag needs two varint bytes: 16 << 3 | 2 = 130, which is above the
      // one-byte limit of 127, so the tag cost becomes 2. Example: an azureDisk body of 5 bytes
      // adds 2 + 1 + 5 = 8.
      if (azureDisk.isDefined) {
        val __value = azureDisk.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (photonPersistentDisk.isDefined) {
        val __value = photonPersistentDisk.get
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
      if (local.isDefined) {
        val __value = local.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (storageos.isDefined) {
        val __value = storageos.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // csi is field 22, whose tag 178 is also two bytes, the same cost as fields 16 through 21.
      if (csi.isDefined) {
        val __value = csi.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // writeTo writes the unknown fields back out after the known ones, so their bytes belong in
      // the total as well.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached size, computing it only on the first call. Example: for defaultInstance
     * the computation gives 0, the field stores 1 and the call returns 0; a later call sees 1,
     * skips the work and again returns 0.
     */
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        // Storing the result plus one is what separates a computed size of 0 from the unset state,
        // which would otherwise trigger a recomputation on every call.
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * Emits present fields in ascending field-number order, each as a length-delimited record: the
     * tag with wire type 2, the body length as a varint, then the nested message's own bytes.
     * Absent fields write nothing, and the unknown fields come last. The length prefix is taken
     * from the nested serializedSize, and a reader relies on it to find where the next field
     * starts.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      gcePersistentDisk.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) encodes field 1 with wire type 2 (length-delimited) as the single byte
        // 10, the same value parseFrom matches for this field.
        _output__.writeTag(1, 2)
        // The length has to come before the body so that a reader can limit or skip the nested
        // message without decoding it. That is also why __computeSerializedSize counts the varint
        // size of this number.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      awsElasticBlockStore.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      hostPath.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      glusterfs.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      nfs.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      rbd.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      iscsi.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      cinder.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      cephfs.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      fc.foreach { __v =>
        val __m = __v
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      flocker.foreach { __v =>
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
      azureFile.foreach { __v =>
        val __m = __v
        _output__.writeTag(13, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      vsphereVolume.foreach { __v =>
        val __m = __v
        _output__.writeTag(14, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      quobyte.foreach { __v =>
        val __m = __v
        _output__.writeTag(15, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      azureDisk.foreach { __v =>
        val __m = __v
        // From field 16 onward writeTag produces a two-byte tag (130 here), which matches the 2
        // counted for these fields in __computeSerializedSize.
        _output__.writeTag(16, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      photonPersistentDisk.foreach { __v =>
        val __m = __v
        _output__.writeTag(17, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      portworxVolume.foreach { __v =>
        val __m = __v
        _output__.writeTag(18, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      scaleIO.foreach { __v =>
        val __m = __v
        _output__.writeTag(19, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      local.foreach { __v =>
        val __m = __v
        _output__.writeTag(20, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      storageos.foreach { __v =>
        val __m = __v
        _output__.writeTag(21, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Tag 178 for field 22 is the last known field written; the tag order here matches the order
      // of the size sum.
      csi.foreach { __v =>
        val __m = __v
        _output__.writeTag(22, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields go out after all known ones. A message parsed with unrecognized tags
      // therefore re-encodes them, but at the end rather than at their original positions among
      // the known fields.
      unknownFields.writeTo(_output__)
    }
    /**
     * Falls back to the nested type's defaultInstance when the source is absent, so the getter
     * cannot tell an absent source from one set to its default value; test
     * gcePersistentDisk.isDefined for presence. Every get method below follows the same rule.
     */
    def getGcePersistentDisk: k8s.io.api.core.v1.generated.GCEPersistentDiskVolumeSource = gcePersistentDisk.getOrElse(k8s.io.api.core.v1.generated.GCEPersistentDiskVolumeSource.defaultInstance)
    /**
     * Returns a copy with the source set to None, which drops it from serializedSize and writeTo;
     * the receiver is unchanged.
     */
    def clearGcePersistentDisk: PersistentVolumeSource = copy(gcePersistentDisk = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null behaves like the matching clear
     * method instead of storing Some(null). Each with method below works the same way.
     */
    def withGcePersistentDisk(__v: k8s.io.api.core.v1.generated.GCEPersistentDiskVolumeSource): PersistentVolumeSource = copy(gcePersistentDisk = Option(__v))
    def getAwsElasticBlockStore: k8s.io.api.core.v1.generated.AWSElasticBlockStoreVolumeSource = awsElasticBlockStore.getOrElse(k8s.io.api.core.v1.generated.AWSElasticBlockStoreVolumeSource.defaultInstance)
    def clearAwsElasticBlockStore: PersistentVolumeSource = copy(awsElasticBlockStore = _root_.scala.None)
    def withAwsElasticBlockStore(__v: k8s.io.api.core.v1.generated.AWSElasticBlockStoreVolumeSource): PersistentVolumeSource = copy(awsElasticBlockStore = Option(__v))
    def getHostPath: k8s.io.api.core.v1.generated.HostPathVolumeSource = hostPath.getOrElse(k8s.io.api.core.v1.generated.HostPathVolumeSource.defaultInstance)
    def clearHostPath: PersistentVolumeSource = copy(hostPath = _root_.scala.None)
    def withHostPath(__v: k8s.io.api.core.v1.generated.HostPathVolumeSource): PersistentVolumeSource = copy(hostPath = Option(__v))
    def getGlusterfs: k8s.io.api.core.v1.generated.GlusterfsPersistentVolumeSource = glusterfs.getOrElse(k8s.io.api.core.v1.generated.GlusterfsPersistentVolumeSource.defaultInstance)
    def clearGlusterfs: PersistentVolumeSource = copy(glusterfs = _root_.scala.None)
    def withGlusterfs(__v: k8s.io.api.core.v1.generated.GlusterfsPersistentVolumeSource): PersistentVolumeSource = copy(glusterfs = Option(__v))
    def getNfs: k8s.io.api.core.v1.generated.NFSVolumeSource = nfs.getOrElse(k8s.io.api.core.v1.generated.NFSVolumeSource.defaultInstance)
    def clearNfs: PersistentVolumeSource = copy(nfs = _root_.scala.None)
    def withNfs(__v: k8s.io.api.core.v1.generated.NFSVolumeSource): PersistentVolumeSource = copy(nfs = Option(__v))
    def getRbd: k8s.io.api.core.v1.generated.RBDPersistentVolumeSource = rbd.getOrElse(k8s.io.api.core.v1.generated.RBDPersistentVolumeSource.defaultInstance)
    def clearRbd: PersistentVolumeSource = copy(rbd = _root_.scala.None)
    def withRbd(__v: k8s.io.api.core.v1.generated.RBDPersistentVolumeSource): PersistentVolumeSource = copy(rbd = Option(__v))
    def getIscsi: k8s.io.api.core.v1.generated.ISCSIPersistentVolumeSource = iscsi.getOrElse(k8s.io.api.core.v1.generated.ISCSIPersistentVolumeSource.defaultInstance)
    def clearIscsi: PersistentVolumeSource = copy(iscsi = _root_.scala.None)
    def withIscsi(__v: k8s.io.api.core.v1.generated.ISCSIPersistentVolumeSource): PersistentVolumeSource = copy(iscsi = Option(__v))
    def getCinder: k8s.io.api.core.v1.generated.CinderPersistentVolumeSource = cinder.getOrElse(k8s.io.api.core.v1.generated.CinderPersistentVolumeSource.defaultInstance)
    def clearCinder: PersistentVolumeSource = copy(cinder = _root_.scala.None)
    def withCinder(__v: k8s.io.api.core.v1.generated.CinderPersistentVolumeSource): PersistentVolumeSource = copy(cinder = Option(__v))
    def getCephfs: k8s.io.api.core.v1.generated.CephFSPersistentVolumeSource = cephfs.getOrElse(k8s.io.api.core.v1.generated.CephFSPersistentVolumeSource.defaultInstance)
    def clearCephfs: PersistentVolumeSource = copy(cephfs = _root_.scala.None)
    def withCephfs(__v: k8s.io.api.core.v1.generated.CephFSPersistentVolumeSource): PersistentVolumeSource = copy(cephfs = Option(__v))
    def getFc: k8s.io.api.core.v1.generated.FCVolumeSource = fc.getOrElse(k8s.io.api.core.v1.generated.FCVolumeSource.defaultInstance)
    def clearFc: PersistentVolumeSource = copy(fc = _root_.scala.None)
    def withFc(__v: k8s.io.api.core.v1.generated.FCVolumeSource): PersistentVolumeSource = copy(fc = Option(__v))
    def getFlocker: k8s.io.api.core.v1.generated.FlockerVolumeSource = flocker.getOrElse(k8s.io.api.core.v1.generated.FlockerVolumeSource.defaultInstance)
    def clearFlocker: PersistentVolumeSource = copy(flocker = _root_.scala.None)
    def withFlocker(__v: k8s.io.api.core.v1.generated.FlockerVolumeSource): PersistentVolumeSource = copy(flocker = Option(__v))
    def getFlexVolume: k8s.io.api.core.v1.generated.FlexPersistentVolumeSource = flexVolume.getOrElse(k8s.io.api.core.v1.generated.FlexPersistentVolumeSource.defaultInstance)
    def clearFlexVolume: PersistentVolumeSource = copy(flexVolume = _root_.scala.None)
    def withFlexVolume(__v: k8s.io.api.core.v1.generated.FlexPersistentVolumeSource): PersistentVolumeSource = copy(flexVolume = Option(__v))
    def getAzureFile: k8s.io.api.core.v1.generated.AzureFilePersistentVolumeSource = azureFile.getOrElse(k8s.io.api.core.v1.generated.AzureFilePersistentVolumeSource.defaultInstance)
    def clearAzureFile: PersistentVolumeSource = copy(azureFile = _root_.scala.None)
    def withAzureFile(__v: k8s.io.api.core.v1.generated.AzureFilePersistentVolumeSource): PersistentVolumeSource = copy(azureFile = Option(__v))
    def getVsphereVolume: k8s.io.api.core.v1.generated.VsphereVirtualDiskVolumeSource = vsphereVolume.getOrElse(k8s.io.api.core.v1.generated.VsphereVirtualDiskVolumeSource.defaultInstance)
    def clearVsphereVolume: PersistentVolumeSource = copy(vsphereVolume = _root_.scala.None)
    def withVsphereVolume(__v: k8s.io.api.core.v1.generated.VsphereVirtualDiskVolumeSource): PersistentVolumeSource = copy(vsphereVolume = Option(__v))
    def getQuobyte: k8s.io.api.core.v1.generated.QuobyteVolumeSource = quobyte.getOrElse(k8s.io.api.core.v1.generated.QuobyteVolumeSource.defaultInstance)
    def clearQuobyte: PersistentVolumeSource = copy(quobyte = _root_.scala.None)
    def withQuobyte(__v: k8s.io.api.core.v1.generated.QuobyteVolumeSource): PersistentVolumeSource = copy(quobyte = Option(__v))
    /**
     * azureDisk is the first field with a number above 15; its accessors work like the others, and
     * only its encoded tag is longer.
     */
    def getAzureDisk: k8s.io.api.core.v1.generated.AzureDiskVolumeSource = azureDisk.getOrElse(k8s.io.api.core.v1.generated.AzureDiskVolumeSource.defaultInstance)
    def clearAzureDisk: PersistentVolumeSource = copy(azureDisk = _root_.scala.None)
    def withAzureDisk(__v: k8s.io.api.core.v1.generated.AzureDiskVolumeSource): PersistentVolumeSource = copy(azureDisk = Option(__v))
    def getPhotonPersistentDisk: k8s.io.api.core.v1.generated.PhotonPersistentDiskVolumeSource = photonPersistentDisk.getOrElse(k8s.io.api.core.v1.generated.PhotonPersistentDiskVolumeSource.defaultInstance)
    def clearPhotonPersistentDisk: PersistentVolumeSource = copy(photonPersistentDisk = _root_.scala.None)
    def withPhotonPersistentDisk(__v: k8s.io.api.core.v1.generated.PhotonPersistentDiskVolumeSource): PersistentVolumeSource = copy(photonPersistentDisk = Option(__v))
    def getPortworxVolume: k8s.io.api.core.v1.generated.PortworxVolumeSource = portworxVolume.getOrElse(k8s.io.api.core.v1.generated.PortworxVolumeSource.defaultInstance)
    def clearPortworxVolume: PersistentVolumeSource = copy(portworxVolume = _root_.scala.None)
    def withPortworxVolume(__v: k8s.io.api.core.v1.generated.PortworxVolumeSource): PersistentVolumeSource = copy(portworxVolume = Option(__v))
    def getScaleIO: k8s.io.api.core.v1.generated.ScaleIOPersistentVolumeSource = scaleIO.getOrElse(k8s.io.api.core.v1.generated.ScaleIOPersistentVolumeSource.defaultInstance)
    def clearScaleIO: PersistentVolumeSource = copy(scaleIO = _root_.scala.None)
    def withScaleIO(__v: k8s.io.api.core.v1.generated.ScaleIOPersistentVolumeSource): PersistentVolumeSource = copy(scaleIO = Option(__v))
    def getLocal: k8s.io.api.core.v1.generated.LocalVolumeSource = local.getOrElse(k8s.io.api.core.v1.generated.LocalVolumeSource.defaultInstance)
    def clearLocal: PersistentVolumeSource = copy(local = _root_.scala.None)
    def withLocal(__v: k8s.io.api.core.v1.generated.LocalVolumeSource): PersistentVolumeSource = copy(local = Option(__v))
    def getStorageos: k8s.io.api.core.v1.generated.StorageOSPersistentVolumeSource = storageos.getOrElse(k8s.io.api.core.v1.generated.StorageOSPersistentVolumeSource.defaultInstance)
    def clearStorageos: PersistentVolumeSource = copy(storageos = _root_.scala.None)
    def withStorageos(__v: k8s.io.api.core.v1.generated.StorageOSPersistentVolumeSource): PersistentVolumeSource = copy(storageos = Option(__v))
    def getCsi: k8s.io.api.core.v1.generated.CSIPersistentVolumeSource = csi.getOrElse(k8s.io.api.core.v1.generated.CSIPersistentVolumeSource.defaultInstance)
    def clearCsi: PersistentVolumeSource = copy(csi = _root_.scala.None)
    def withCsi(__v: k8s.io.api.core.v1.generated.CSIPersistentVolumeSource): PersistentVolumeSource = copy(csi = Option(__v))
    /**
     * Replaces the kept unknown fields as a whole; writeTo appends them after the known fields,
     * and serializedSize counts them.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Returns a copy with an empty unknown-field set, so bytes kept from parsing are neither
     * counted nor written by the new instance.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Reflective access by field number: returns the nested message, or null when the source is
     * absent. The match covers only numbers 1 through 22, so any other number throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => gcePersistentDisk.orNull
        case 2 => awsElasticBlockStore.orNull
        case 3 => hostPath.orNull
        case 4 => glusterfs.orNull
        case 5 => nfs.orNull
        case 6 => rbd.orNull
        case 7 => iscsi.orNull
        case 8 => cinder.orNull
        case 9 => cephfs.orNull
        case 10 => fc.orNull
        case 11 => flocker.orNull
        case 12 => flexVolume.orNull
        case 13 => azureFile.orNull
        case 14 => vsphereVolume.orNull
        case 15 => quobyte.orNull
        case 16 => azureDisk.orNull
        case 17 => photonPersistentDisk.orNull
        case 18 => portworxVolume.orNull
        case 19 => scaleIO.orNull
        case 20 => local.orNull
        case 21 => storageos.orNull
        case 22 => csi.orNull
      }
    }
    /**
     * Descriptor-based access for generic tooling. A present source becomes its PMessage form
     * through toPMessage and an absent one becomes PEmpty, so presence survives here, unlike with
     * the get methods.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Fails with IllegalArgumentException for a descriptor from another message type, even if
      // its number is valid here. The comparison is by reference (eq), so the descriptor must come
      // from this companion's own scalaDescriptor.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => gcePersistentDisk.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => awsElasticBlockStore.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => hostPath.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => glusterfs.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => nfs.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => rbd.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => iscsi.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => cinder.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => cephfs.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => fc.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => flocker.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => flexVolume.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 13 => azureFile.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 14 => vsphereVolume.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 15 => quobyte.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 16 => azureDisk.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 17 => photonPersistentDisk.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 18 => portworxVolume.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 19 => scaleIO.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 20 => local.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 21 => storageos.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 22 => csi.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, leaving Unicode characters as they are instead
     * of escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Points each instance at its companion object, whose scalaDescriptor getField checks against.
     */
    def companion = k8s.io.api.core.v1.generated.PersistentVolumeSource
}

/**
 * Companion that decodes the message from the wire and from descriptor values, exposes its
 * descriptors and per-field metadata, and supplies defaultInstance, lenses and field-number
 * constants.
 */
object PersistentVolumeSource extends scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.PersistentVolumeSource] {
  /**
   * Makes this object the implicit GeneratedMessageCompanion for the type, so generic code that
   * asks for one by type receives it.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.PersistentVolumeSource] = this
  /**
   * Reads tags until readTag returns 0, at the end of input or of an enclosing length limit. Each
   * known field goes into a local var and everything else goes to the unknown-field builder; the
   * instance is built only after the loop ends. Fields may arrive in any order and more than once,
   * and exceptions from the stream propagate out without producing a partial instance.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): k8s.io.api.core.v1.generated.PersistentVolumeSource = {
    var __gcePersistentDisk: _root_.scala.Option[k8s.io.api.core.v1.generated.GCEPersistentDiskVolumeSource] = _root_.scala.None
    var __awsElasticBlockStore: _root_.scala.Option[k8s.io.api.core.v1.generated.AWSElasticBlockStoreVolumeSource] = _root_.scala.None
    var __hostPath: _root_.scala.Option[k8s.io.api.core.v1.generated.HostPathVolumeSource] = _root_.scala.None
    var __glusterfs: _root_.scala.Option[k8s.io.api.core.v1.generated.GlusterfsPersistentVolumeSource] = _root_.scala.None
    var __nfs: _root_.scala.Option[k8s.io.api.core.v1.generated.NFSVolumeSource] = _root_.scala.None
    var __rbd: _root_.scala.Option[k8s.io.api.core.v1.generated.RBDPersistentVolumeSource] = _root_.scala.None
    var __iscsi: _root_.scala.Option[k8s.io.api.core.v1.generated.ISCSIPersistentVolumeSource] = _root_.scala.None
    var __cinder: _root_.scala.Option[k8s.io.api.core.v1.generated.CinderPersistentVolumeSource] = _root_.scala.None
    var __cephfs: _root_.scala.Option[k8s.io.api.core.v1.generated.CephFSPersistentVolumeSource] = _root_.scala.None
    var __fc: _root_.scala.Option[k8s.io.api.core.v1.generated.FCVolumeSource] = _root_.scala.None
    var __flocker: _root_.scala.Option[k8s.io.api.core.v1.generated.FlockerVolumeSource] = _root_.scala.None
    var __flexVolume: _root_.scala.Option[k8s.io.api.core.v1.generated.FlexPersistentVolumeSource] = _root_.scala.None
    var __azureFile: _root_.scala.Option[k8s.io.api.core.v1.generated.AzureFilePersistentVolumeSource] = _root_.scala.None
    var __vsphereVolume: _root_.scala.Option[k8s.io.api.core.v1.generated.VsphereVirtualDiskVolumeSource] = _root_.scala.None
    var __quobyte: _root_.scala.Option[k8s.io.api.core.v1.generated.QuobyteVolumeSource] = _root_.scala.None
    var __azureDisk: _root_.scala.Option[k8s.io.api.core.v1.generated.AzureDiskVolumeSource] = _root_.scala.None
    var __photonPersistentDisk: _root_.scala.Option[k8s.io.api.core.v1.generated.PhotonPersistentDiskVolumeSource] = _root_.scala.None
    var __portworxVolume: _root_.scala.Option[k8s.io.api.core.v1.generated.PortworxVolumeSource] = _root_.scala.None
    var __scaleIO: _root_.scala.Option[k8s.io.api.core.v1.generated.ScaleIOPersistentVolumeSource] = _root_.scala.None
    var __local: _root_.scala.Option[k8s.io.api.core.v1.generated.LocalVolumeSource] = _root_.scala.None
    var __storageos: _root_.scala.Option[k8s.io.api.core.v1.generated.StorageOSPersistentVolumeSource] = _root_.scala.None
    var __csi: _root_.scala.Option[k8s.io.api.core.v1.generated.CSIPersistentVolumeSource] = _root_.scala.None
    // Stays null until the first unknown tag. A message with only known fields therefore needs no
    // builder and ends with UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 is never a valid field tag. readTag returns it at the end of input, and it ends
        // the loop.
        case 0 => _done__ = true
        // Case values are full tags, number << 3 | 2, so 10 is field 1 as a length-delimited
        // record. Field 1 sent with another wire type, such as tag 8 for a varint, does not match
        // here and is kept as an unknown field.
        case 10 =>
          // On the first occurrence, fold reads a fresh message. On a repeat, it passes the
          // earlier value to readMessage, which merges the new bytes into it. Two occurrences of
          // field 1 therefore yield one merged source rather than letting the last one replace the
          // first.
          __gcePersistentDisk = _root_.scala.Option(__gcePersistentDisk.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.GCEPersistentDiskVolumeSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __awsElasticBlockStore = _root_.scala.Option(__awsElasticBlockStore.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.AWSElasticBlockStoreVolumeSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __hostPath = _root_.scala.Option(__hostPath.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.HostPathVolumeSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __glusterfs = _root_.scala.Option(__glusterfs.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.GlusterfsPersistentVolumeSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __nfs = _root_.scala.Option(__nfs.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.NFSVolumeSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __rbd = _root_.scala.Option(__rbd.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.RBDPersistentVolumeSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __iscsi = _root_.scala.Option(__iscsi.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.ISCSIPersistentVolumeSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 66 =>
          __cinder = _root_.scala.Option(__cinder.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.CinderPersistentVolumeSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 74 =>
          __cephfs = _root_.scala.Option(__cephfs.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.CephFSPersistentVolumeSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 82 =>
          __fc = _root_.scala.Option(__fc.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.FCVolumeSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 90 =>
          __flocker = _root_.scala.Option(__flocker.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.FlockerVolumeSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 98 =>
          __flexVolume = _root_.scala.Option(__flexVolume.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.FlexPersistentVolumeSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 106 =>
          __azureFile = _root_.scala.Option(__azureFile.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.AzureFilePersistentVolumeSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 114 =>
          __vsphereVolume = _root_.scala.Option(__vsphereVolume.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.VsphereVirtualDiskVolumeSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 122 =>
          __quobyte = _root_.scala.Option(__quobyte.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.QuobyteVolumeSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tag 130 is field 16. It takes two bytes on the wire, but readTag returns the decoded
        // number, so matching works the same as for the one-byte tags.
        case 130 =>
          __azureDisk = _root_.scala.Option(__azureDisk.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.AzureDiskVolumeSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 138 =>
          __photonPersistentDisk = _root_.scala.Option(__photonPersistentDisk.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.PhotonPersistentDiskVolumeSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 146 =>
          __portworxVolume = _root_.scala.Option(__portworxVolume.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.PortworxVolumeSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 154 =>
          __scaleIO = _root_.scala.Option(__scaleIO.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.ScaleIOPersistentVolumeSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 162 =>
          __local = _root_.scala.Option(__local.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.LocalVolumeSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 170 =>
          __storageos = _root_.scala.Option(__storageos.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.StorageOSPersistentVolumeSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 178 =>
          __csi = _root_.scala.Option(__csi.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.CSIPersistentVolumeSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag, including a known field number with an unexpected wire type, goes to the
        // builder. parseField consumes that field's bytes, so the loop resumes at the next tag.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Builds the instance from the collected values; sources whose tags never appeared stay None.
    k8s.io.api.core.v1.generated.PersistentVolumeSource(
        gcePersistentDisk = __gcePersistentDisk,
        awsElasticBlockStore = __awsElasticBlockStore,
        hostPath = __hostPath,
        glusterfs = __glusterfs,
        nfs = __nfs,
        rbd = __rbd,
        iscsi = __iscsi,
        cinder = __cinder,
        cephfs = __cephfs,
        fc = __fc,
        flocker = __flocker,
        flexVolume = __flexVolume,
        azureFile = __azureFile,
        vsphereVolume = __vsphereVolume,
        quobyte = __quobyte,
        azureDisk = __azureDisk,
        photonPersistentDisk = __photonPersistentDisk,
        portworxVolume = __portworxVolume,
        scaleIO = __scaleIO,
        local = __local,
        storageos = __storageos,
        csi = __csi,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Converts a descriptor-level PMessage into an instance by looking up each field by number; a
   * missing key yields None. PMessage holds only declared fields, so the result always has an
   * empty unknown-field set.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[k8s.io.api.core.v1.generated.PersistentVolumeSource] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Fails with IllegalArgumentException if any key belongs to another message's descriptor,
      // compared by reference as in getField.
      require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // Each findFieldByNumber(n).get expects this descriptor to declare fields 1 through 22. The
      // flatMap over as[Option[...]] turns a PEmpty value into None as well.
      k8s.io.api.core.v1.generated.PersistentVolumeSource(
        gcePersistentDisk = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.GCEPersistentDiskVolumeSource]]),
        awsElasticBlockStore = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.AWSElasticBlockStoreVolumeSource]]),
        hostPath = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.HostPathVolumeSource]]),
        glusterfs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.GlusterfsPersistentVolumeSource]]),
        nfs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.NFSVolumeSource]]),
        rbd = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.RBDPersistentVolumeSource]]),
        iscsi = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.ISCSIPersistentVolumeSource]]),
        cinder = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.CinderPersistentVolumeSource]]),
        cephfs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.CephFSPersistentVolumeSource]]),
        fc = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.FCVolumeSource]]),
        flocker = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.FlockerVolumeSource]]),
        flexVolume = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.FlexPersistentVolumeSource]]),
        azureFile = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.AzureFilePersistentVolumeSource]]),
        vsphereVolume = __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.VsphereVirtualDiskVolumeSource]]),
        quobyte = __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.QuobyteVolumeSource]]),
        azureDisk = __fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.AzureDiskVolumeSource]]),
        photonPersistentDisk = __fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.PhotonPersistentDiskVolumeSource]]),
        portworxVolume = __fieldsMap.get(scalaDescriptor.findFieldByNumber(18).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.PortworxVolumeSource]]),
        scaleIO = __fieldsMap.get(scalaDescriptor.findFieldByNumber(19).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.ScaleIOPersistentVolumeSource]]),
        local = __fieldsMap.get(scalaDescriptor.findFieldByNumber(20).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.LocalVolumeSource]]),
        storageos = __fieldsMap.get(scalaDescriptor.findFieldByNumber(21).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.StorageOSPersistentVolumeSource]]),
        csi = __fieldsMap.get(scalaDescriptor.findFieldByNumber(22).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.CSIPersistentVolumeSource]])
      )
    // Rejects any other PValue, such as a scalar or PEmpty at the top level, with a
    // RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are taken from position 34 of the shared file descriptor's message list, so
   * that position must match where this message sits in that list. The Java and Scala lists are
   * indexed the same way.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = GeneratedProto.javaDescriptor.getMessageTypes.get(34)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = GeneratedProto.scalaDescriptor.messages(34)
  /**
   * Maps a field number to the companion of that field's nested message type, for reflective code
   * that has to build a value for the field. Numbers outside 1 through 22 throw MatchError before
   * __out is read, so the initial null is not returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = k8s.io.api.core.v1.generated.GCEPersistentDiskVolumeSource
      case 2 => __out = k8s.io.api.core.v1.generated.AWSElasticBlockStoreVolumeSource
      case 3 => __out = k8s.io.api.core.v1.generated.HostPathVolumeSource
      case 4 => __out = k8s.io.api.core.v1.generated.GlusterfsPersistentVolumeSource
      case 5 => __out = k8s.io.api.core.v1.generated.NFSVolumeSource
      case 6 => __out = k8s.io.api.core.v1.generated.RBDPersistentVolumeSource
      case 7 => __out = k8s.io.api.core.v1.generated.ISCSIPersistentVolumeSource
      case 8 => __out = k8s.io.api.core.v1.generated.CinderPersistentVolumeSource
      case 9 => __out = k8s.io.api.core.v1.generated.CephFSPersistentVolumeSource
      case 10 => __out = k8s.io.api.core.v1.generated.FCVolumeSource
      case 11 => __out = k8s.io.api.core.v1.generated.FlockerVolumeSource
      case 12 => __out = k8s.io.api.core.v1.generated.FlexPersistentVolumeSource
      case 13 => __out = k8s.io.api.core.v1.generated.AzureFilePersistentVolumeSource
      case 14 => __out = k8s.io.api.core.v1.generated.VsphereVirtualDiskVolumeSource
      case 15 => __out = k8s.io.api.core.v1.generated.QuobyteVolumeSource
      case 16 => __out = k8s.io.api.core.v1.generated.AzureDiskVolumeSource
      case 17 => __out = k8s.io.api.core.v1.generated.PhotonPersistentDiskVolumeSource
      case 18 => __out = k8s.io.api.core.v1.generated.PortworxVolumeSource
      case 19 => __out = k8s.io.api.core.v1.generated.ScaleIOPersistentVolumeSource
      case 20 => __out = k8s.io.api.core.v1.generated.LocalVolumeSource
      case 21 => __out = k8s.io.api.core.v1.generated.StorageOSPersistentVolumeSource
      case 22 => __out = k8s.io.api.core.v1.generated.CSIPersistentVolumeSource
    }
    __out
  }
  /**
   * Empty: no message types are declared inside this one.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * All 22 fields are messages and none is an enum, so every field number throws MatchError here.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All sources None and no unknown fields, so it encodes to zero bytes. Being lazy, it is created
   * on first use.
   */
  lazy val defaultInstance = k8s.io.api.core.v1.generated.PersistentVolumeSource(
  )
  /**
   * Adds per-field lenses to any lens focused on a PersistentVolumeSource, so an update such as
   * _.nfs := value can be composed from a parent lens without rebuilding each level by hand.
   */
  implicit class PersistentVolumeSourceLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.PersistentVolumeSource]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, k8s.io.api.core.v1.generated.PersistentVolumeSource](_l) {
    /**
     * The plain lens reads through getGcePersistentDisk, so an absent source reads as the default
     * instance. Setting wraps the value in Option, which makes the source present for any non-null
     * value, so modifying an absent source starts from the default and leaves it set.
     */
    def gcePersistentDisk: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.GCEPersistentDiskVolumeSource] = field(_.getGcePersistentDisk)((c_, f_) => c_.copy(gcePersistentDisk = _root_.scala.Option(f_)))
    /**
     * The optional lens works on the Option itself, so it can test presence or clear the source by
     * setting None. The plain lens cannot do either.
     */
    def optionalGcePersistentDisk: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.GCEPersistentDiskVolumeSource]] = field(_.gcePersistentDisk)((c_, f_) => c_.copy(gcePersistentDisk = f_))
    def awsElasticBlockStore: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.AWSElasticBlockStoreVolumeSource] = field(_.getAwsElasticBlockStore)((c_, f_) => c_.copy(awsElasticBlockStore = _root_.scala.Option(f_)))
    def optionalAwsElasticBlockStore: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.AWSElasticBlockStoreVolumeSource]] = field(_.awsElasticBlockStore)((c_, f_) => c_.copy(awsElasticBlockStore = f_))
    def hostPath: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.HostPathVolumeSource] = field(_.getHostPath)((c_, f_) => c_.copy(hostPath = _root_.scala.Option(f_)))
    def optionalHostPath: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.HostPathVolumeSource]] = field(_.hostPath)((c_, f_) => c_.copy(hostPath = f_))
    def glusterfs: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.GlusterfsPersistentVolumeSource] = field(_.getGlusterfs)((c_, f_) => c_.copy(glusterfs = _root_.scala.Option(f_)))
    def optionalGlusterfs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.GlusterfsPersistentVolumeSource]] = field(_.glusterfs)((c_, f_) => c_.copy(glusterfs = f_))
    def nfs: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.NFSVolumeSource] = field(_.getNfs)((c_, f_) => c_.copy(nfs = _root_.scala.Option(f_)))
    def optionalNfs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.NFSVolumeSource]] = field(_.nfs)((c_, f_) => c_.copy(nfs = f_))
    def rbd: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.RBDPersistentVolumeSource] = field(_.getRbd)((c_, f_) => c_.copy(rbd = _root_.scala.Option(f_)))
    def optionalRbd: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.RBDPersistentVolumeSource]] = field(_.rbd)((c_, f_) => c_.copy(rbd = f_))
    def iscsi: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.ISCSIPersistentVolumeSource] = field(_.getIscsi)((c_, f_) => c_.copy(iscsi = _root_.scala.Option(f_)))
    def optionalIscsi: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.ISCSIPersistentVolumeSource]] = field(_.iscsi)((c_, f_) => c_.copy(iscsi = f_))
    def cinder: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.CinderPersistentVolumeSource] = field(_.getCinder)((c_, f_) => c_.copy(cinder = _root_.scala.Option(f_)))
    def optionalCinder: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.CinderPersistentVolumeSource]] = field(_.cinder)((c_, f_) => c_.copy(cinder = f_))
    def cephfs: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.CephFSPersistentVolumeSource] = field(_.getCephfs)((c_, f_) => c_.copy(cephfs = _root_.scala.Option(f_)))
    def optionalCephfs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.CephFSPersistentVolumeSource]] = field(_.cephfs)((c_, f_) => c_.copy(cephfs = f_))
    def fc: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.FCVolumeSource] = field(_.getFc)((c_, f_) => c_.copy(fc = _root_.scala.Option(f_)))
    def optionalFc: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.FCVolumeSource]] = field(_.fc)((c_, f_) => c_.copy(fc = f_))
    def flocker: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.FlockerVolumeSource] = field(_.getFlocker)((c_, f_) => c_.copy(flocker = _root_.scala.Option(f_)))
    def optionalFlocker: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.FlockerVolumeSource]] = field(_.flocker)((c_, f_) => c_.copy(flocker = f_))
    def flexVolume: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.FlexPersistentVolumeSource] = field(_.getFlexVolume)((c_, f_) => c_.copy(flexVolume = _root_.scala.Option(f_)))
    def optionalFlexVolume: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.FlexPersistentVolumeSource]] = field(_.flexVolume)((c_, f_) => c_.copy(flexVolume = f_))
    def azureFile: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.AzureFilePersistentVolumeSource] = field(_.getAzureFile)((c_, f_) => c_.copy(azureFile = _root_.scala.Option(f_)))
    def optionalAzureFile: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.AzureFilePersistentVolumeSource]] = field(_.azureFile)((c_, f_) => c_.copy(azureFile = f_))
    def vsphereVolume: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.VsphereVirtualDiskVolumeSource] = field(_.getVsphereVolume)((c_, f_) => c_.copy(vsphereVolume = _root_.scala.Option(f_)))
    def optionalVsphereVolume: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.VsphereVirtualDiskVolumeSource]] = field(_.vsphereVolume)((c_, f_) => c_.copy(vsphereVolume = f_))
    def quobyte: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.QuobyteVolumeSource] = field(_.getQuobyte)((c_, f_) => c_.copy(quobyte = _root_.scala.Option(f_)))
    def optionalQuobyte: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.QuobyteVolumeSource]] = field(_.quobyte)((c_, f_) => c_.copy(quobyte = f_))
    def azureDisk: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.AzureDiskVolumeSource] = field(_.getAzureDisk)((c_, f_) => c_.copy(azureDisk = _root_.scala.Option(f_)))
    def optionalAzureDisk: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.AzureDiskVolumeSource]] = field(_.azureDisk)((c_, f_) => c_.copy(azureDisk = f_))
    def photonPersistentDisk: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.PhotonPersistentDiskVolumeSource] = field(_.getPhotonPersistentDisk)((c_, f_) => c_.copy(photonPersistentDisk = _root_.scala.Option(f_)))
    def optionalPhotonPersistentDisk: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.PhotonPersistentDiskVolumeSource]] = field(_.photonPersistentDisk)((c_, f_) => c_.copy(photonPersistentDisk = f_))
    def portworxVolume: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.PortworxVolumeSource] = field(_.getPortworxVolume)((c_, f_) => c_.copy(portworxVolume = _root_.scala.Option(f_)))
    def optionalPortworxVolume: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.PortworxVolumeSource]] = field(_.portworxVolume)((c_, f_) => c_.copy(portworxVolume = f_))
    def scaleIO: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.ScaleIOPersistentVolumeSource] = field(_.getScaleIO)((c_, f_) => c_.copy(scaleIO = _root_.scala.Option(f_)))
    def optionalScaleIO: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.ScaleIOPersistentVolumeSource]] = field(_.scaleIO)((c_, f_) => c_.copy(scaleIO = f_))
    def local: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.LocalVolumeSource] = field(_.getLocal)((c_, f_) => c_.copy(local = _root_.scala.Option(f_)))
    def optionalLocal: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.LocalVolumeSource]] = field(_.local)((c_, f_) => c_.copy(local = f_))
    def storageos: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.StorageOSPersistentVolumeSource] = field(_.getStorageos)((c_, f_) => c_.copy(storageos = _root_.scala.Option(f_)))
    def optionalStorageos: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.StorageOSPersistentVolumeSource]] = field(_.storageos)((c_, f_) => c_.copy(storageos = f_))
    def csi: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.CSIPersistentVolumeSource] = field(_.getCsi)((c_, f_) => c_.copy(csi = _root_.scala.Option(f_)))
    def optionalCsi: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.CSIPersistentVolumeSource]] = field(_.csi)((c_, f_) => c_.copy(csi = f_))
  }
  /**
   * These numbers match the cases in getFieldByNumber and the tags in parseFrom, where each tag is
   * number << 3 | 2. Example: NFS_FIELD_NUMBER 5 gives tag 42.
   */
  final val GCEPERSISTENTDISK_FIELD_NUMBER = 1
  final val AWSELASTICBLOCKSTORE_FIELD_NUMBER = 2
  final val HOSTPATH_FIELD_NUMBER = 3
  final val GLUSTERFS_FIELD_NUMBER = 4
  final val NFS_FIELD_NUMBER = 5
  final val RBD_FIELD_NUMBER = 6
  final val ISCSI_FIELD_NUMBER = 7
  final val CINDER_FIELD_NUMBER = 8
  final val CEPHFS_FIELD_NUMBER = 9
  final val FC_FIELD_NUMBER = 10
  final val FLOCKER_FIELD_NUMBER = 11
  final val FLEXVOLUME_FIELD_NUMBER = 12
  final val AZUREFILE_FIELD_NUMBER = 13
  final val VSPHEREVOLUME_FIELD_NUMBER = 14
  final val QUOBYTE_FIELD_NUMBER = 15
  final val AZUREDISK_FIELD_NUMBER = 16
  final val PHOTONPERSISTENTDISK_FIELD_NUMBER = 17
  final val PORTWORXVOLUME_FIELD_NUMBER = 18
  final val SCALEIO_FIELD_NUMBER = 19
  final val LOCAL_FIELD_NUMBER = 20
  final val STORAGEOS_FIELD_NUMBER = 21
  final val CSI_FIELD_NUMBER = 22
  /**
   * Positional factory over all 22 sources with no unknownFields parameter, so the result has the
   * default empty set. Unlike the case-class constructor, every argument must be given.
   */
  def of(
    gcePersistentDisk: _root_.scala.Option[k8s.io.api.core.v1.generated.GCEPersistentDiskVolumeSource],
    awsElasticBlockStore: _root_.scala.Option[k8s.io.api.core.v1.generated.AWSElasticBlockStoreVolumeSource],
    hostPath: _root_.scala.Option[k8s.io.api.core.v1.generated.HostPathVolumeSource],
    glusterfs: _root_.scala.Option[k8s.io.api.core.v1.generated.GlusterfsPersistentVolumeSource],
    nfs: _root_.scala.Option[k8s.io.api.core.v1.generated.NFSVolumeSource],
    rbd: _root_.scala.Option[k8s.io.api.core.v1.generated.RBDPersistentVolumeSource],
    iscsi: _root_.scala.Option[k8s.io.api.core.v1.generated.ISCSIPersistentVolumeSource],
    cinder: _root_.scala.Option[k8s.io.api.core.v1.generated.CinderPersistentVolumeSource],
    cephfs: _root_.scala.Option[k8s.io.api.core.v1.generated.CephFSPersistentVolumeSource],
    fc: _root_.scala.Option[k8s.io.api.core.v1.generated.FCVolumeSource],
    flocker: _root_.scala.Option[k8s.io.api.core.v1.generated.FlockerVolumeSource],
    flexVolume: _root_.scala.Option[k8s.io.api.core.v1.generated.FlexPersistentVolumeSource],
    azureFile: _root_.scala.Option[k8s.io.api.core.v1.generated.AzureFilePersistentVolumeSource],
    vsphereVolume: _root_.scala.Option[k8s.io.api.core.v1.generated.VsphereVirtualDiskVolumeSource],
    quobyte: _root_.scala.Option[k8s.io.api.core.v1.generated.QuobyteVolumeSource],
    azureDisk: _root_.scala.Option[k8s.io.api.core.v1.generated.AzureDiskVolumeSource],
    photonPersistentDisk: _root_.scala.Option[k8s.io.api.core.v1.generated.PhotonPersistentDiskVolumeSource],
    portworxVolume: _root_.scala.Option[k8s.io.api.core.v1.generated.PortworxVolumeSource],
    scaleIO: _root_.scala.Option[k8s.io.api.core.v1.generated.ScaleIOPersistentVolumeSource],
    local: _root_.scala.Option[k8s.io.api.core.v1.generated.LocalVolumeSource],
    storageos: _root_.scala.Option[k8s.io.api.core.v1.generated.StorageOSPersistentVolumeSource],
    csi: _root_.scala.Option[k8s.io.api.core.v1.generated.CSIPersistentVolumeSource]
  ): _root_.k8s.io.api.core.v1.generated.PersistentVolumeSource = _root_.k8s.io.api.core.v1.generated.PersistentVolumeSource(
    gcePersistentDisk,
    awsElasticBlockStore,
    hostPath,
    glusterfs,
    nfs,
    rbd,
    iscsi,
    cinder,
    cephfs,
    fc,
    flocker,
    flexVolume,
    azureFile,
    vsphereVolume,
    quobyte,
    azureDisk,
    photonPersistentDisk,
    portworxVolume,
    scaleIO,
    local,
    storageos,
    csi
  )
}
