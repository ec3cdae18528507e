/*
 * Models a protobuf enum with two known cases, NodePort (0) and Headless (1), plus a wrapper that
 * keeps any other integer. fromValue maps numbers to cases, each case object switches on its own
 * is-check, and the companion ties the type to the enum at position 1 in SubmitProto's
 * descriptors.
 */
package api.submit

sealed abstract class ServiceType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = ServiceType
  def isNodePort: _root_.scala.Boolean = false
  def isHeadless: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[ServiceType] = ServiceType
  /**
   * Unrecognized values yield None, so the cast is reached only for the two case objects, which
   * mix in Recognized.
   */
  final def asRecognized: _root_.scala.Option[api.submit.ServiceType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[api.submit.ServiceType.Recognized])
}

object ServiceType extends _root_.scalapb.GeneratedEnumCompanion[ServiceType] {
  sealed trait Recognized extends ServiceType
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[ServiceType] = this
  
  @SerialVersionUID(0L)
  case object NodePort extends ServiceType(0) with ServiceType.Recognized {
    val index = 0
    val name = "NodePort"
    override def isNodePort: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object Headless extends ServiceType(1) with ServiceType.Recognized {
    val index = 1
    val name = "Headless"
    override def isHeadless: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends ServiceType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Holds only the recognized cases, in numeric order; Unrecognized values never appear here.
   */
  lazy val values: scala.collection.immutable.Seq[ServiceType.Recognized] = scala.collection.immutable.Seq(NodePort, Headless)
  /**
   * For example, 1 gives Headless, while 7 gives Unrecognized(7), whose value stays 7, so the
   * number is kept rather than lost.
   */
  def fromValue(__value: _root_.scala.Int): ServiceType = __value match {
    case 0 => NodePort
    case 1 => Headless
    case __other => Unrecognized(__other)
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = SubmitProto.javaDescriptor.getEnumTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = SubmitProto.scalaDescriptor.enums(1)
}
