/*
 * Models five failure causes as a protobuf enumeration in the ScalaPB enum shape, with wire values
 * 0 to 4. Each recognized case object carries its wire value, index and name and turns on only its
 * own predicate. Any other integer is kept as Unrecognized, so it survives a read and write
 * unchanged. The companion maps integers to cases through fromValue and ties the type to the first
 * enum in EventProto's descriptors.
 */
package api.event

sealed abstract class Cause(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = Cause
  /**
   * Every predicate defaults to false, and each case object overrides just its own one.
   */
  def isError: _root_.scala.Boolean = false
  def isEvicted: _root_.scala.Boolean = false
  def isOom: _root_.scala.Boolean = false
  def isDeadlineExceeded: _root_.scala.Boolean = false
  def isRejected: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[Cause] = Cause
  /**
   * The cast holds because, in this sealed hierarchy, every subclass other than Unrecognized mixes
   * in Recognized.
   */
  final def asRecognized: _root_.scala.Option[api.event.Cause.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[api.event.Cause.Recognized])
}

object Cause extends _root_.scalapb.GeneratedEnumCompanion[Cause] {
  sealed trait Recognized extends Cause
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[Cause] = this
  
  @SerialVersionUID(0L)
  case object Error extends Cause(0) with Cause.Recognized {
    val index = 0
    val name = "Error"
    override def isError: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object Evicted extends Cause(1) with Cause.Recognized {
    val index = 1
    val name = "Evicted"
    override def isEvicted: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object OOM extends Cause(2) with Cause.Recognized {
    val index = 2
    val name = "OOM"
    override def isOom: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object DeadlineExceeded extends Cause(3) with Cause.Recognized {
    val index = 3
    val name = "DeadlineExceeded"
    override def isDeadlineExceeded: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object Rejected extends Cause(4) with Cause.Recognized {
    val index = 4
    val name = "Rejected"
    override def isRejected: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends Cause(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Lists only the recognized cases, in wire order.
   */
  lazy val values: scala.collection.immutable.Seq[Cause.Recognized] = scala.collection.immutable.Seq(Error, Evicted, OOM, DeadlineExceeded, Rejected)
  def fromValue(__value: _root_.scala.Int): Cause = __value match {
    case 0 => Error
    case 1 => Evicted
    case 2 => OOM
    case 3 => DeadlineExceeded
    case 4 => Rejected
    // For example, fromValue(9) gives Unrecognized(9), and all of its predicates stay false.
    case __other => Unrecognized(__other)
  }
  /**
   * Index 0 assumes Cause is the first enum declared in EventProto.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = EventProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = EventProto.scalaDescriptor.enums(0)
}
