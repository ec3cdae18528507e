/*
 * An immutable protobuf message with nine optional fields, two repeated string fields and a store
 * of unrecognised fields, plus everything needed to encode, decode and inspect it through ScalaPB.
 * `parseFrom` reads tagged fields from a `CodedInputStream` into local accumulators and builds one
 * instance at the end. `writeTo` emits present fields in ascending field-number order, after any
 * caller has used `serializedSize`, which is computed once per instance and memoized. `getField`,
 * `messageReads` and the descriptor lookups give reflective access by field number. The
 * `with`/`clear`/`add` methods and the lens class return modified copies and never mutate an
 * instance.
 */
package k8s.io.apimachinery.pkg.apis.meta.v1.generated

@SerialVersionUID(0L)
final case class APIResource(name: _root_.scala.Option[String] = None, singularName: _root_.scala.Option[String] = None, namespaced: _root_.scala.Option[Boolean] = None, group: _root_.scala.Option[String] = None, version: _root_.scala.Option[String] = None, kind: _root_.scala.Option[String] = None, verbs: _root_.scala.Option[k8s.io.apimachinery.pkg.apis.meta.v1.generated.Verbs] = None, shortNames: _root_.scala.Seq[String] = _root_.scala.Seq.empty, categories: _root_.scala.Seq[String] = _root_.scala.Seq.empty, storageVersionHash: _root_.scala.Option[String] = None, unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[APIResource] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums tag, length prefix and payload bytes for each present field. The order differs from
     * `writeTo`, but a sum does not depend on order. A `Some("")` string still costs 2 bytes: one
     * tag byte and one zero length byte.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (name.isDefined) {
        val __value = name.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      };
      if (singularName.isDefined) {
        val __value = singularName.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
      };
      if (namespaced.isDefined) {
        val __value = namespaced.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(2, __value)
      };
      if (group.isDefined) {
        val __value = group.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(8, __value)
      };
      if (version.isDefined) {
        val __value = version.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(9, __value)
      };
      if (kind.isDefined) {
        val __value = kind.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      };
      if (verbs.isDefined) {
        val __value = verbs.get
        // The leading 1 is the single byte of the field-4 length-delimited tag (value 34). For
        // example, a nested `Verbs` of 5 bytes adds 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Every element pays its own tag, so an empty `Seq` adds nothing, while each empty string in
      // it still adds 2 bytes.
      shortNames.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      }
      categories.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, __value)
      }
      if (storageVersionHash.isDefined) {
        val __value = storageVersionHash.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(10, __value)
      };
      // Unknown fields are written back out by `writeTo`, so their bytes must be part of the
      // total.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Example: the first call on an empty message computes 0, stores 1 and returns 0. Later calls
     * see 1 and skip the recomputation. Because the instance is immutable, threads that race here
     * can only store the same value.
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
     * Writes fields in order 1 to 10 by number, not in constructor order, and appends unknown
     * fields last. The length written for `verbs` comes from its `serializedSize`, which must
     * match the bytes its `writeTo` then produces.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      name.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      namespaced.foreach { __v =>
        val __m = __v
        _output__.writeBool(2, __m)
      };
      kind.foreach { __v =>
        val __m = __v
        _output__.writeString(3, __m)
      };
      verbs.foreach { __v =>
        val __m = __v
        // Wire type 2 means length-delimited, so the length varint has to come before the nested
        // bytes.
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      shortNames.foreach { __v =>
        val __m = __v
        _output__.writeString(5, __m)
      };
      singularName.foreach { __v =>
        val __m = __v
        _output__.writeString(6, __m)
      };
      categories.foreach { __v =>
        val __m = __v
        _output__.writeString(7, __m)
      };
      group.foreach { __v =>
        val __m = __v
        _output__.writeString(8, __m)
      };
      version.foreach { __v =>
        val __m = __v
        _output__.writeString(9, __m)
      };
      storageVersionHash.foreach { __v =>
        val __m = __v
        _output__.writeString(10, __m)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns "" when absent, which cannot be told apart from an explicit empty string. Read
     * `name` itself to see whether the field is present.
     */
    def getName: _root_.scala.Predef.String = name.getOrElse("")
    def clearName: APIResource = copy(name = _root_.scala.None)
    /**
     * Wrapping in `Option(...)` turns a null argument into `None`, which behaves the same as
     * `clearName`.
     */
    def withName(__v: _root_.scala.Predef.String): APIResource = copy(name = Option(__v))
    def getSingularName: _root_.scala.Predef.String = singularName.getOrElse("")
    def clearSingularName: APIResource = copy(singularName = _root_.scala.None)
    def withSingularName(__v: _root_.scala.Predef.String): APIResource = copy(singularName = Option(__v))
    /**
     * Absent reads as false, the same as an explicit `Some(false)`.
     */
    def getNamespaced: _root_.scala.Boolean = namespaced.getOrElse(false)
    def clearNamespaced: APIResource = copy(namespaced = _root_.scala.None)
    def withNamespaced(__v: _root_.scala.Boolean): APIResource = copy(namespaced = Option(__v))
    def getGroup: _root_.scala.Predef.String = group.getOrElse("")
    def clearGroup: APIResource = copy(group = _root_.scala.None)
    def withGroup(__v: _root_.scala.Predef.String): APIResource = copy(group = Option(__v))
    def getVersion: _root_.scala.Predef.String = version.getOrElse("")
    def clearVersion: APIResource = copy(version = _root_.scala.None)
    def withVersion(__v: _root_.scala.Predef.String): APIResource = copy(version = Option(__v))
    def getKind: _root_.scala.Predef.String = kind.getOrElse("")
    def clearKind: APIResource = copy(kind = _root_.scala.None)
    def withKind(__v: _root_.scala.Predef.String): APIResource = copy(kind = Option(__v))
    /**
     * When absent, returns the shared `Verbs.defaultInstance` without storing it, so `verbs` stays
     * `None`.
     */
    def getVerbs: k8s.io.apimachinery.pkg.apis.meta.v1.generated.Verbs = verbs.getOrElse(k8s.io.apimachinery.pkg.apis.meta.v1.generated.Verbs.defaultInstance)
    def clearVerbs: APIResource = copy(verbs = _root_.scala.None)
    def withVerbs(__v: k8s.io.apimachinery.pkg.apis.meta.v1.generated.Verbs): APIResource = copy(verbs = Option(__v))
    /**
     * `clear` empties the list, `add`/`addAll` append after the existing elements in order, and
     * `with` replaces the whole sequence.
     */
    def clearShortNames = copy(shortNames = _root_.scala.Seq.empty)
    def addShortNames(__vs: _root_.scala.Predef.String*): APIResource = addAllShortNames(__vs)
    def addAllShortNames(__vs: Iterable[_root_.scala.Predef.String]): APIResource = copy(shortNames = shortNames ++ __vs)
    def withShortNames(__v: _root_.scala.Seq[_root_.scala.Predef.String]): APIResource = copy(shortNames = __v)
    def clearCategories = copy(categories = _root_.scala.Seq.empty)
    def addCategories(__vs: _root_.scala.Predef.String*): APIResource = addAllCategories(__vs)
    def addAllCategories(__vs: Iterable[_root_.scala.Predef.String]): APIResource = copy(categories = categories ++ __vs)
    def withCategories(__v: _root_.scala.Seq[_root_.scala.Predef.String]): APIResource = copy(categories = __v)
    def getStorageVersionHash: _root_.scala.Predef.String = storageVersionHash.getOrElse("")
    def clearStorageVersionHash: APIResource = copy(storageVersionHash = _root_.scala.None)
    def withStorageVersionHash(__v: _root_.scala.Predef.String): APIResource = copy(storageVersionHash = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * After discarding, unrecognised fields from the parsed input are no longer counted by
     * `serializedSize` or emitted by `writeTo`.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns raw Scala values: null for an absent singular field and the `Seq` itself for a
     * repeated one. Numbers outside 1 to 10 fall through the unchecked match and throw
     * `MatchError`.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => name.orNull
        case 6 => singularName.orNull
        case 2 => namespaced.orNull
        case 8 => group.orNull
        case 9 => version.orNull
        case 3 => kind.orNull
        case 4 => verbs.orNull
        case 5 => shortNames
        case 7 => categories
        case 10 => storageVersionHash.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor from another message type with `IllegalArgumentException`, because
      // field numbers only mean something within one message.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An absent singular field maps to `PEmpty`. Repeated fields below always give a
        // `PRepeated`, which is empty when the `Seq` is empty, and `verbs` is converted with
        // `toPMessage`.
        case 1 => name.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => singularName.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => namespaced.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => group.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => version.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => kind.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => verbs.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => _root_.scalapb.descriptors.PRepeated(shortNames.iterator.map(_root_.scalapb.descriptors.PString).toVector)
        case 7 => _root_.scalapb.descriptors.PRepeated(categories.iterator.map(_root_.scalapb.descriptors.PString).toVector)
        case 10 => storageVersionHash.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = k8s.io.apimachinery.pkg.apis.meta.v1.generated.APIResource
}

object APIResource extends scalapb.GeneratedMessageCompanion[k8s.io.apimachinery.pkg.apis.meta.v1.generated.APIResource] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[k8s.io.apimachinery.pkg.apis.meta.v1.generated.APIResource] = this
  /**
   * Each tag is the field number shifted left by 3, OR'd with the wire type. For example, 10 =
   * 1<<3|2 (`name`, length-delimited), 16 = 2<<3|0 (`namespaced`, varint) and 82 = 10<<3|2
   * (`storageVersionHash`). For a singular string repeated on the wire, the last occurrence wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): k8s.io.apimachinery.pkg.apis.meta.v1.generated.APIResource = {
    var __name: _root_.scala.Option[String] = None
    var __singularName: _root_.scala.Option[String] = None
    var __namespaced: _root_.scala.Option[Boolean] = None
    var __group: _root_.scala.Option[String] = None
    var __version: _root_.scala.Option[String] = None
    var __kind: _root_.scala.Option[String] = None
    var __verbs: _root_.scala.Option[k8s.io.apimachinery.pkg.apis.meta.v1.generated.Verbs] = None
    val __shortNames: _root_.scala.collection.immutable.VectorBuilder[String] = new _root_.scala.collection.immutable.VectorBuilder[String]
    val __categories: _root_.scala.collection.immutable.VectorBuilder[String] = new _root_.scala.collection.immutable.VectorBuilder[String]
    var __storageVersionHash: _root_.scala.Option[String] = None
    // Left null until the first unrecognised tag, so inputs with only known fields never allocate
    // a builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // `readTag` returns 0 at the end of input, which ends the loop.
        case 0 => _done__ = true
        case 10 =>
          // `readStringRequireUtf8` throws `InvalidProtocolBufferException` on malformed UTF-8
          // instead of silently replacing bytes.
          __name = Option(_input__.readStringRequireUtf8())
        case 50 =>
          __singularName = Option(_input__.readStringRequireUtf8())
        case 16 =>
          __namespaced = Option(_input__.readBool())
        case 66 =>
          __group = Option(_input__.readStringRequireUtf8())
        case 74 =>
          __version = Option(_input__.readStringRequireUtf8())
        case 26 =>
          __kind = Option(_input__.readStringRequireUtf8())
        case 34 =>
          // A second occurrence of field 4 is merged into the `Verbs` already read, passing it as
          // the starting value, rather than replacing it.
          __verbs = Option(__verbs.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.apimachinery.pkg.apis.meta.v1.generated.Verbs](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          // Each occurrence appends one element, so the wire order becomes the `Seq` order.
          __shortNames += _input__.readStringRequireUtf8()
        case 58 =>
          __categories += _input__.readStringRequireUtf8()
        case 82 =>
          __storageVersionHash = Option(_input__.readStringRequireUtf8())
        // Any other tag goes here, including a known field number with an unexpected wire type,
        // such as `name` sent as a varint (tag 8). The field is kept verbatim for
        // re-serialization.
        case tag =>
          if (`_unknownFields__` == null) {
            `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          `_unknownFields__`.parseField(tag, _input__)
      }
    }
    // The vector builders yield immutable `Vector`s, and unknown fields fall back to the shared
    // empty set when none were seen.
    k8s.io.apimachinery.pkg.apis.meta.v1.generated.APIResource(
      name = __name,
      singularName = __singularName,
      namespaced = __namespaced,
      group = __group,
      version = __version,
      kind = __kind,
      verbs = __verbs,
      shortNames = __shortNames.result(),
      categories = __categories.result(),
      storageVersionHash = __storageVersionHash,
      unknownFields = if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty else `_unknownFields__`.result()
    )
  }
  /**
   * Builds an instance from a reflective `PMessage`. A missing key becomes `None` or an empty
   * `Seq`. Keys from another descriptor fail the `require`, and any non-`PMessage` value throws
   * `RuntimeException`. Unknown fields are not carried over.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[k8s.io.apimachinery.pkg.apis.meta.v1.generated.APIResource] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      k8s.io.apimachinery.pkg.apis.meta.v1.generated.APIResource(
        name = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[String]]),
        singularName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[String]]),
        namespaced = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[Boolean]]),
        group = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[String]]),
        version = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[String]]),
        kind = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[String]]),
        verbs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[k8s.io.apimachinery.pkg.apis.meta.v1.generated.Verbs]]),
        shortNames = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[String]]).getOrElse(_root_.scala.Seq.empty),
        categories = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[String]]).getOrElse(_root_.scala.Seq.empty),
        storageVersionHash = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[String]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptor lookups use the same position in `GeneratedProto`'s message list, so the Java
   * and Scala views describe the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = GeneratedProto.javaDescriptor.getMessageTypes.get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = GeneratedProto.scalaDescriptor.messages(2)
  /**
   * Only field 4 has a message type, so `Verbs` is its companion. Any other number throws
   * `MatchError`.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 4 => __out = k8s.io.apimachinery.pkg.apis.meta.v1.generated.Verbs
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is `None` or empty, so it encodes to zero bytes. It is lazy so it is created only
   * on first use.
   */
  lazy val defaultInstance = k8s.io.apimachinery.pkg.apis.meta.v1.generated.APIResource(
  )
  /**
   * The plain lenses read through the `get` methods (defaults when absent) and write by wrapping
   * in `Option`, so setting through them marks the field present. The `optional` variants read and
   * write the `Option` directly, which lets a caller clear a field.
   */
  implicit class APIResourceLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.apimachinery.pkg.apis.meta.v1.generated.APIResource]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, k8s.io.apimachinery.pkg.apis.meta.v1.generated.APIResource](_l) {
    def name: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getName)((c_, f_) => c_.copy(name = Option(f_)))
    def optionalName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.name)((c_, f_) => c_.copy(name = f_))
    def singularName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getSingularName)((c_, f_) => c_.copy(singularName = Option(f_)))
    def optionalSingularName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.singularName)((c_, f_) => c_.copy(singularName = f_))
    def namespaced: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getNamespaced)((c_, f_) => c_.copy(namespaced = Option(f_)))
    def optionalNamespaced: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.namespaced)((c_, f_) => c_.copy(namespaced = f_))
    def group: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getGroup)((c_, f_) => c_.copy(group = Option(f_)))
    def optionalGroup: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.group)((c_, f_) => c_.copy(group = f_))
    def version: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getVersion)((c_, f_) => c_.copy(version = Option(f_)))
    def optionalVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.version)((c_, f_) => c_.copy(version = f_))
    def kind: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getKind)((c_, f_) => c_.copy(kind = Option(f_)))
    def optionalKind: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.kind)((c_, f_) => c_.copy(kind = f_))
    def verbs: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.apimachinery.pkg.apis.meta.v1.generated.Verbs] = field(_.getVerbs)((c_, f_) => c_.copy(verbs = Option(f_)))
    def optionalVerbs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.apimachinery.pkg.apis.meta.v1.generated.Verbs]] = field(_.verbs)((c_, f_) => c_.copy(verbs = f_))
    def shortNames: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.shortNames)((c_, f_) => c_.copy(shortNames = f_))
    def categories: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.categories)((c_, f_) => c_.copy(categories = f_))
    def storageVersionHash: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getStorageVersionHash)((c_, f_) => c_.copy(storageVersionHash = Option(f_)))
    def optionalStorageVersionHash: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.storageVersionHash)((c_, f_) => c_.copy(storageVersionHash = f_))
  }
  /**
   * These numbers match the ones used in the tags above. For example, `GROUP_FIELD_NUMBER` 8 gives
   * tag 8<<3|2 = 66 in `parseFrom`.
   */
  final val NAME_FIELD_NUMBER = 1
  final val SINGULARNAME_FIELD_NUMBER = 6
  final val NAMESPACED_FIELD_NUMBER = 2
  final val GROUP_FIELD_NUMBER = 8
  final val VERSION_FIELD_NUMBER = 9
  final val KIND_FIELD_NUMBER = 3
  final val VERBS_FIELD_NUMBER = 4
  final val SHORTNAMES_FIELD_NUMBER = 5
  final val CATEGORIES_FIELD_NUMBER = 7
  final val STORAGEVERSIONHASH_FIELD_NUMBER = 10
  /**
   * A positional factory that takes every field explicitly. Unknown fields are always left empty,
   * unlike the case-class constructor, which accepts them.
   */
  def of(
    name: _root_.scala.Option[String],
    singularName: _root_.scala.Option[String],
    namespaced: _root_.scala.Option[Boolean],
    group: _root_.scala.Option[String],
    version: _root_.scala.Option[String],
    kind: _root_.scala.Option[String],
    verbs: _root_.scala.Option[k8s.io.apimachinery.pkg.apis.meta.v1.generated.Verbs],
    shortNames: _root_.scala.Seq[String],
    categories: _root_.scala.Seq[String],
    storageVersionHash: _root_.scala.Option[String]
  ): _root_.k8s.io.apimachinery.pkg.apis.meta.v1.generated.APIResource = _root_.k8s.io.apimachinery.pkg.apis.meta.v1.generated.APIResource(
    name,
    singularName,
    namespaced,
    group,
    version,
    kind,
    verbs,
    shortNames,
    categories,
    storageVersionHash
  )
}
