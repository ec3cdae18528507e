/*
 * Models a protobuf enum of job states as a closed Scala type: each known wire number maps to one
 * case object, and any other integer is kept in an Unrecognized wrapper instead of being rejected.
 * fromValue decodes an integer into a state, value encodes it back, and values lists the known
 * states in number order. The two descriptor methods link the enum to its schema entry in
 * SubmitProto, which ScalaPB uses for reflection and name lookup.
 */
package api.submit

import _root_.scalapb.internal.compat.JavaConverters._

/**
 * value is the integer carried on the wire; for Unrecognized it is whatever number arrived, so
 * re-encoding emits that same number.
 */
sealed abstract class JobState(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = JobState
  /**
   * Every predicate defaults to false, and each known case object overrides only its own predicate
   * to true; Unrecognized overrides none, so all of them are false for it.
   */
  def isQueued: _root_.scala.Boolean = false
  def isPending: _root_.scala.Boolean = false
  def isRunning: _root_.scala.Boolean = false
  def isSucceeded: _root_.scala.Boolean = false
  def isFailed: _root_.scala.Boolean = false
  def isUnknown: _root_.scala.Boolean = false
  def isSubmitted: _root_.scala.Boolean = false
  def isLeased: _root_.scala.Boolean = false
  def isPreempted: _root_.scala.Boolean = false
  def isCancelled: _root_.scala.Boolean = false
  def isRejected: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[JobState] = JobState
  /**
   * The cast holds because every subtype other than Unrecognized mixes in Recognized; for example,
   * Unrecognized(42).asRecognized is None and RUNNING.asRecognized is Some(RUNNING).
   */
  final def asRecognized: _root_.scala.Option[api.submit.JobState.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[api.submit.JobState.Recognized])
}

object JobState extends _root_.scalapb.GeneratedEnumCompanion[JobState] {
  /**
   * Marks the states with a known number, so a match over Recognized can be exhaustive without an
   * Unrecognized branch.
   */
  sealed trait Recognized extends JobState
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[JobState] = this
  
  @SerialVersionUID(0L)
  case object QUEUED extends JobState(0) with JobState.Recognized {
    /**
     * index equals this state's position in values, and for this enum it also equals the wire
     * number.
     */
    val index = 0
    val name = "QUEUED"
    override def isQueued: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object PENDING extends JobState(1) with JobState.Recognized {
    val index = 1
    val name = "PENDING"
    override def isPending: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object RUNNING extends JobState(2) with JobState.Recognized {
    val index = 2
    val name = "RUNNING"
    override def isRunning: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SUCCEEDED extends JobState(3) with JobState.Recognized {
    val index = 3
    val name = "SUCCEEDED"
    override def isSucceeded: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object FAILED extends JobState(4) with JobState.Recognized {
    val index = 4
    val name = "FAILED"
    override def isFailed: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object UNKNOWN extends JobState(5) with JobState.Recognized {
    val index = 5
    val name = "UNKNOWN"
    override def isUnknown: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SUBMITTED extends JobState(6) with JobState.Recognized {
    val index = 6
    val name = "SUBMITTED"
    override def isSubmitted: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object LEASED extends JobState(7) with JobState.Recognized {
    val index = 7
    val name = "LEASED"
    override def isLeased: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object PREEMPTED extends JobState(8) with JobState.Recognized {
    val index = 8
    val name = "PREEMPTED"
    override def isPreempted: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CANCELLED extends JobState(9) with JobState.Recognized {
    val index = 9
    val name = "CANCELLED"
    override def isCancelled: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object REJECTED extends JobState(10) with JobState.Recognized {
    val index = 10
    val name = "REJECTED"
    override def isRejected: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends JobState(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * The order must follow the index fields, since position in this list and index are expected to
   * agree.
   */
  lazy val values: scala.collection.immutable.Seq[JobState.Recognized] = scala.collection.immutable.Seq(QUEUED, PENDING, RUNNING, SUCCEEDED, FAILED, UNKNOWN, SUBMITTED, LEASED, PREEMPTED, CANCELLED, REJECTED)
  /**
   * Never throws on any Int: 7 gives LEASED, while 42 or -1 falls to the last case and becomes
   * Unrecognized(42) or Unrecognized(-1).
   */
  def fromValue(__value: _root_.scala.Int): JobState = __value match {
    case 0 => QUEUED
    case 1 => PENDING
    case 2 => RUNNING
    case 3 => SUCCEEDED
    case 4 => FAILED
    case 5 => UNKNOWN
    case 6 => SUBMITTED
    case 7 => LEASED
    case 8 => PREEMPTED
    case 9 => CANCELLED
    case 10 => REJECTED
    case __other => Unrecognized(__other)
  }
  /**
   * Both descriptors rely on JobState being the enum at position 2 in SubmitProto's enum list, so
   * reordering enums in that schema would point these methods at a different enum.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = SubmitProto.javaDescriptor.getEnumTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = SubmitProto.scalaDescriptor.enums(2)
}
