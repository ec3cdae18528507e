/*
 * Checks that four generated protobuf enums map known numbers to names, wrap unknown numbers,
 * number their values densely and report the same name in Java and Scala descriptors.
 */
package api

import api.event.Cause
import api.job.JobRunState
import api.submit.{JobState, ServiceType}
import org.junit.Assert._
import org.junit.Test

class EnumTest {
  /**
   * Value 99 stands for a number outside each enum, so fromValue must wrap it as unrecognized
   * instead of failing.
   */
  private def check[E <: scalapb.GeneratedEnum](companion: scalapb.GeneratedEnumCompanion[E], name: String, known: Int, knownName: String): Unit = {
    assertEquals(knownName, companion.fromValue(known).name)
    val unknown = companion.fromValue(99)
    assertTrue(unknown.isUnrecognized)
    assertEquals(99, unknown.value)
    assertEquals(companion.values.indices, companion.values.map(_.index))
    // Together with the line above, each value's wire number equals its position, so numbering
    // runs 0, 1, 2 with no gaps.
    assertEquals(companion.values.map(_.value), companion.values.map(_.index))
    assertEquals(name, companion.javaDescriptor.getName)
    assertEquals(name, companion.scalaDescriptor.name)
    assertEquals(companion.values.map(_.name), companion.scalaDescriptor.values.map(_.name))
  }

  @Test def statesAndCausesMapNumbersAndDescriptors(): Unit = {
    check(JobState, "JobState", 7, "LEASED")
    check(JobRunState, "JobRunState", 9, "RUNS_STATE_LEASE_RETURNED")
    check(ServiceType, "ServiceType", 1, "Headless")
    check(Cause, "Cause", 2, "OOM")
    assertTrue(Cause.OOM.isOom)
    assertFalse(Cause.Unrecognized(7).isOom)
  }
}
