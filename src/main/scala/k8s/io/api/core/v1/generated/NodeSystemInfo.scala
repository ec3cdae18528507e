/*
 * Defines an immutable record of ten optional text values about a machine and converts it to and
 * from the protobuf binary wire format through the ScalaPB runtime. Each value has a fixed field
 * number from 1 to 10. `serializedSize` and `writeTo` walk those fields in the same order, and the
 * companion's `parseFrom` reverses `writeTo` by dispatching on wire tags. Bytes with tags it does
 * not recognise are kept in `unknownFields` and written back out, so a parse-then-write round trip
 * keeps them. The companion also provides descriptor-based reading (`messageReads`, `getField`),
 * lenses for nested updates, and a `defaultInstance` in which every value is absent.
 */
package k8s.io.api.core.v1.generated

/**
 * Every value is an `Option[String]` defaulting to `None`, so `NodeSystemInfo()` builds an empty
 * message. `None` means "not on the wire", which is different from `Some("")`.
 */
@SerialVersionUID(0L)
final case class NodeSystemInfo(
    machineID: _root_.scala.Option[String] = _root_.scala.None,
    systemUUID: _root_.scala.Option[String] = _root_.scala.None,
    bootID: _root_.scala.Option[String] = _root_.scala.None,
    kernelVersion: _root_.scala.Option[String] = _root_.scala.None,
    osImage: _root_.scala.Option[String] = _root_.scala.None,
    containerRuntimeVersion: _root_.scala.Option[String] = _root_.scala.None,
    kubeletVersion: _root_.scala.Option[String] = _root_.scala.None,
    kubeProxyVersion: _root_.scala.Option[String] = _root_.scala.None,
    operatingSystem: _root_.scala.Option[String] = _root_.scala.None,
    architecture: _root_.scala.Option[String] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[NodeSystemInfo] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded bytes of each present field, then adds the unknown fields.
     * `computeStringSize` counts a one-byte tag (numbers 1 to 10 fit in one byte), a varint length
     * and the UTF-8 bytes. For example, `machineID = Some("abc")` costs 1 + 1 + 3 = 5 bytes.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0

      // Only defined fields add bytes. `Some("")` still costs 2 bytes (tag plus a zero length),
      // while `None` costs nothing.
      if (machineID.isDefined) {
        val __value = machineID.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      };

      if (systemUUID.isDefined) {
        val __value = systemUUID.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      };

      if (bootID.isDefined) {
        val __value = bootID.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      };

      if (kernelVersion.isDefined) {
        val __value = kernelVersion.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
      };

      if (osImage.isDefined) {
        val __value = osImage.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      };

      if (containerRuntimeVersion.isDefined) {
        val __value = containerRuntimeVersion.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
      };

      if (kubeletVersion.isDefined) {
        val __value = kubeletVersion.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, __value)
      };

      if (kubeProxyVersion.isDefined) {
        val __value = kubeProxyVersion.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(8, __value)
      };

      if (operatingSystem.isDefined) {
        val __value = operatingSystem.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(9, __value)
      };

      if (architecture.isDefined) {
        val __value = architecture.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(10, __value)
      };
      // Retained unknown fields are counted because `writeTo` writes them too. Leaving them out
      // would make the size disagree with the bytes actually written.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The cache stores size + 1, so a truly empty message (size 0) is stored as 1 and is not
     * mistaken for "not computed". Trace for an empty instance: the cache reads 0, compute returns
     * 0, 1 is stored, and 1 - 1 = 0 is returned. Later calls read 1 and skip recomputing. The
     * result depends only on constructor values, so a repeated computation gives the same number.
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
     * Writes fields in ascending number order, then the unknown fields. This matches the order and
     * byte count that `__computeSerializedSize` uses.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      // `foreach` on `None` does nothing, so absent fields produce no bytes at all. Defined
      // values, including empty strings, are written as tag, length and UTF-8 bytes.
      machineID.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      systemUUID.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      bootID.foreach { __v =>
        val __m = __v
        _output__.writeString(3, __m)
      };
      kernelVersion.foreach { __v =>
        val __m = __v
        _output__.writeString(4, __m)
      };
      osImage.foreach { __v =>
        val __m = __v
        _output__.writeString(5, __m)
      };
      containerRuntimeVersion.foreach { __v =>
        val __m = __v
        _output__.writeString(6, __m)
      };
      kubeletVersion.foreach { __v =>
        val __m = __v
        _output__.writeString(7, __m)
      };
      kubeProxyVersion.foreach { __v =>
        val __m = __v
        _output__.writeString(8, __m)
      };
      operatingSystem.foreach { __v =>
        val __m = __v
        _output__.writeString(9, __m)
      };
      architecture.foreach { __v =>
        val __m = __v
        _output__.writeString(10, __m)
      };
      // Unknown fields gathered by `parseFrom` go last, so data from unrecognised tags survives a
      // read/write cycle.
      unknownFields.writeTo(_output__)
    }
    /**
     * `None` comes back as `""`, so this getter cannot tell an absent field from an empty one. Use
     * the `Option` field directly when that difference matters.
     */
    def getMachineID: _root_.scala.Predef.String = machineID.getOrElse("")
    /**
     * `copy` builds a new instance whose size cache starts at zero, so a changed field never
     * reuses an old size.
     */
    def clearMachineID: NodeSystemInfo = copy(machineID = _root_.scala.None)
    /**
     * Because the value is wrapped with `Option(...)`, passing null gives `None`, which has the
     * same effect as `clearMachineID`. The same holds for every `withX` setter below.
     */
    def withMachineID(__v: _root_.scala.Predef.String): NodeSystemInfo = copy(machineID = Option(__v))
    def getSystemUUID: _root_.scala.Predef.String = systemUUID.getOrElse("")
    def clearSystemUUID: NodeSystemInfo = copy(systemUUID = _root_.scala.None)
    def withSystemUUID(__v: _root_.scala.Predef.String): NodeSystemInfo = copy(systemUUID = Option(__v))
    def getBootID: _root_.scala.Predef.String = bootID.getOrElse("")
    def clearBootID: NodeSystemInfo = copy(bootID = _root_.scala.None)
    def withBootID(__v: _root_.scala.Predef.String): NodeSystemInfo = copy(bootID = Option(__v))
    def getKernelVersion: _root_.scala.Predef.String = kernelVersion.getOrElse("")
    def clearKernelVersion: NodeSystemInfo = copy(kernelVersion = _root_.scala.None)
    def withKernelVersion(__v: _root_.scala.Predef.String): NodeSystemInfo = copy(kernelVersion = Option(__v))
    def getOsImage: _root_.scala.Predef.String = osImage.getOrElse("")
    def clearOsImage: NodeSystemInfo = copy(osImage = _root_.scala.None)
    def withOsImage(__v: _root_.scala.Predef.String): NodeSystemInfo = copy(osImage = Option(__v))
    def getContainerRuntimeVersion: _root_.scala.Predef.String = containerRuntimeVersion.getOrElse("")
    def clearContainerRuntimeVersion: NodeSystemInfo = copy(containerRuntimeVersion = _root_.scala.None)
    def withContainerRuntimeVersion(__v: _root_.scala.Predef.String): NodeSystemInfo = copy(containerRuntimeVersion = Option(__v))
    def getKubeletVersion: _root_.scala.Predef.String = kubeletVersion.getOrElse("")
    def clearKubeletVersion: NodeSystemInfo = copy(kubeletVersion = _root_.scala.None)
    def withKubeletVersion(__v: _root_.scala.Predef.String): NodeSystemInfo = copy(kubeletVersion = Option(__v))
    def getKubeProxyVersion: _root_.scala.Predef.String = kubeProxyVersion.getOrElse("")
    def clearKubeProxyVersion: NodeSystemInfo = copy(kubeProxyVersion = _root_.scala.None)
    def withKubeProxyVersion(__v: _root_.scala.Predef.String): NodeSystemInfo = copy(kubeProxyVersion = Option(__v))
    def getOperatingSystem: _root_.scala.Predef.String = operatingSystem.getOrElse("")
    def clearOperatingSystem: NodeSystemInfo = copy(operatingSystem = _root_.scala.None)
    def withOperatingSystem(__v: _root_.scala.Predef.String): NodeSystemInfo = copy(operatingSystem = Option(__v))
    def getArchitecture: _root_.scala.Predef.String = architecture.getOrElse("")
    def clearArchitecture: NodeSystemInfo = copy(architecture = _root_.scala.None)
    def withArchitecture(__v: _root_.scala.Predef.String): NodeSystemInfo = copy(architecture = Option(__v))
    /**
     * Replaces the retained unknown bytes wholesale. `writeTo` will emit exactly this set after
     * the known fields.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * After this, re-serialising drops any data that arrived under unrecognised tags.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw string, or null when the field is absent. There is no default case, so any
     * number outside 1 to 10 throws `MatchError`.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      __fieldNumber match {
        case 1 => machineID.orNull
        case 2 => systemUUID.orNull
        case 3 => bootID.orNull
        case 4 => kernelVersion.orNull
        case 5 => osImage.orNull
        case 6 => containerRuntimeVersion.orNull
        case 7 => kubeletVersion.orNull
        case 8 => kubeProxyVersion.orNull
        case 9 => operatingSystem.orNull
        case 10 => architecture.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => machineID.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => systemUUID.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => bootID.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => kernelVersion.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => osImage.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => containerRuntimeVersion.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => kubeletVersion.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => kubeProxyVersion.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => operatingSystem.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => architecture.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format through ScalaPB's printer, keeping non-ASCII
     * characters as Unicode instead of escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = k8s.io.api.core.v1.generated.NodeSystemInfo
}

/**
 * Companion holding parsing, descriptors, lenses and field-number constants. It is also exposed
 * implicitly, so generic ScalaPB code can find it by type.
 */
object NodeSystemInfo extends scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.NodeSystemInfo] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.NodeSystemInfo] = this
  /**
   * Reads tags until `readTag` returns 0 (end of input), filling one local `Option` per field. The
   * instance is built only after the loop ends. Each tag is fieldNumber << 3 | wireType, with wire
   * type 2 for length-delimited strings. For example, field 1 gives 8 + 2 = 10 and field 10 gives
   * 80 + 2 = 82.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): k8s.io.api.core.v1.generated.NodeSystemInfo = {
    var __machineID: _root_.scala.Option[String] = _root_.scala.None
    var __systemUUID: _root_.scala.Option[String] = _root_.scala.None
    var __bootID: _root_.scala.Option[String] = _root_.scala.None
    var __kernelVersion: _root_.scala.Option[String] = _root_.scala.None
    var __osImage: _root_.scala.Option[String] = _root_.scala.None
    var __containerRuntimeVersion: _root_.scala.Option[String] = _root_.scala.None
    var __kubeletVersion: _root_.scala.Option[String] = _root_.scala.None
    var __kubeProxyVersion: _root_.scala.Option[String] = _root_.scala.None
    var __operatingSystem: _root_.scala.Option[String] = _root_.scala.None
    var __architecture: _root_.scala.Option[String] = _root_.scala.None
    // Stays null until the first unrecognised tag, so input made only of known fields never
    // allocates a builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // A zero tag marks end of input. This is the only way the loop ends; errors propagate as
        // exceptions from the stream.
        case 0 => _done__ = true
        case 10 =>
          // Each match overwrites the local, so when a field number appears more than once, the
          // last value read wins. `readStringRequireUtf8` throws on invalid UTF-8 instead of
          // substituting characters.
          __machineID = Option(_input__.readStringRequireUtf8())
        case 18 =>
          __systemUUID = Option(_input__.readStringRequireUtf8())
        case 26 =>
          __bootID = Option(_input__.readStringRequireUtf8())
        case 34 =>
          __kernelVersion = Option(_input__.readStringRequireUtf8())
        case 42 =>
          __osImage = Option(_input__.readStringRequireUtf8())
        case 50 =>
          __containerRuntimeVersion = Option(_input__.readStringRequireUtf8())
        case 58 =>
          __kubeletVersion = Option(_input__.readStringRequireUtf8())
        case 66 =>
          __kubeProxyVersion = Option(_input__.readStringRequireUtf8())
        case 74 =>
          __operatingSystem = Option(_input__.readStringRequireUtf8())
        case 82 =>
          __architecture = Option(_input__.readStringRequireUtf8())
        // Any other tag lands here, including a known field number sent with an unexpected wire
        // type (for example field 1 as a varint, tag 8). Such a tag is stored as unknown rather
        // than parsed into the field.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Fields never seen stay `None`. Unknown fields are empty unless the builder was created
    // during the loop.
    k8s.io.api.core.v1.generated.NodeSystemInfo(
      machineID = __machineID,
      systemUUID = __systemUUID,
      bootID = __bootID,
      kernelVersion = __kernelVersion,
      osImage = __osImage,
      containerRuntimeVersion = __containerRuntimeVersion,
      kubeletVersion = __kubeletVersion,
      kubeProxyVersion = __kubeProxyVersion,
      operatingSystem = __operatingSystem,
      architecture = __architecture,
      unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from ScalaPB's descriptor-keyed value map. A field missing from the map
   * becomes `None`. `unknownFields` is not passed here, so it takes its empty default.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[k8s.io.api.core.v1.generated.NodeSystemInfo] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps keyed by another message's descriptors before any lookup is made. The `.get`
      // calls below assume field numbers 1 to 10 exist in `scalaDescriptor`.
      require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      k8s.io.api.core.v1.generated.NodeSystemInfo(
        machineID = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[String]]),
        systemUUID = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[String]]),
        bootID = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[String]]),
        kernelVersion = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[String]]),
        osImage = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[String]]),
        containerRuntimeVersion = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[String]]),
        kubeletVersion = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[String]]),
        kubeProxyVersion = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[String]]),
        operatingSystem = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[String]]),
        architecture = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[String]])
      )
    // Any value that is not a `PMessage` cannot describe this record, so reading fails with an
    // exception instead of returning a partial instance.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors are fetched from `GeneratedProto` at the same list index, so
   * both must keep referring to this message's position in that file.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = k8s.io.api.core.v1.generated.GeneratedProto.javaDescriptor.getMessageTypes().get(106)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = k8s.io.api.core.v1.generated.GeneratedProto.scalaDescriptor.messages(106)
  /**
   * No field holds a nested message, so every number throws.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  /**
   * Empty because this message declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field is an enum, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is `None` and unknown fields are empty. This serialises to zero bytes, and
   * `serializedSize` handles it through its +1 offset. It is `lazy`, so it is built on first use.
   */
  lazy val defaultInstance = k8s.io.api.core.v1.generated.NodeSystemInfo(
    machineID = _root_.scala.None,
    systemUUID = _root_.scala.None,
    bootID = _root_.scala.None,
    kernelVersion = _root_.scala.None,
    osImage = _root_.scala.None,
    containerRuntimeVersion = _root_.scala.None,
    kubeletVersion = _root_.scala.None,
    kubeProxyVersion = _root_.scala.None,
    operatingSystem = _root_.scala.None,
    architecture = _root_.scala.None
  )
  /**
   * Adds per-field lenses to any lens that focuses on this message. The plain lens reads through
   * the getter (so `None` shows as `""`) and writes `Option(value)`. The `optional...` lens reads
   * and writes the `Option` itself, and is the only lens form that can set a field back to `None`.
   */
  implicit class NodeSystemInfoLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.NodeSystemInfo]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, k8s.io.api.core.v1.generated.NodeSystemInfo](_l) {
    def machineID: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getMachineID)((c_, f_) => c_.copy(machineID = Option(f_)))
    def optionalMachineID: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.machineID)((c_, f_) => c_.copy(machineID = f_))
    def systemUUID: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getSystemUUID)((c_, f_) => c_.copy(systemUUID = Option(f_)))
    def optionalSystemUUID: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.systemUUID)((c_, f_) => c_.copy(systemUUID = f_))
    def bootID: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getBootID)((c_, f_) => c_.copy(bootID = Option(f_)))
    def optionalBootID: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.bootID)((c_, f_) => c_.copy(bootID = f_))
    def kernelVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getKernelVersion)((c_, f_) => c_.copy(kernelVersion = Option(f_)))
    def optionalKernelVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.kernelVersion)((c_, f_) => c_.copy(kernelVersion = f_))
    def osImage: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getOsImage)((c_, f_) => c_.copy(osImage = Option(f_)))
    def optionalOsImage: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.osImage)((c_, f_) => c_.copy(osImage = f_))
    def containerRuntimeVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getContainerRuntimeVersion)((c_, f_) => c_.copy(containerRuntimeVersion = Option(f_)))
    def optionalContainerRuntimeVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.containerRuntimeVersion)((c_, f_) => c_.copy(containerRuntimeVersion = f_))
    def kubeletVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getKubeletVersion)((c_, f_) => c_.copy(kubeletVersion = Option(f_)))
    def optionalKubeletVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.kubeletVersion)((c_, f_) => c_.copy(kubeletVersion = f_))
    def kubeProxyVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getKubeProxyVersion)((c_, f_) => c_.copy(kubeProxyVersion = Option(f_)))
    def optionalKubeProxyVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.kubeProxyVersion)((c_, f_) => c_.copy(kubeProxyVersion = f_))
    def operatingSystem: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getOperatingSystem)((c_, f_) => c_.copy(operatingSystem = Option(f_)))
    def optionalOperatingSystem: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.operatingSystem)((c_, f_) => c_.copy(operatingSystem = f_))
    def architecture: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getArchitecture)((c_, f_) => c_.copy(architecture = Option(f_)))
    def optionalArchitecture: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.architecture)((c_, f_) => c_.copy(architecture = f_))
  }
  /**
   * These constants equal the numbers used by `writeTo`, `getFieldByNumber` and the tag arithmetic
   * in `parseFrom`. Changing one without the others would break decoding.
   */
  final val MACHINEID_FIELD_NUMBER = 1
  final val SYSTEMUUID_FIELD_NUMBER = 2
  final val BOOTID_FIELD_NUMBER = 3
  final val KERNELVERSION_FIELD_NUMBER = 4
  final val OSIMAGE_FIELD_NUMBER = 5
  final val CONTAINERRUNTIMEVERSION_FIELD_NUMBER = 6
  final val KUBELETVERSION_FIELD_NUMBER = 7
  final val KUBEPROXYVERSION_FIELD_NUMBER = 8
  final val OPERATINGSYSTEM_FIELD_NUMBER = 9
  final val ARCHITECTURE_FIELD_NUMBER = 10
  /**
   * Positional constructor taking all ten values. It omits `unknownFields`, so the result always
   * starts with an empty unknown set.
   */
  def of(
    machineID: _root_.scala.Option[String],
    systemUUID: _root_.scala.Option[String],
    bootID: _root_.scala.Option[String],
    kernelVersion: _root_.scala.Option[String],
    osImage: _root_.scala.Option[String],
    containerRuntimeVersion: _root_.scala.Option[String],
    kubeletVersion: _root_.scala.Option[String],
    kubeProxyVersion: _root_.scala.Option[String],
    operatingSystem: _root_.scala.Option[String],
    architecture: _root_.scala.Option[String]
  ): _root_.k8s.io.api.core.v1.generated.NodeSystemInfo = _root_.k8s.io.api.core.v1.generated.NodeSystemInfo(
    machineID,
    systemUUID,
    bootID,
    kernelVersion,
    osImage,
    containerRuntimeVersion,
    kubeletVersion,
    kubeProxyVersion,
    operatingSystem,
    architecture
  )
}
