/*
 * Holds a protobuf message of update options as an immutable Scala value: a repeated string dryRun
 * (field 1), two optional strings fieldManager (field 2) and fieldValidation (field 3), and any
 * unrecognised fields kept so they survive a round trip. Encoding goes through serializedSize,
 * which caches the result of __computeSerializedSize, and writeTo, which emits the same fields in
 * ascending number order. Decoding goes through the companion's parseFrom, which reads tags until
 * it reaches tag 0. The with, clear and add methods never mutate and return copies. The companion
 * also gives descriptor-based reads, lenses and field-number constants.
 */
package k8s.io.apimachinery.pkg.apis.meta.v1.generated

@SerialVersionUID(0L)
final case class UpdateOptions(
    dryRun: _root_.scala.Seq[java.lang.String] = _root_.scala.Seq.empty,
    fieldManager: _root_.scala.Option[java.lang.String] = _root_.scala.None,
    fieldValidation: _root_.scala.Option[java.lang.String] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[UpdateOptions] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each dryRun element is counted as its own tagged, length-prefixed string, and an optional
     * field is counted whenever it is defined, even if empty: Some("") in field 2 adds 2 bytes,
     * one for the tag and one for the zero length.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      dryRun.foreach(__item => {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __item)
      })
      if (fieldManager.isDefined) {
        val __value = fieldManager.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      };
      if (fieldValidation.isDefined) {
        val __value = fieldValidation.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      };
      __size += unknownFields.serializedSize
      __size
    }
    // The memoized value is stored as size + 1, so that 0 means "not computed yet".
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // For the default instance the computed size is 0, so 1 is stored and 0 is returned; later
        // calls see 1 and skip the recomputation.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Must write exactly the fields that __computeSerializedSize counts, so the two methods have
     * to change together when a field is added or removed.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      dryRun.foreach { __v =>
        _output__.writeString(1, __v)
      };
      fieldManager.foreach { __v =>
        _output__.writeString(2, __v)
      };
      fieldValidation.foreach { __v =>
        _output__.writeString(3, __v)
      };
      unknownFields.writeTo(_output__)
    }
    def clearDryRun = copy(dryRun = _root_.scala.Seq.empty)
    def addDryRun(__vs: java.lang.String *): UpdateOptions = addAllDryRun(__vs)
    /**
     * Appends after the existing entries, keeping duplicates and order.
     */
    def addAllDryRun(__vs: Iterable[java.lang.String]): UpdateOptions = copy(dryRun = dryRun ++ __vs)
    def withDryRun(__v: _root_.scala.Seq[java.lang.String]): UpdateOptions = copy(dryRun = __v)
    /**
     * Returns "" both when the field is absent and when it holds an empty string, although the two
     * encode differently.
     */
    def getFieldManager: java.lang.String = fieldManager.getOrElse("")
    def clearFieldManager: UpdateOptions = copy(fieldManager = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the field rather than
     * storing null.
     */
    def withFieldManager(__v: java.lang.String): UpdateOptions = copy(fieldManager = Option(__v))
    def getFieldValidation: java.lang.String = fieldValidation.getOrElse("")
    def clearFieldValidation: UpdateOptions = copy(fieldValidation = _root_.scala.None)
    def withFieldValidation(__v: java.lang.String): UpdateOptions = copy(fieldValidation = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Absent optional fields come back as null; any number other than 1 to 3 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => dryRun
        case 2 => fieldManager.orNull
        case 3 => fieldValidation.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must be this message's own descriptor instance, compared by reference, or
      // require throws IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(dryRun.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 2 => fieldManager.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => fieldValidation.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: k8s.io.apimachinery.pkg.apis.meta.v1.generated.UpdateOptions.type = k8s.io.apimachinery.pkg.apis.meta.v1.generated.UpdateOptions
}

object UpdateOptions extends scalapb.GeneratedMessageCompanion[k8s.io.apimachinery.pkg.apis.meta.v1.generated.UpdateOptions] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[k8s.io.apimachinery.pkg.apis.meta.v1.generated.UpdateOptions] = this
  /**
   * Starts empty and overwrites state field by field, so a repeated occurrence of field 2 or 3
   * keeps the last value while field 1 accumulates every occurrence.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): k8s.io.apimachinery.pkg.apis.meta.v1.generated.UpdateOptions = {
    val __dryRun: _root_.scala.collection.immutable.VectorBuilder[java.lang.String] = new _root_.scala.collection.immutable.VectorBuilder[java.lang.String]
    var __fieldManager: _root_.scala.Option[java.lang.String] = _root_.scala.None
    var __fieldValidation: _root_.scala.Option[java.lang.String] = _root_.scala.None
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input, which ends the loop.
        case 0 => _done__ = true
        // A tag is fieldNumber << 3 | wireType, so 10, 18 and 26 are fields 1, 2 and 3 with wire
        // type 2, length-delimited.
        case 10 =>
          // Throws if the bytes are not valid UTF-8.
          __dryRun += _input__.readStringRequireUtf8()
        case 18 =>
          __fieldManager = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 26 =>
          __fieldValidation = _root_.scala.Option(_input__.readStringRequireUtf8())
        // Any other tag, including a known field number sent with a different wire type, is kept
        // as an unknown field.
        case tag =>
          // The builder is created only when the first unknown field appears, so messages without
          // one share UnknownFieldSet.empty.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    k8s.io.apimachinery.pkg.apis.meta.v1.generated.UpdateOptions(
        dryRun = __dryRun.result(),
        fieldManager = __fieldManager,
        fieldValidation = __fieldValidation,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Fields missing from the map take their defaults, and unknown fields are not carried over
   * because this path has none to read.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[k8s.io.apimachinery.pkg.apis.meta.v1.generated.UpdateOptions] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      k8s.io.apimachinery.pkg.apis.meta.v1.generated.UpdateOptions(
        dryRun = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[java.lang.String]]).getOrElse(_root_.scala.Seq.empty),
        fieldManager = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[java.lang.String]]),
        fieldValidation = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[java.lang.String]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = GeneratedProto.javaDescriptor.getMessageTypes.get(41)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = GeneratedProto.scalaDescriptor.messages(41)
  /**
   * The message has no message-typed fields, so every number throws MatchError;
   * enumCompanionForFieldNumber behaves the same for enums.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = k8s.io.apimachinery.pkg.apis.meta.v1.generated.UpdateOptions(
  )
  implicit class UpdateOptionsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.apimachinery.pkg.apis.meta.v1.generated.UpdateOptions]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, k8s.io.apimachinery.pkg.apis.meta.v1.generated.UpdateOptions](_l) {
    def dryRun: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[java.lang.String]] = field(_.dryRun)((c_, f_) => c_.copy(dryRun = f_))
    /**
     * Reads "" when the field is absent and writes Some of any non-null value, so setting ""
     * through this lens marks the field as present; optionalFieldManager keeps None distinct.
     */
    def fieldManager: _root_.scalapb.lenses.Lens[UpperPB, java.lang.String] = field(_.getFieldManager)((c_, f_) => c_.copy(fieldManager = Option(f_)))
    def optionalFieldManager: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[java.lang.String]] = field(_.fieldManager)((c_, f_) => c_.copy(fieldManager = f_))
    def fieldValidation: _root_.scalapb.lenses.Lens[UpperPB, java.lang.String] = field(_.getFieldValidation)((c_, f_) => c_.copy(fieldValidation = Option(f_)))
    def optionalFieldValidation: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[java.lang.String]] = field(_.fieldValidation)((c_, f_) => c_.copy(fieldValidation = f_))
  }
  final val DRYRUN_FIELD_NUMBER = 1
  final val FIELDMANAGER_FIELD_NUMBER = 2
  final val FIELDVALIDATION_FIELD_NUMBER = 3
  /**
   * Takes no unknownFields, so the result always has an empty unknown-field set.
   */
  def of(
    dryRun: _root_.scala.Seq[java.lang.String],
    fieldManager: _root_.scala.Option[java.lang.String],
    fieldValidation: _root_.scala.Option[java.lang.String]
  ): _root_.k8s.io.apimachinery.pkg.apis.meta.v1.generated.UpdateOptions = _root_.k8s.io.apimachinery.pkg.apis.meta.v1.generated.UpdateOptions(
    dryRun,
    fieldManager,
    fieldValidation
  )
}
