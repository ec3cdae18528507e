/*
 * An immutable protobuf message holding three optional nested messages (field numbers 1 to 3) plus
 * any unrecognised fields read off the wire. Encoding runs serializedSize first, which memoizes
 * the byte count, then writeTo, which writes each present field length-prefixed by the child's own
 * serializedSize. The companion's parseFrom reverses this by reading tags until the end of input,
 * and messageReads rebuilds an instance from the descriptor-based PMessage form that getField
 * produces. The lens class lets callers update these fields inside an enclosing message without
 * copying by hand.
 */
package k8s.io.api.core.v1.generated

@SerialVersionUID(0L)
final case class LifecycleHandler(
    exec: _root_.scala.Option[k8s.io.api.core.v1.generated.ExecAction] = _root_.scala.None,
    httpGet: _root_.scala.Option[k8s.io.api.core.v1.generated.HTTPGetAction] = _root_.scala.None,
    tcpSocket: _root_.scala.Option[k8s.io.api.core.v1.generated.TCPSocketAction] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[LifecycleHandler] {
    /**
     * Holds the computed size plus one, so 0 means not yet computed; it is transient, so a
     * deserialized Java object starts at 0 and recomputes.
     */
    @transient private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (exec.isDefined) {
        val __value = exec.get
        // A present field costs one tag byte, a varint length and the body, e.g. a 5-byte
        // ExecAction adds 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (httpGet.isDefined) {
        val __value = httpGet.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (tcpSocket.isDefined) {
        val __value = tcpSocket.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Unknown fields are counted because writeTo re-emits them, so the size matches the bytes
      // actually written.
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        // Adding one lets an empty message, whose true size is 0, be cached as 1 instead of being
        // recomputed on every call.
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * Fields are written in number order 1, 2, 3, then the unknown fields; each length prefix must
     * equal the child's serializedSize or readers will mis-frame the following bytes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      exec.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) encodes as tag byte 10, the value parseFrom
        // matches.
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
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the default instance when absent, so callers cannot tell an absent field from an
     * empty one; read exec directly for that.
     */
    def getExec: k8s.io.api.core.v1.generated.ExecAction = exec.getOrElse(k8s.io.api.core.v1.generated.ExecAction.defaultInstance)
    def clearExec: LifecycleHandler = copy(exec = _root_.scala.None)
    /**
     * Option turns a null argument into None, so withExec(null) behaves like clearExec.
     */
    def withExec(__v: k8s.io.api.core.v1.generated.ExecAction): LifecycleHandler = copy(exec = Option(__v))
    def getHttpGet: k8s.io.api.core.v1.generated.HTTPGetAction = httpGet.getOrElse(k8s.io.api.core.v1.generated.HTTPGetAction.defaultInstance)
    def clearHttpGet: LifecycleHandler = copy(httpGet = _root_.scala.None)
    def withHttpGet(__v: k8s.io.api.core.v1.generated.HTTPGetAction): LifecycleHandler = copy(httpGet = Option(__v))
    def getTcpSocket: k8s.io.api.core.v1.generated.TCPSocketAction = tcpSocket.getOrElse(k8s.io.api.core.v1.generated.TCPSocketAction.defaultInstance)
    def clearTcpSocket: LifecycleHandler = copy(tcpSocket = _root_.scala.None)
    def withTcpSocket(__v: k8s.io.api.core.v1.generated.TCPSocketAction): LifecycleHandler = copy(tcpSocket = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Dropping unknown fields also drops them from later serialization.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Absent fields come back as null; a number other than 1 to 3 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @ _root_.scala.unchecked) match {
        case 1 => exec.orNull
        case 2 => httpGet.orNull
        case 3 => tcpSocket.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException when the descriptor belongs to a different message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @ _root_.scala.unchecked) match {
        // An absent field maps to PEmpty rather than to an empty message.
        case 1 => exec.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => httpGet.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => tcpSocket.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = k8s.io.api.core.v1.generated.LifecycleHandler
}

object LifecycleHandler extends scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.LifecycleHandler] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.LifecycleHandler] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): k8s.io.api.core.v1.generated.LifecycleHandler = {
    var __exec: _root_.scala.Option[k8s.io.api.core.v1.generated.ExecAction] = _root_.scala.None
    var __httpGet: _root_.scala.Option[k8s.io.api.core.v1.generated.HTTPGetAction] = _root_.scala.None
    var __tcpSocket: _root_.scala.Option[k8s.io.api.core.v1.generated.TCPSocketAction] = _root_.scala.None
    // The builder is created only on the first unrecognised tag, so messages without unknown
    // fields end up with UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // readTag yields 0 at the end of input, which ends the loop.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If field 1 appears again, the new bytes are merged into the value already read instead
          // of replacing it, so two partial occurrences combine into one ExecAction.
          __exec = Option(__exec.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.ExecAction](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __httpGet = Option(__httpGet.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.HTTPGetAction](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __tcpSocket = Option(__tcpSocket.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.TCPSocketAction](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag, including a known field number sent with a different wire type, is kept
        // in the unknown field set rather than rejected.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    k8s.io.api.core.v1.generated.LifecycleHandler(
        exec = __exec,
        httpGet = __httpGet,
        tcpSocket = __tcpSocket,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[k8s.io.api.core.v1.generated.LifecycleHandler] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps whose keys come from another message's descriptor.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // A field missing from the map becomes None, and unknown fields are not carried in this
      // form, so they come out empty.
      k8s.io.api.core.v1.generated.LifecycleHandler(
        exec = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.ExecAction]]),
        httpGet = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.HTTPGetAction]]),
        tcpSocket = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.TCPSocketAction]])
      )
    // Any PValue other than a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors use the same position in GeneratedProto's message list, so that index must
   * match this message's place there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = GeneratedProto.javaDescriptor.getMessageTypes.get(75)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = GeneratedProto.scalaDescriptor.messages(75)
  /**
   * Gives the companion for each nested-message field; numbers outside 1 to 3 throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @ _root_.scala.unchecked) match {
      case 1 => __out = k8s.io.api.core.v1.generated.ExecAction
      case 2 => __out = k8s.io.api.core.v1.generated.HTTPGetAction
      case 3 => __out = k8s.io.api.core.v1.generated.TCPSocketAction
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * There are no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All three fields are None and the unknown set is empty; it serializes to zero bytes.
   */
  lazy val defaultInstance = k8s.io.api.core.v1.generated.LifecycleHandler(
  )
  /**
   * Each field has two lenses: the plain one reads through the get method (default instance when
   * absent) and always sets Some, while the optional one reads and writes the Option itself, so
   * only it can clear the field.
   */
  implicit class LifecycleHandlerLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.LifecycleHandler]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, k8s.io.api.core.v1.generated.LifecycleHandler](_l) {
    def exec: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.ExecAction] = field(_.getExec)((c_, f_) => c_.copy(exec = Option(f_)))
    def optionalExec: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.ExecAction]] = field(_.exec)((c_, f_) => c_.copy(exec = f_))
    def httpGet: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.HTTPGetAction] = field(_.getHttpGet)((c_, f_) => c_.copy(httpGet = Option(f_)))
    def optionalHttpGet: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.HTTPGetAction]] = field(_.httpGet)((c_, f_) => c_.copy(httpGet = f_))
    def tcpSocket: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.TCPSocketAction] = field(_.getTcpSocket)((c_, f_) => c_.copy(tcpSocket = Option(f_)))
    def optionalTcpSocket: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.TCPSocketAction]] = field(_.tcpSocket)((c_, f_) => c_.copy(tcpSocket = f_))
  }
  final val EXEC_FIELD_NUMBER = 1
  final val HTTPGET_FIELD_NUMBER = 2
  final val TCPSOCKET_FIELD_NUMBER = 3
  /**
   * Unlike the case-class constructor, this takes no unknown fields, so the result has an empty
   * set.
   */
  def of(
    exec: _root_.scala.Option[k8s.io.api.core.v1.generated.ExecAction],
    httpGet: _root_.scala.Option[k8s.io.api.core.v1.generated.HTTPGetAction],
    tcpSocket: _root_.scala.Option[k8s.io.api.core.v1.generated.TCPSocketAction]
  ): _root_.k8s.io.api.core.v1.generated.LifecycleHandler = _root_.k8s.io.api.core.v1.generated.LifecycleHandler(
    exec,
    httpGet,
    tcpSocket
  )
}
