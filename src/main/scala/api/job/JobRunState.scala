/*
 * Models a job's run state as a protobuf enum through ScalaPB. A sealed base class holds the wire
 * integer, there is one case object for each known state numbered 0 to 9, and an Unrecognized case
 * keeps any other integer. fromValue turns wire integers into instances, values lists the known
 * ones in numeric order, and the two descriptor methods link the enum to the first enum type in
 * JobProto.
 */
package api.job

/**
 * value is the integer written on the wire. For known states it equals index, and for Unrecognized
 * it is the raw number that was read.
 */
sealed abstract class JobRunState(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = JobRunState
  /**
   * Every predicate defaults to false and each case object overrides only its own, so Unrecognized
   * answers false to all ten.
   */
  def isRunStateUnknown: _root_.scala.Boolean = false
  def isRunStateLeased: _root_.scala.Boolean = false
  def isRunStatePending: _root_.scala.Boolean = false
  def isRunStateRunning: _root_.scala.Boolean = false
  def isRunStateSucceeded: _root_.scala.Boolean = false
  def isRunStateFailed: _root_.scala.Boolean = false
  def isRunStatePreempted: _root_.scala.Boolean = false
  def isRunStateCancelled: _root_.scala.Boolean = false
  def isRunStateLeaseExpired: _root_.scala.Boolean = false
  def isRunsStateLeaseReturned: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[JobRunState] = JobRunState
  /**
   * Returns None for Unrecognized. Otherwise the cast succeeds because every other subtype mixes
   * in Recognized, e.g. fromValue(3).asRecognized is Some(RUN_STATE_RUNNING) and
   * fromValue(42).asRecognized is None.
   */
  final def asRecognized: _root_.scala.Option[api.job.JobRunState.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[api.job.JobRunState.Recognized])
}

object JobRunState extends _root_.scalapb.GeneratedEnumCompanion[JobRunState] {
  /**
   * Marks the ten known states so that values and asRecognized leave out Unrecognized at the type
   * level.
   */
  sealed trait Recognized extends JobRunState
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[JobRunState] = this

  /**
   * Holds 0, the value an unset proto3 enum field reads as, so a missing state decodes to this
   * object rather than to Unrecognized.
   */
  @SerialVersionUID(0L)
  case object RUN_STATE_UNKNOWN extends JobRunState(0) with JobRunState.Recognized {
    val index = 0
    val name = "RUN_STATE_UNKNOWN"
    override def isRunStateUnknown: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object RUN_STATE_LEASED extends JobRunState(1) with JobRunState.Recognized {
    val index = 1
    val name = "RUN_STATE_LEASED"
    override def isRunStateLeased: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object RUN_STATE_PENDING extends JobRunState(2) with JobRunState.Recognized {
    val index = 2
    val name = "RUN_STATE_PENDING"
    override def isRunStatePending: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object RUN_STATE_RUNNING extends JobRunState(3) with JobRunState.Recognized {
    val index = 3
    val name = "RUN_STATE_RUNNING"
    override def isRunStateRunning: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object RUN_STATE_SUCCEEDED extends JobRunState(4) with JobRunState.Recognized {
    val index = 4
    val name = "RUN_STATE_SUCCEEDED"
    override def isRunStateSucceeded: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object RUN_STATE_FAILED extends JobRunState(5) with JobRunState.Recognized {
    val index = 5
    val name = "RUN_STATE_FAILED"
    override def isRunStateFailed: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object RUN_STATE_PREEMPTED extends JobRunState(6) with JobRunState.Recognized {
    val index = 6
    val name = "RUN_STATE_PREEMPTED"
    override def isRunStatePreempted: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object RUN_STATE_CANCELLED extends JobRunState(7) with JobRunState.Recognized {
    val index = 7
    val name = "RUN_STATE_CANCELLED"
    override def isRunStateCancelled: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object RUN_STATE_LEASE_EXPIRED extends JobRunState(8) with JobRunState.Recognized {
    val index = 8
    val name = "RUN_STATE_LEASE_EXPIRED"
    override def isRunStateLeaseExpired: _root_.scala.Boolean = true
  }

  /**
   * The name string matches the object's spelling, so lookups by name must use
   * RUNS_STATE_LEASE_RETURNED as written.
   */
  @SerialVersionUID(0L)
  case object RUNS_STATE_LEASE_RETURNED extends JobRunState(9) with JobRunState.Recognized {
    val index = 9
    val name = "RUNS_STATE_LEASE_RETURNED"
    override def isRunsStateLeaseReturned: _root_.scala.Boolean = true
  }

  /**
   * Keeps an unknown number such as 42 so it survives being decoded and then encoded again instead
   * of being lost.
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends JobRunState(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum

  /**
   * Listed in numeric order, so each entry's position equals its value.
   */
  lazy val values: scala.collection.immutable.Seq[api.job.JobRunState.Recognized] = scala.collection.immutable.Seq(RUN_STATE_UNKNOWN, RUN_STATE_LEASED, RUN_STATE_PENDING, RUN_STATE_RUNNING, RUN_STATE_SUCCEEDED, RUN_STATE_FAILED, RUN_STATE_PREEMPTED, RUN_STATE_CANCELLED, RUN_STATE_LEASE_EXPIRED, RUNS_STATE_LEASE_RETURNED)
  /**
   * 0 to 9 map to the case objects, and any other integer, negatives included, becomes a new
   * Unrecognized holding it, so this never throws.
   */
  def fromValue(__value: _root_.scala.Int): JobRunState = __value match {
    case 0 => RUN_STATE_UNKNOWN
    case 1 => RUN_STATE_LEASED
    case 2 => RUN_STATE_PENDING
    case 3 => RUN_STATE_RUNNING
    case 4 => RUN_STATE_SUCCEEDED
    case 5 => RUN_STATE_FAILED
    case 6 => RUN_STATE_PREEMPTED
    case 7 => RUN_STATE_CANCELLED
    case 8 => RUN_STATE_LEASE_EXPIRED
    case 9 => RUNS_STATE_LEASE_RETURNED
    case __other => Unrecognized(__other)
  }
  /**
   * Index 0 selects the first enum declared in JobProto's descriptor, and the Scala lookup below
   * uses the same position, so both rely on that ordering.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = JobProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = JobProto.scalaDescriptor.enums(0)
}
