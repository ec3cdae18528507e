// This auto-generated code. Do not modify it.
package k8s.io.api.core.v1.generated
/** PodAttachOptions is the query options to a Pod's remote attach call.
  */
@SerialVersionUID(0L)
final case class PodAttachOptions(
    stdin: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    stdout: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    stderr: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    tty: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    container: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[PodAttachOptions] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each present field adds its tag size plus its value size, and absent (None) fields add
     * nothing, so Some(false) still counts. For example, stdin = Some(true) and container =
     * Some("main") give 2 bytes (tag, bool) plus 6 bytes (tag, length, four characters), which is
     * 8 before any unknown fields.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (stdin.isDefined) {
        val __value = stdin.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(1, __value)
      };
      if (stdout.isDefined) {
        val __value = stdout.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(2, __value)
      };
      if (stderr.isDefined) {
        val __value = stderr.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
      };
      if (tty.isDefined) {
        val __value = tty.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
      };
      if (container.isDefined) {
        val __value = container.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      };
      // Unknown fields kept from parsing are written back out, so their bytes belong in the size
      // too.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * For an empty message the computation yields 0, so 1 is stored and 0 is returned. A later
     * call sees 1, skips the work and again returns 0.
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
     * Fields go out in field-number order, followed by the unknown fields. The bytes written must
     * match what __computeSerializedSize counted, because callers may size buffers from
     * serializedSize.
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
      unknownFields.writeTo(_output__)
    }
    /**
     * An absent stdin reads as false here, so this getter cannot tell "unset" from "explicitly
     * false"; use the stdin Option for that.
     */
    def getStdin: _root_.scala.Boolean = stdin.getOrElse(false)
    def clearStdin: PodAttachOptions = copy(stdin = _root_.scala.None)
    /**
     * Option on a Boolean is always Some, so this always marks the field present, even when set to
     * false.
     */
    def withStdin(__v: _root_.scala.Boolean): PodAttachOptions = copy(stdin = Option(__v))
    def getStdout: _root_.scala.Boolean = stdout.getOrElse(false)
    def clearStdout: PodAttachOptions = copy(stdout = _root_.scala.None)
    def withStdout(__v: _root_.scala.Boolean): PodAttachOptions = copy(stdout = Option(__v))
    def getStderr: _root_.scala.Boolean = stderr.getOrElse(false)
    def clearStderr: PodAttachOptions = copy(stderr = _root_.scala.None)
    def withStderr(__v: _root_.scala.Boolean): PodAttachOptions = copy(stderr = Option(__v))
    def getTty: _root_.scala.Boolean = tty.getOrElse(false)
    def clearTty: PodAttachOptions = copy(tty = _root_.scala.None)
    def withTty(__v: _root_.scala.Boolean): PodAttachOptions = copy(tty = Option(__v))
    /**
     * An absent container reads as the empty string.
     */
    def getContainer: _root_.scala.Predef.String = container.getOrElse("")
    def clearContainer: PodAttachOptions = copy(container = _root_.scala.None)
    /**
     * Option(null) is None, so passing null clears the container instead of storing null.
     */
    def withContainer(__v: _root_.scala.Predef.String): PodAttachOptions = copy(container = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops the unparsed bytes, so a later writeTo emits only the five known fields.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Absent fields come back as null. The match is unchecked, so any number outside 1 to 5 throws
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => stdin.orNull
        case 2 => stdout.orNull
        case 3 => stderr.orNull
        case 4 => tty.orNull
        case 5 => container.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor from another message type, since its field numbers would otherwise be
      // read as this message's fields.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An absent field maps to PEmpty, not to PBoolean(false).
        case 1 => stdin.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => stdout.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => stderr.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => tty.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => container.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: k8s.io.api.core.v1.generated.PodAttachOptions.type = k8s.io.api.core.v1.generated.PodAttachOptions
    // @@protoc_insertion_point(GeneratedMessage[k8s.io.api.core.v1.PodAttachOptions])
}

/**
 * The companion parses wire bytes and descriptor values into PodAttachOptions, and also holds its
 * descriptors, defaults, lenses and field numbers.
 */
object PodAttachOptions extends scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.PodAttachOptions] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.PodAttachOptions] = this
  /**
   * This reads tags until readTag returns 0 at end of input. If a field appears more than once,
   * the last value wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): k8s.io.api.core.v1.generated.PodAttachOptions = {
    var __stdin: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __stdout: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __stderr: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __tty: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __container: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    // The builder is created only when an unrecognised tag turns up, so the common case allocates
    // nothing for unknown fields.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 8 is field 1 with wire type 0 (varint), computed as 1 << 3 | 0. Tags 16, 24 and 32
        // follow the same rule for fields 2 to 4.
        case 8 =>
          __stdin = Option(_input__.readBool())
        case 16 =>
          __stdout = Option(_input__.readBool())
        case 24 =>
          __stderr = Option(_input__.readBool())
        case 32 =>
          __tty = Option(_input__.readBool())
        // Tag 42 is field 5 with wire type 2 (length-delimited), computed as 5 << 3 | 2. The read
        // fails if the bytes are not valid UTF-8.
        case 42 =>
          __container = Option(_input__.readStringRequireUtf8())
        // This also catches a known field number sent with an unexpected wire type, such as tag 10
        // for field 1. That field is kept in unknownFields and does not fill stdin.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    k8s.io.api.core.v1.generated.PodAttachOptions(
        stdin = __stdin,
        stdout = __stdout,
        stderr = __stderr,
        tty = __tty,
        container = __container,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Converts a descriptor-level PMessage into the case class. A field missing from the map becomes
   * None, and any value that is not a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[k8s.io.api.core.v1.generated.PodAttachOptions] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      k8s.io.api.core.v1.generated.PodAttachOptions(
        stdin = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        stdout = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        stderr = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        tty = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        container = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java lookup and the Scala lookup use the same index into the proto file's message list, so
   * the two must change together.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = GeneratedProto.javaDescriptor.getMessageTypes().get(126)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = GeneratedProto.scalaDescriptor.messages(126)
  /**
   * There are no message-typed fields, so every field number is rejected.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * There are no enum fields, so every field number is rejected.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are None and unknownFields takes its empty default, so this equals an instance
   * parsed from zero bytes.
   */
  lazy val defaultInstance = k8s.io.api.core.v1.generated.PodAttachOptions(
    stdin = _root_.scala.None,
    stdout = _root_.scala.None,
    stderr = _root_.scala.None,
    tty = _root_.scala.None,
    container = _root_.scala.None
  )
  /**
   * Each plain lens reads through the defaulting getter and writes with Some, which cannot clear a
   * field. The optional... lenses read and write the raw Option, so setting None clears it.
   */
  implicit class PodAttachOptionsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.PodAttachOptions]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, k8s.io.api.core.v1.generated.PodAttachOptions](_l) {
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
  }
  /**
   * These numbers match the tags used in parseFrom and writeTo (tag = number << 3 | wire type).
   */
  final val STDIN_FIELD_NUMBER = 1
  final val STDOUT_FIELD_NUMBER = 2
  final val STDERR_FIELD_NUMBER = 3
  final val TTY_FIELD_NUMBER = 4
  final val CONTAINER_FIELD_NUMBER = 5
  /**
   * There is no unknownFields parameter, so instances built here always start with an empty
   * unknown-field set.
   */
  def of(
    stdin: _root_.scala.Option[_root_.scala.Boolean],
    stdout: _root_.scala.Option[_root_.scala.Boolean],
    stderr: _root_.scala.Option[_root_.scala.Boolean],
    tty: _root_.scala.Option[_root_.scala.Boolean],
    container: _root_.scala.Option[_root_.scala.Predef.String]
  ): _root_.k8s.io.api.core.v1.generated.PodAttachOptions = _root_.k8s.io.api.core.v1.generated.PodAttachOptions(
    stdin,
    stdout,
    stderr,
    tty,
    container
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[k8s.io.api.core.v1.PodAttachOptions])
}
