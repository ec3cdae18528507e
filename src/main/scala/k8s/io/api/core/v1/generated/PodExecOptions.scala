/*
 * Holds the options of a pod exec request as an immutable protobuf message, and converts it to and
 * from the wire format, descriptor-based field values and text. It has five optional scalar fields
 * (numbers 1 to 5) and one repeated string field (6). serializedSize sizes them and writeTo emits
 * them in ascending field order. parseFrom reads the same tags back and keeps unrecognised tags in
 * unknownFields, so a parse-and-rewrite round trip preserves them. Every setter returns a modified
 * copy, and the only mutable state is the memoized size cache.
 */
package k8s.io.api.core.v1.generated
@SerialVersionUID(0L)
final case class PodExecOptions(
    stdin: _root_.scala.Option[_root_.scala.Boolean] = None,
    stdout: _root_.scala.Option[_root_.scala.Boolean] = None,
    stderr: _root_.scala.Option[_root_.scala.Boolean] = None,
    tty: _root_.scala.Option[_root_.scala.Boolean] = None,
    container: _root_.scala.Option[_root_.scala.Predef.String] = None,
    command: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[PodExecOptions] {
    /**
     * Transient, so a Java-deserialized copy starts at 0 and recomputes its size on first use
     * instead of trusting a stale cache.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded size of each present field. Unset options contribute nothing, each command
     * element costs its own tag plus a length-prefixed string, and unknown fields add their own
     * bytes. Example: with only stdin = Some(true), that is 1 tag byte plus 1 value byte, so 2.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (stdin.isDefined) {
        val __value = stdin.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(1, __value)
      }
      if (stdout.isDefined) {
        val __value = stdout.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(2, __value)
      }
      if (stderr.isDefined) {
        val __value = stderr.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
      }
      if (tty.isDefined) {
        val __value = tty.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
      }
      if (container.isDefined) {
        val __value = container.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      }
      command.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
      }
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      // memoized as size + 1, so that 0 means "not computed yet"
      var __size = __serializedSizeMemoized
      // With only stdin set, the first call stores 3 and every later call returns 3 - 1 = 2
      // without recomputing.
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
    }
    /**
     * Emits fields in the same ascending order and with the same content that
     * __computeSerializedSize counted. Absent options are skipped, but Some(false) is still
     * written, so explicit presence survives a round trip.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      stdin.foreach { __v =>
        val __m = __v
        _output__.writeBool(1, __m)
      };
      stdout.foreach { __v =>
        val __m = __v
        _output__.writeBool(2, __m)
      };
      stderr.foreach { __v =>
        val __m = __v
        _output__.writeBool(3, __m)
      };
      tty.foreach { __v =>
        val __m = __v
        _output__.writeBool(4, __m)
      };
      container.foreach { __v =>
        val __m = __v
        _output__.writeString(5, __m)
      };
      // Each element gets its own field-6 entry in sequence order, and an empty command writes
      // nothing.
      command.foreach { __v =>
        val __m = __v
        _output__.writeString(6, __m)
      };
      // Unknown fields kept from parsing go last so they pass through unchanged.
      unknownFields.writeTo(_output__)
    }
    /**
     * Getters fall back to the protobuf default (false, or an empty string for container) when the
     * field is absent. Read the Option field itself to tell absent from explicitly false.
     */
    def getStdin: _root_.scala.Boolean = stdin.getOrElse(false)
    def clearStdin: PodExecOptions = copy(stdin = _root_.scala.None)
    /**
     * Option(__v) on a Boolean always yields Some, so every with-setter marks its field present
     * even when given false.
     */
    def withStdin(__v: _root_.scala.Boolean): PodExecOptions = copy(stdin = Option(__v))
    def getStdout: _root_.scala.Boolean = stdout.getOrElse(false)
    def clearStdout: PodExecOptions = copy(stdout = _root_.scala.None)
    def withStdout(__v: _root_.scala.Boolean): PodExecOptions = copy(stdout = Option(__v))
    def getStderr: _root_.scala.Boolean = stderr.getOrElse(false)
    def clearStderr: PodExecOptions = copy(stderr = _root_.scala.None)
    def withStderr(__v: _root_.scala.Boolean): PodExecOptions = copy(stderr = Option(__v))
    def getTty: _root_.scala.Boolean = tty.getOrElse(false)
    def clearTty: PodExecOptions = copy(tty = _root_.scala.None)
    def withTty(__v: _root_.scala.Boolean): PodExecOptions = copy(tty = Option(__v))
    def getContainer: _root_.scala.Predef.String = container.getOrElse("")
    def clearContainer: PodExecOptions = copy(container = _root_.scala.None)
    /**
     * Option(null) is None, so passing null here clears the container rather than storing null.
     */
    def withContainer(__v: _root_.scala.Predef.String): PodExecOptions = copy(container = Option(__v))
    def clearCommand = copy(command = _root_.scala.Seq.empty)
    /**
     * Appends after the existing entries, whereas withCommand replaces the whole list.
     */
    def addCommand(__vs: _root_.scala.Predef.String*): PodExecOptions = addAllCommand(__vs)
    def addAllCommand(__vs: _root_.scala.collection.Iterable[_root_.scala.Predef.String]): PodExecOptions = copy(command = command ++ __vs)
    def withCommand(__v: _root_.scala.Seq[_root_.scala.Predef.String]): PodExecOptions = copy(command = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Absent options come back as null via orNull. Any number outside 1 to 6 throws a MatchError,
     * which the unchecked annotation leaves unwarned at compile time.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => stdin.orNull
        case 2 => stdout.orNull
        case 3 => stderr.orNull
        case 4 => tty.orNull
        case 5 => container.orNull
        case 6 => command
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor belonging to another message type with an IllegalArgumentException
      // before dispatching on the number.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => stdin.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => stdout.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => stderr.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => tty.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => container.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // The repeated field is never PEmpty; no commands yields an empty PRepeated.
        case 6 => _root_.scalapb.descriptors.PRepeated(command.iterator.map(_root_.scalapb.descriptors.PString).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = k8s.io.api.core.v1.generated.PodExecOptions
}

object PodExecOptions extends scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.PodExecOptions] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.PodExecOptions] = this
  /**
   * Reads tags until readTag returns 0 at end of input. A tag is the field number shifted left 3
   * bits OR the wire type, so 8, 16, 24 and 32 are varint fields 1 to 4, while 42 and 50 are
   * length-delimited fields 5 and 6.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): k8s.io.api.core.v1.generated.PodExecOptions = {
    var __stdin: _root_.scala.Option[_root_.scala.Boolean] = None
    var __stdout: _root_.scala.Option[_root_.scala.Boolean] = None
    var __stderr: _root_.scala.Option[_root_.scala.Boolean] = None
    var __tty: _root_.scala.Option[_root_.scala.Boolean] = None
    var __container: _root_.scala.Option[_root_.scala.Predef.String] = None
    val __command: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // A scalar that appears more than once is overwritten, so its last occurrence wins.
        case 8 =>
          __stdin = Option(_input__.readBool())
        case 16 =>
          __stdout = Option(_input__.readBool())
        case 24 =>
          __stderr = Option(_input__.readBool())
        case 32 =>
          __tty = Option(_input__.readBool())
        case 42 =>
          // Throws if the bytes are not valid UTF-8.
          __container = Option(_input__.readStringRequireUtf8())
        case 50 =>
          // Repeated entries accumulate in arrival order.
          __command += _input__.readStringRequireUtf8()
        // The builder is created only on the first unrecognised tag; a message without any gets
        // UnknownFieldSet.empty.
        case tag => {
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
        }
      }
    }
    k8s.io.api.core.v1.generated.PodExecOptions(
        stdin = __stdin,
        stdout = __stdout,
        stderr = __stderr,
        tty = __tty,
        container = __container,
        command = __command.result(),
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a message from descriptor-keyed values. Missing keys become None or an empty command,
   * and unknownFields stays empty because descriptor values carry none.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[k8s.io.api.core.v1.generated.PodExecOptions] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      k8s.io.api.core.v1.generated.PodExecOptions(
        stdin = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        stdout = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        stderr = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        tty = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        container = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        command = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty)
      )
    // Any PValue other than a message is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = GeneratedProto.javaDescriptor.getMessageTypes.get(130)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = GeneratedProto.scalaDescriptor.messages(130)
  /**
   * No field holds a nested message or enum, so this lookup and enumCompanionForFieldNumber throw
   * for every number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every option None, an empty command and no unknown fields.
   */
  lazy val defaultInstance = k8s.io.api.core.v1.generated.PodExecOptions(
  )
  implicit class PodExecOptionsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.PodExecOptions]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, k8s.io.api.core.v1.generated.PodExecOptions](_l) {
    /**
     * Each plain lens reads through its getter and writes Some, so getting then setting turns an
     * absent field into Some(false) or Some(""). The optional lenses keep absence intact.
     */
    def stdin: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getStdin)((c_, f_) => c_.copy(stdin = Option(f_)))
    def optionalStdin: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.stdin)((c_, f_) => c_.copy(stdin = f_))
    def stdout: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getStdout)((c_, f_) => c_.copy(stdout = Option(f_)))
    def optionalStdout: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.stdout)((c_, f_) => c_.copy(stdout = f_))
    def stderr: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getStderr)((c_, f_) => c_.copy(stderr = Option(f_)))
    def optionalStderr: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.stderr)((c_, f_) => c_.copy(stderr = f_))
    def tty: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getTty)((c_, f_) => c_.copy(tty = Option(f_)))
    def optionalTty: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.tty)((c_, f_) => c_.copy(tty = f_))
    def container: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getContainer)((c_, f_) => c_.copy(container = Option(f_)))
    def optionalContainer: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.container)((c_, f_) => c_.copy(container = f_))
    def command: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.command)((c_, f_) => c_.copy(command = f_))
  }
  /**
   * Field numbers matching the tags handled in parseFrom and written by writeTo.
   */
  final val STDIN_FIELD_NUMBER = 1
  final val STDOUT_FIELD_NUMBER = 2
  final val STDERR_FIELD_NUMBER = 3
  final val TTY_FIELD_NUMBER = 4
  final val CONTAINER_FIELD_NUMBER = 5
  final val COMMAND_FIELD_NUMBER = 6
  /**
   * Positional constructor without unknownFields, which therefore start empty.
   */
  def of(
    stdin: _root_.scala.Option[_root_.scala.Boolean],
    stdout: _root_.scala.Option[_root_.scala.Boolean],
    stderr: _root_.scala.Option[_root_.scala.Boolean],
    tty: _root_.scala.Option[_root_.scala.Boolean],
    container: _root_.scala.Option[_root_.scala.Predef.String],
    command: _root_.scala.Seq[_root_.scala.Predef.String]
  ): _root_.k8s.io.api.core.v1.generated.PodExecOptions = _root_.k8s.io.api.core.v1.generated.PodExecOptions(
    stdin,
    stdout,
    stderr,
    tty,
    container,
    command
  )
}
