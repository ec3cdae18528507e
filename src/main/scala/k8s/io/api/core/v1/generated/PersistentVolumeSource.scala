/*
 * Holds a protobuf message made of 22 optional sub-message fields plus any unrecognized fields,
 * and converts it to and from the binary wire format and scalapb's descriptor-based PValue form.
 * Writing takes two passes. First, serializedSize walks every set field and adds up tag,
 * length-prefix and body bytes, and it caches the result. Then writeTo emits each set field in
 * ascending field-number order, using those same sizes as length prefixes. The companion's
 * parseFrom reads tags until it sees 0, merges repeated occurrences of a field and keeps
 * unrecognized tags, while messageReads rebuilds an instance from a PMessage map. Accessors,
 * with/clear methods and lenses all return new copies, because an instance never changes after
 * construction.
 */
package k8s.io.api.core.v1.generated

/**
 * Instances are immutable: every with, clear and lens setter goes through copy, so the cached size
 * below always belongs to one fixed set of field values. Each of the 22 Option fields is
 * independent, and nothing in this class limits how many are set at once. None means the field is
 * absent, so it is neither counted nor written. unknownFields keeps the tags that parseFrom did
 * not recognize, so that writeTo can emit them again.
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
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the exact byte count that writeTo will emit. Each set field costs its tag bytes,
     * plus the varint length of the nested message's size, plus the nested size itself. Example: a
     * set nfs whose body is 300 bytes costs 1 + 2 + 300 = 303, because 300 needs two varint bytes.
     * This total must match writeTo byte for byte, since callers use it to size buffers and a
     * parent message uses it as this message's length prefix.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // Fields 1 to 15 use one tag byte. A length-delimited tag is fieldNumber * 8 + 2, and for
      // field 15 that is 122, still under 128 and therefore one varint byte. Asking the nested
      // message for serializedSize twice on this line is cheap, because the nested message caches
      // its own size the same way.
      if (gcePersistentDisk.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(gcePersistentDisk.get.serializedSize) + gcePersistentDisk.get.serializedSize }
      if (awsElasticBlockStore.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(awsElasticBlockStore.get.serializedSize) + awsElasticBlockStore.get.serializedSize }
      if (hostPath.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(hostPath.get.serializedSize) + hostPath.get.serializedSize }
      if (glusterfs.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(glusterfs.get.serializedSize) + glusterfs.get.serializedSize }
      if (nfs.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(nfs.get.serializedSize) + nfs.get.serializedSize }
      if (rbd.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(rbd.get.serializedSize) + rbd.get.serializedSize }
      if (iscsi.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(iscsi.get.serializedSize) + iscsi.get.serializedSize }
      if (cinder.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(cinder.get.serializedSize) + cinder.get.serializedSize }
      if (cephfs.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(cephfs.get.serializedSize) + cephfs.get.serializedSize }
      if (fc.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(fc.get.serializedSize) + fc.get.serializedSize }
      if (flocker.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(flocker.get.serializedSize) + flocker.get.serializedSize }
      if (flexVolume.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(flexVolume.get.serializedSize) + flexVolume.get.serializedSize }
      if (azureFile.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(azureFile.get.serializedSize) + azureFile.get.serializedSize }
      if (vsphereVolume.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(vsphereVolume.get.serializedSize) + vsphereVolume.get.serializedSize }
      if (quobyte.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(quobyte.get.serializedSize) + quobyte.get.serializedSize }
      // From field 16 on, the tag takes two bytes: 16 * 8 + 2 = 130 exceeds 127, so its varint
      // spills into a second byte. The same holds up to field 22, whose tag is 178. Moving a field
      // across the 15/16 boundary means changing this constant as well as the tags used in writeTo
      // and parseFrom.
      if (azureDisk.isDefined) { __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(azureDisk.get.serializedSize) + azureDisk.get.serializedSize }
      if (photonPersistentDisk.isDefined) { __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(photonPersistentDisk.get.serializedSize) + photonPersistentDisk.get.serializedSize }
      if (portworxVolume.isDefined) { __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(portworxVolume.get.serializedSize) + portworxVolume.get.serializedSize }
      if (scaleIO.isDefined) { __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(scaleIO.get.serializedSize) + scaleIO.get.serializedSize }
      if (local.isDefined) { __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(local.get.serializedSize) + local.get.serializedSize }
      if (storageos.isDefined) { __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(storageos.get.serializedSize) + storageos.get.serializedSize }
      if (csi.isDefined) { __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(csi.get.serializedSize) + csi.get.serializedSize }
      // Unknown fields are counted last, matching writeTo, which appends them after all known
      // fields; an empty set adds nothing.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached size, computing it only while the cache still reads 0. Reading the var
     * into a local first means the method returns the value it computed or read, even if another
     * thread writes the cache meanwhile. Concurrent first callers may each compute the size, but
     * they store the same number, because the fields never change.
     */
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        // Stores the freshly computed size so that later calls skip the walk over all 22 fields.
        // This includes the size lookups a parent message makes while writing this one as a nested
        // field.
        read = __computeSerializedSize()
        __serializedSizeMemoized = read
      }
      read
    }
    /**
     * Emits the message in protobuf binary form. For each set field it writes the tag with wire
     * type 2, then the nested message's size as a varint, then the nested bytes. Fields go out in
     * number order from 1 to 22, followed by unknown fields, and absent fields write nothing. The
     * length prefix comes from the nested serializedSize, so it must agree with what the nested
     * writeTo produces; otherwise a reader would misframe every field that follows.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      gcePersistentDisk.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) encodes field 1 with wire type 2 as the single byte 10, which is the tag
        // value parseFrom matches for this field.
        _output__.writeTag(1, 2)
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
        // Field 16 and every later field produce two tag bytes here, which __computeSerializedSize
        // accounts for with its constant 2 instead of 1.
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
      // csi, field 22, is the last known field written. Its tag encodes to 178, which is the last
      // known case in parseFrom.
      csi.foreach { __v =>
        val __m = __v
        _output__.writeTag(22, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields go out after all known fields. A parsed message that is written again
      // therefore keeps their bytes, but places them at the end rather than in their original
      // positions.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the nested message, or that type's defaultInstance when the field is None, so the
     * result is never null. An absent field and a field set to its default read the same here, so
     * callers that must tell them apart check gcePersistentDisk.isDefined instead. Every get
     * method below follows this pattern.
     */
    def getGcePersistentDisk: k8s.io.api.core.v1.generated.GCEPersistentDiskVolumeSource = gcePersistentDisk.getOrElse(k8s.io.api.core.v1.generated.GCEPersistentDiskVolumeSource.defaultInstance)
    /**
     * Returns a copy with the field set to None, so serializedSize no longer counts it and writeTo
     * no longer writes it; the original instance is unchanged.
     */
    def clearGcePersistentDisk: PersistentVolumeSource = copy(gcePersistentDisk = _root_.scala.None)
    /**
     * Wraps the argument with Option(...), so passing null yields None and acts like
     * clearGcePersistentDisk instead of storing null. Every other with method below follows the
     * same rule and also returns a new copy.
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
     * Replaces the kept unrecognized fields as a whole. writeTo emits the new set after the known
     * fields, and serializedSize counts it.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Returns a copy with an empty unknown-field set, so bytes that parseFrom could not map to a
     * known field are no longer counted or written.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // Example: getFieldByNumber(1) returns the GCEPersistentDiskVolumeSource when it is set
        // and null when it is not. Unlike getGcePersistentDisk, it never substitutes the default
        // instance.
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
     * Descriptor-based counterpart of getFieldByNumber. It returns the field as a PMessage, or
     * PEmpty when the field is None, so callers never see null. Before the number is used, the
     * require compares the descriptor's containing message by reference and throws
     * IllegalArgumentException for a descriptor from any other message type. A descriptor of this
     * type whose number falls outside 1 to 22 still ends in a MatchError.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // toPMessage converts the nested message recursively into the generic PValue tree, which
        // messageReads in the companion turns back into case classes.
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
     * Renders the message with scalapb's text format printer; the Unicode variant leaves non-ASCII
     * characters as they are instead of escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Points back to the companion object, through which the scalapb runtime reaches this type's
     * descriptors, parser and default instance.
     */
    def companion = k8s.io.api.core.v1.generated.PersistentVolumeSource
    // @@protoc_insertion_point(GeneratedMessage[k8s.io.api.core.v1.PersistentVolumeSource])
}

/**
 * Supplies what the scalapb runtime needs beyond a single instance: the binary parser, the PValue
 * reader, the descriptors, companions for the nested field types, the default instance, lenses and
 * field-number constants.
 */
object PersistentVolumeSource extends scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.PersistentVolumeSource] {
  /**
   * Exposes the companion as an implicit, so generic scalapb code that asks for a
   * GeneratedMessageCompanion of this type finds it without an explicit argument.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.PersistentVolumeSource] = this
  /**
   * Parses one message from the stream. Each field starts as None in its own local var. The loop
   * reads tags until readTag returns 0, and then the locals go to the constructor. Field order in
   * the input does not matter, and input with no tags yields the same values as the default
   * instance.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): k8s.io.api.core.v1.generated.PersistentVolumeSource = {
    // The locals are Options, so a field absent from the input stays None instead of becoming an
    // empty default instance.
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
    // Stays null until the first unrecognized tag arrives, so input that has only known fields
    // never allocates a builder. The null check at the end turns that case into
    // UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    // Setting this flag is the loop's only normal exit. A malformed or truncated stream makes
    // readTag or a nested read throw instead, so no partially filled instance is returned.
    var _done__ = false
    while (!_done__) {
      // Each case matches the whole tag value, fieldNumber * 8 + wireType, not just the field
      // number; for example, 10 is field 1 with wire type 2. A known field number that arrives
      // with another wire type, such as 8 for field 1 sent as a varint, matches no case and is
      // kept as an unknown field.
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 is never a valid field tag. readTag returns it at the end of input, or at the
        // current length limit when this message is being read as a nested field, so this is the
        // normal end of parsing.
        case 0 => _done__ = true
        // If the field was already seen, fold passes the earlier value to readMessage(_input__,
        // _), which merges the new bytes into it. Two occurrences of field 1 therefore combine
        // instead of the second replacing the first. On the first occurrence a fresh message is
        // read. readMessage reads the length prefix and limits the nested parse to that many
        // bytes.
        case 10 =>
          __gcePersistentDisk = Option(__gcePersistentDisk.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.GCEPersistentDiskVolumeSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __awsElasticBlockStore = Option(__awsElasticBlockStore.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.AWSElasticBlockStoreVolumeSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __hostPath = Option(__hostPath.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.HostPathVolumeSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __glusterfs = Option(__glusterfs.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.GlusterfsPersistentVolumeSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __nfs = Option(__nfs.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.NFSVolumeSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __rbd = Option(__rbd.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.RBDPersistentVolumeSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __iscsi = Option(__iscsi.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.ISCSIPersistentVolumeSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 66 =>
          __cinder = Option(__cinder.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.CinderPersistentVolumeSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 74 =>
          __cephfs = Option(__cephfs.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.CephFSPersistentVolumeSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 82 =>
          __fc = Option(__fc.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.FCVolumeSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 90 =>
          __flocker = Option(__flocker.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.FlockerVolumeSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 98 =>
          __flexVolume = Option(__flexVolume.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.FlexPersistentVolumeSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 106 =>
          __azureFile = Option(__azureFile.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.AzureFilePersistentVolumeSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 114 =>
          __vsphereVolume = Option(__vsphereVolume.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.VsphereVirtualDiskVolumeSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 122 =>
          __quobyte = Option(__quobyte.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.QuobyteVolumeSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // 130 is field 16 with wire type 2, the first of the two-byte tags that
        // __computeSerializedSize counts with its constant 2. readTag returns the decoded value,
        // so the cases still compare a plain Int.
        case 130 =>
          __azureDisk = Option(__azureDisk.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.AzureDiskVolumeSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 138 =>
          __photonPersistentDisk = Option(__photonPersistentDisk.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.PhotonPersistentDiskVolumeSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 146 =>
          __portworxVolume = Option(__portworxVolume.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.PortworxVolumeSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 154 =>
          __scaleIO = Option(__scaleIO.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.ScaleIOPersistentVolumeSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 162 =>
          __local = Option(__local.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.LocalVolumeSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 170 =>
          __storageos = Option(__storageos.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.StorageOSPersistentVolumeSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 178 =>
          __csi = Option(__csi.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.CSIPersistentVolumeSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag, including a known field number with an unexpected wire type, goes to the
        // builder; the builder is created on the first such tag only.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          // parseField consumes the rest of the field according to the wire type packed into the
          // tag, which keeps the stream aligned for the next readTag.
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Builds the instance once, at the end, from the collected locals. unknownFields becomes the
    // builder's result, or the empty set when no unknown tag was seen.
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
   * Rebuilds an instance from scalapb's generic PValue form, the inverse of getField. The require
   * compares every key's containing message by reference with this message's descriptor and throws
   * IllegalArgumentException on a mismatch. Each field is then looked up by number: a missing key
   * gives None, and a present value is converted with as. Unknown fields are not passed, so the
   * result always has an empty unknown-field set.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[k8s.io.api.core.v1.generated.PersistentVolumeSource] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // findFieldByNumber(n).get assumes this message's descriptor defines every number from 1 to
      // 22; for a number it lacks, .get would throw NoSuchElementException.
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
    // Any PValue other than a PMessage, such as PEmpty or a scalar, is rejected with a
    // RuntimeException instead of yielding a default instance.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors select the entry at the same position, 118, in the generated file's message
   * lists, so the Java and Scala views describe the same message; the two indices have to change
   * together.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = GeneratedProto.javaDescriptor.getMessageTypes().get(118)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = GeneratedProto.scalaDescriptor.messages(118)
  /**
   * Maps a field number to the companion of that field's nested message type, so generic code can
   * parse or build the sub-message without naming its class. Every field from 1 to 22 is a
   * message, so each of those numbers has an entry. Any other number throws MatchError before
   * __out is returned, so the initial null is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      // Each number maps to the type declared for that field in the case class. This table,
      // getFieldByNumber, getField and the descriptor must stay in step whenever a field is added
      // or renumbered.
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
   * Empty because this message declares no message types inside itself; every field type is
   * referenced as a top-level type of the same package.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Always throws MatchError, because this message has no enum fields and so no field number maps
   * to an enum companion.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All 22 fields are None and there are no unknown fields. Being lazy, it is built on first use.
   * Its serializedSize is 0, which the cache treats as not yet stored, so each call recomputes
   * that zero.
   */
  lazy val defaultInstance = k8s.io.api.core.v1.generated.PersistentVolumeSource(
  )
  /**
   * Adds a typed lens for each field onto any lens that points at this message, so nested updates
   * can be written as msg.update(_.nfs := v). Each field gets two lenses. The plain lens reads
   * through the get method, yielding the default instance when the field is absent, and its setter
   * always stores Some. The optional lens reads and writes the Option itself, and it is the only
   * lens that can clear a field.
   */
  implicit class PersistentVolumeSourceLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.PersistentVolumeSource]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, k8s.io.api.core.v1.generated.PersistentVolumeSource](_l) {
    /**
     * Because this getter goes through getGcePersistentDisk, changing a sub-field through this
     * lens while the field is absent starts from the default instance and leaves the field set
     * afterwards.
     */
    def gcePersistentDisk: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.GCEPersistentDiskVolumeSource] = field(_.getGcePersistentDisk)((c_, f_) => c_.copy(gcePersistentDisk = Option(f_)))
    /**
     * Setting None through this lens clears the field, like clearGcePersistentDisk, while setting
     * a Some value stores it as given.
     */
    def optionalGcePersistentDisk: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.GCEPersistentDiskVolumeSource]] = field(_.gcePersistentDisk)((c_, f_) => c_.copy(gcePersistentDisk = f_))
    def awsElasticBlockStore: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.AWSElasticBlockStoreVolumeSource] = field(_.getAwsElasticBlockStore)((c_, f_) => c_.copy(awsElasticBlockStore = Option(f_)))
    def optionalAwsElasticBlockStore: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.AWSElasticBlockStoreVolumeSource]] = field(_.awsElasticBlockStore)((c_, f_) => c_.copy(awsElasticBlockStore = f_))
    def hostPath: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.HostPathVolumeSource] = field(_.getHostPath)((c_, f_) => c_.copy(hostPath = Option(f_)))
    def optionalHostPath: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.HostPathVolumeSource]] = field(_.hostPath)((c_, f_) => c_.copy(hostPath = f_))
    def glusterfs: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.GlusterfsPersistentVolumeSource] = field(_.getGlusterfs)((c_, f_) => c_.copy(glusterfs = Option(f_)))
    def optionalGlusterfs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.GlusterfsPersistentVolumeSource]] = field(_.glusterfs)((c_, f_) => c_.copy(glusterfs = f_))
    def nfs: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.NFSVolumeSource] = field(_.getNfs)((c_, f_) => c_.copy(nfs = Option(f_)))
    def optionalNfs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.NFSVolumeSource]] = field(_.nfs)((c_, f_) => c_.copy(nfs = f_))
    def rbd: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.RBDPersistentVolumeSource] = field(_.getRbd)((c_, f_) => c_.copy(rbd = Option(f_)))
    def optionalRbd: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.RBDPersistentVolumeSource]] = field(_.rbd)((c_, f_) => c_.copy(rbd = f_))
    def iscsi: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.ISCSIPersistentVolumeSource] = field(_.getIscsi)((c_, f_) => c_.copy(iscsi = Option(f_)))
    def optionalIscsi: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.ISCSIPersistentVolumeSource]] = field(_.iscsi)((c_, f_) => c_.copy(iscsi = f_))
    def cinder: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.CinderPersistentVolumeSource] = field(_.getCinder)((c_, f_) => c_.copy(cinder = Option(f_)))
    def optionalCinder: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.CinderPersistentVolumeSource]] = field(_.cinder)((c_, f_) => c_.copy(cinder = f_))
    def cephfs: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.CephFSPersistentVolumeSource] = field(_.getCephfs)((c_, f_) => c_.copy(cephfs = Option(f_)))
    def optionalCephfs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.CephFSPersistentVolumeSource]] = field(_.cephfs)((c_, f_) => c_.copy(cephfs = f_))
    def fc: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.FCVolumeSource] = field(_.getFc)((c_, f_) => c_.copy(fc = Option(f_)))
    def optionalFc: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.FCVolumeSource]] = field(_.fc)((c_, f_) => c_.copy(fc = f_))
    def flocker: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.FlockerVolumeSource] = field(_.getFlocker)((c_, f_) => c_.copy(flocker = Option(f_)))
    def optionalFlocker: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.FlockerVolumeSource]] = field(_.flocker)((c_, f_) => c_.copy(flocker = f_))
    def flexVolume: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.FlexPersistentVolumeSource] = field(_.getFlexVolume)((c_, f_) => c_.copy(flexVolume = Option(f_)))
    def optionalFlexVolume: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.FlexPersistentVolumeSource]] = field(_.flexVolume)((c_, f_) => c_.copy(flexVolume = f_))
    def azureFile: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.AzureFilePersistentVolumeSource] = field(_.getAzureFile)((c_, f_) => c_.copy(azureFile = Option(f_)))
    def optionalAzureFile: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.AzureFilePersistentVolumeSource]] = field(_.azureFile)((c_, f_) => c_.copy(azureFile = f_))
    def vsphereVolume: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.VsphereVirtualDiskVolumeSource] = field(_.getVsphereVolume)((c_, f_) => c_.copy(vsphereVolume = Option(f_)))
    def optionalVsphereVolume: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.VsphereVirtualDiskVolumeSource]] = field(_.vsphereVolume)((c_, f_) => c_.copy(vsphereVolume = f_))
    def quobyte: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.QuobyteVolumeSource] = field(_.getQuobyte)((c_, f_) => c_.copy(quobyte = Option(f_)))
    def optionalQuobyte: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.QuobyteVolumeSource]] = field(_.quobyte)((c_, f_) => c_.copy(quobyte = f_))
    def azureDisk: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.AzureDiskVolumeSource] = field(_.getAzureDisk)((c_, f_) => c_.copy(azureDisk = Option(f_)))
    def optionalAzureDisk: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.AzureDiskVolumeSource]] = field(_.azureDisk)((c_, f_) => c_.copy(azureDisk = f_))
    def photonPersistentDisk: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.PhotonPersistentDiskVolumeSource] = field(_.getPhotonPersistentDisk)((c_, f_) => c_.copy(photonPersistentDisk = Option(f_)))
    def optionalPhotonPersistentDisk: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.PhotonPersistentDiskVolumeSource]] = field(_.photonPersistentDisk)((c_, f_) => c_.copy(photonPersistentDisk = f_))
    def portworxVolume: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.PortworxVolumeSource] = field(_.getPortworxVolume)((c_, f_) => c_.copy(portworxVolume = Option(f_)))
    def optionalPortworxVolume: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.PortworxVolumeSource]] = field(_.portworxVolume)((c_, f_) => c_.copy(portworxVolume = f_))
    def scaleIO: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.ScaleIOPersistentVolumeSource] = field(_.getScaleIO)((c_, f_) => c_.copy(scaleIO = Option(f_)))
    def optionalScaleIO: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.ScaleIOPersistentVolumeSource]] = field(_.scaleIO)((c_, f_) => c_.copy(scaleIO = f_))
    def local: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.LocalVolumeSource] = field(_.getLocal)((c_, f_) => c_.copy(local = Option(f_)))
    def optionalLocal: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.LocalVolumeSource]] = field(_.local)((c_, f_) => c_.copy(local = f_))
    def storageos: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.StorageOSPersistentVolumeSource] = field(_.getStorageos)((c_, f_) => c_.copy(storageos = Option(f_)))
    def optionalStorageos: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.StorageOSPersistentVolumeSource]] = field(_.storageos)((c_, f_) => c_.copy(storageos = f_))
    def csi: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.CSIPersistentVolumeSource] = field(_.getCsi)((c_, f_) => c_.copy(csi = Option(f_)))
    def optionalCsi: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.CSIPersistentVolumeSource]] = field(_.csi)((c_, f_) => c_.copy(csi = f_))
  }
  /**
   * Field numbers as constants. They match the numbers used in writeTo, the tag cases in parseFrom
   * (tag = number * 8 + 2), getFieldByNumber and messageCompanionForFieldNumber. They identify
   * fields on the wire, so changing one would stop already-encoded data from decoding into the
   * same field.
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
  /**
   * 16 is the first field number whose tag needs two bytes on the wire, which is where
   * __computeSerializedSize switches from 1 to 2.
   */
  final val AZUREDISK_FIELD_NUMBER = 16
  final val PHOTONPERSISTENTDISK_FIELD_NUMBER = 17
  final val PORTWORXVOLUME_FIELD_NUMBER = 18
  final val SCALEIO_FIELD_NUMBER = 19
  final val LOCAL_FIELD_NUMBER = 20
  final val STORAGEOS_FIELD_NUMBER = 21
  final val CSI_FIELD_NUMBER = 22
  /**
   * Positional factory that takes every field as an Option with no defaults, so a call must list
   * all 22. Unknown fields are left empty; unlike the case class constructor, it offers no way to
   * pass them.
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
  // @@protoc_insertion_point(GeneratedMessageCompanion[k8s.io.api.core.v1.PersistentVolumeSource])
}
