/*
 * A protobuf message holding up to four optional nested probe actions (exec, HTTP GET, TCP socket
 * and gRPC), plus any unrecognised fields so they survive a round trip. The case class works out
 * its wire size on first request and caches it. It writes each present action as a
 * length-delimited submessage under field numbers 1 to 4, and its get, with and clear methods
 * return defaults or new copies. The companion parses wire bytes tag by tag until tag 0, merging
 * repeated occurrences of a field, and also builds instances from descriptor-based PMessage
 * values. Lenses let callers reach these fields through an enclosing message.
 */
package k8s.io.api.core.v1.generated

/** ProbeHandler defines a specific action that should be taken in a probe.
  *
  * @param exec
  *   Exec specifies the action to take.
  * @param httpGet
  *   HTTPGet specifies the http request to perform.
  * @param tcpSocket
  *   TCPSocket specifies an action involving a TCP port.
  * @param grpc
  *   GRPC specifies an action involving a GRPC port.
  */
@SerialVersionUID(0L)
final case class ProbeHandler(
    exec: _root_.scala.Option[k8s.io.api.core.v1.generated.ExecAction] = _root_.scala.None,
    httpGet: _root_.scala.Option[k8s.io.api.core.v1.generated.HTTPGetAction] = _root_.scala.None,
    tcpSocket: _root_.scala.Option[k8s.io.api.core.v1.generated.TCPSocketAction] = _root_.scala.None,
    grpc: _root_.scala.Option[k8s.io.api.core.v1.generated.GRPCAction] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ProbeHandler] {
    /**
     * Cache for serializedSize, where 0 means not yet computed. Being transient, it comes back as
     * 0 after Java deserialization and is simply recomputed.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded length of every present field plus the unknown fields; writeTo must emit
     * exactly this many bytes, because parents use the figure as a length prefix.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (exec.isDefined) {
        val __value = exec.get
        // One tag byte (field numbers 1 to 4 with wire type 2 fit in a single byte), then the
        // varint length, then the body; for example, a 5-byte ExecAction adds 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (httpGet.isDefined) {
        val __value = httpGet.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (tcpSocket.isDefined) {
        val __value = tcpSocket.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (grpc.isDefined) {
        val __value = grpc.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Stores the size plus one so that a truly empty message is cached as 1, not as the 0 that
     * means "uncomputed". An empty message computes 0, stores 1 and returns 0, and later calls
     * skip the recomputation.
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
     * Fields are written in ascending number order, each as tag, length and body, with unknown
     * fields appended last so that bytes read earlier are passed on unchanged.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      exec.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) encodes as tag byte 10, the value parseFrom
        // matches; fields 2 to 4 likewise give 18, 26 and 34.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      httpGet.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      tcpSocket.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      grpc.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the ExecAction default instance when absent, so an unset field and an empty
     * ExecAction look the same here; check exec itself to tell them apart.
     */
    def getExec: k8s.io.api.core.v1.generated.ExecAction = exec.getOrElse(k8s.io.api.core.v1.generated.ExecAction.defaultInstance)
    def clearExec: ProbeHandler = copy(exec = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so withExec(null) behaves like clearExec; the
     * other with methods follow the same rule.
     */
    def withExec(__v: k8s.io.api.core.v1.generated.ExecAction): ProbeHandler = copy(exec = Option(__v))
    def getHttpGet: k8s.io.api.core.v1.generated.HTTPGetAction = httpGet.getOrElse(k8s.io.api.core.v1.generated.HTTPGetAction.defaultInstance)
    def clearHttpGet: ProbeHandler = copy(httpGet = _root_.scala.None)
    def withHttpGet(__v: k8s.io.api.core.v1.generated.HTTPGetAction): ProbeHandler = copy(httpGet = Option(__v))
    def getTcpSocket: k8s.io.api.core.v1.generated.TCPSocketAction = tcpSocket.getOrElse(k8s.io.api.core.v1.generated.TCPSocketAction.defaultInstance)
    def clearTcpSocket: ProbeHandler = copy(tcpSocket = _root_.scala.None)
    def withTcpSocket(__v: k8s.io.api.core.v1.generated.TCPSocketAction): ProbeHandler = copy(tcpSocket = Option(__v))
    def getGrpc: k8s.io.api.core.v1.generated.GRPCAction = grpc.getOrElse(k8s.io.api.core.v1.generated.GRPCAction.defaultInstance)
    def clearGrpc: ProbeHandler = copy(grpc = _root_.scala.None)
    def withGrpc(__v: k8s.io.api.core.v1.generated.GRPCAction): ProbeHandler = copy(grpc = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Absent fields come back as null; because the match is unchecked, any number other than 1 to
     * 4 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => exec.orNull
        case 2 => httpGet.orNull
        case 3 => tcpSocket.orNull
        case 4 => grpc.orNull
      }
    }
    /**
     * The require rejects descriptors that belong to another message type; an absent field yields
     * PEmpty, and a present one is converted to a PMessage.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => exec.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => httpGet.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => tcpSocket.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => grpc.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: k8s.io.api.core.v1.generated.ProbeHandler.type = k8s.io.api.core.v1.generated.ProbeHandler
    // @@protoc_insertion_point(GeneratedMessage[k8s.io.api.core.v1.ProbeHandler])
}

object ProbeHandler extends scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.ProbeHandler] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.ProbeHandler] = this
  /**
   * Each local starts as None and is filled while reading, so fields missing from the input stay
   * None in the result.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): k8s.io.api.core.v1.generated.ProbeHandler = {
    var __exec: _root_.scala.Option[k8s.io.api.core.v1.generated.ExecAction] = _root_.scala.None
    var __httpGet: _root_.scala.Option[k8s.io.api.core.v1.generated.HTTPGetAction] = _root_.scala.None
    var __tcpSocket: _root_.scala.Option[k8s.io.api.core.v1.generated.TCPSocketAction] = _root_.scala.None
    var __grpc: _root_.scala.Option[k8s.io.api.core.v1.generated.GRPCAction] = _root_.scala.None
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // readTag returns 0 at the end of the input, which ends the loop; every other tag is either
      // one of the four known fields or is kept as unknown.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // When the field appears more than once, the new bytes are merged into the value already
          // read rather than replacing it, following protobuf merge rules for embedded messages.
          __exec = Option(__exec.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.ExecAction](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __httpGet = Option(__httpGet.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.HTTPGetAction](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __tcpSocket = Option(__tcpSocket.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.TCPSocketAction](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __grpc = Option(__grpc.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.GRPCAction](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag =>
          // The builder is created only when the first unknown tag shows up, so inputs with only
          // known fields allocate none, and the result then gets the shared empty set.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    k8s.io.api.core.v1.generated.ProbeHandler(
        exec = __exec,
        httpGet = __httpGet,
        tcpSocket = __tcpSocket,
        grpc = __grpc,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a ProbeHandler from a descriptor-level PMessage. Fields missing from the map become
   * None, and unknown fields are not carried over.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[k8s.io.api.core.v1.generated.ProbeHandler] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, so a PMessage built for another type
      // fails here instead of producing a wrong mix of fields.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      k8s.io.api.core.v1.generated.ProbeHandler(
        exec = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.ExecAction]]),
        httpGet = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.HTTPGetAction]]),
        tcpSocket = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.TCPSocketAction]]),
        grpc = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.GRPCAction]])
      )
    // Any PValue other than a PMessage cannot describe this message and is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors are looked up at the same position in GeneratedProto, so the
   * two lookups must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = GeneratedProto.javaDescriptor.getMessageTypes().get(155)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = GeneratedProto.scalaDescriptor.messages(155)
  /**
   * Maps each message-typed field to its companion for generic parsing; numbers outside 1 to 4
   * throw a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = k8s.io.api.core.v1.generated.ExecAction
      case 2 => __out = k8s.io.api.core.v1.generated.HTTPGetAction
      case 3 => __out = k8s.io.api.core.v1.generated.TCPSocketAction
      case 4 => __out = k8s.io.api.core.v1.generated.GRPCAction
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every field number is rejected.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All four fields are None and the unknown fields are empty, so this serializes to zero bytes.
   */
  lazy val defaultInstance = k8s.io.api.core.v1.generated.ProbeHandler(
  )
  /**
   * The plain lenses read through the get methods, falling back to the default instance, and
   * always set Some; the optional lenses read and write the Option itself, so only they can clear
   * a field.
   */
  implicit class ProbeHandlerLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.ProbeHandler]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, k8s.io.api.core.v1.generated.ProbeHandler](_l) {
    def exec: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.ExecAction] = field(_.getExec)((c_, f_) => c_.copy(exec = Option(f_)))
    def optionalExec: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.ExecAction]] = field(_.exec)((c_, f_) => c_.copy(exec = f_))
    def httpGet: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.HTTPGetAction] = field(_.getHttpGet)((c_, f_) => c_.copy(httpGet = Option(f_)))
    def optionalHttpGet: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.HTTPGetAction]] = field(_.httpGet)((c_, f_) => c_.copy(httpGet = f_))
    def tcpSocket: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.TCPSocketAction] = field(_.getTcpSocket)((c_, f_) => c_.copy(tcpSocket = Option(f_)))
    def optionalTcpSocket: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.TCPSocketAction]] = field(_.tcpSocket)((c_, f_) => c_.copy(tcpSocket = f_))
    def grpc: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.GRPCAction] = field(_.getGrpc)((c_, f_) => c_.copy(grpc = Option(f_)))
    def optionalGrpc: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.GRPCAction]] = field(_.grpc)((c_, f_) => c_.copy(grpc = f_))
  }
  /**
   * These constants match the numbers passed to writeTag and the tags decoded in parseFrom (number
   * times 8, plus wire type 2).
   */
  final val EXEC_FIELD_NUMBER = 1
  final val HTTPGET_FIELD_NUMBER = 2
  final val TCPSOCKET_FIELD_NUMBER = 3
  final val GRPC_FIELD_NUMBER = 4
  /**
   * Positional factory that leaves unknownFields at its empty default.
   */
  def of(
    exec: _root_.scala.Option[k8s.io.api.core.v1.generated.ExecAction],
    httpGet: _root_.scala.Option[k8s.io.api.core.v1.generated.HTTPGetAction],
    tcpSocket: _root_.scala.Option[k8s.io.api.core.v1.generated.TCPSocketAction],
    grpc: _root_.scala.Option[k8s.io.api.core.v1.generated.GRPCAction]
  ): _root_.k8s.io.api.core.v1.generated.ProbeHandler = _root_.k8s.io.api.core.v1.generated.ProbeHandler(
    exec,
    httpGet,
    tcpSocket,
    grpc
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[k8s.io.api.core.v1.ProbeHandler])
}
