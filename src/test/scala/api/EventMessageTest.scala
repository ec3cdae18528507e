/*
 * Exercises the events oneof of EventMessage through binary encoding, unknown-field preservation,
 * merge order, empty and truncated input, reflection and text format. Most tests share the failed
 * event, whose payload lives only in unknown fields, so they also prove those bytes survive nested
 * inside a oneof member.
 */
package api

import api.event._
import api.event.EventMessage.Events
import com.google.protobuf.InvalidProtocolBufferException
import org.junit.Assert._
import org.junit.Test

class EventMessageTest {
  // Field 1 holding "oom" inside the event: content the schema leaves to unknown fields.
  private val failed = JobFailedEvent.parseFrom(Array[Byte](10, 3, 'o', 'o', 'm'))

  @Test def membersRoundTripThroughBytes(): Unit = {
    // Each case gives the member, its field number and the first tag byte, which is the number
    // shifted left three plus wire type 2: 1 gives 10, 9 gives 74, 17 gives 138.
    val cases = Seq[(Events, Int, Int)](
      (Events.Submitted(JobSubmittedEvent()), 1, 10),
      (Events.Failed(failed), 9, 74),
      (Events.Utilisation(JobUtilisationEvent()), 15, 122),
      (Events.IngressInfo(JobIngressInfoEvent()), 17, 138),
      (Events.Reprioritizing(JobReprioritizingEvent()), 18, 146),
      (Events.Preempted(JobPreemptedEvent()), 21, 170),
      (Events.Preempting(JobPreemptingEvent()), 22, 178))
    for ((events, number, firstTagByte) <- cases) {
      val message = EventMessage(events)
      val bytes = message.toByteArray
      assertEquals(firstTagByte, bytes(0) & 0xff)
      // Subtracting the one-byte length prefix and the payload leaves the tag size: one byte below
      // field 16, two from 16 up, since tags above 127 need a second varint byte.
      assertEquals(if (number < 16) 1 else 2, bytes.length - 1 - message.getFieldByNumber(number).asInstanceOf[scalapb.GeneratedMessage].serializedSize)
      assertEquals(bytes.length, message.serializedSize)
      val parsed = EventMessage.parseFrom(bytes)
      assertEquals(message, parsed)
      assertEquals(number, parsed.events.number)
    }
    val parsed = EventMessage.parseFrom(EventMessage().withFailed(failed).toByteArray)
    assertTrue(parsed.events.isFailed)
    assertFalse(parsed.events.isSubmitted)
    assertEquals(Some(failed), parsed.events.failed)
    assertEquals(failed, parsed.getFailed)
    assertEquals(JobSubmittedEvent.defaultInstance, parsed.getSubmitted)
  }

  @Test def numbersWithoutMemberSurviveRoundTrip(): Unit = {
    val bytes = Array[Byte](66, 0, 114, 1, 7, 130.toByte, 1, 0, 154.toByte, 1, 0, 162.toByte, 1, 2, 8, 1)
    val parsed = EventMessage.parseFrom(bytes)
    assertEquals(Events.Empty, parsed.events)
    // None of these numbers belongs to the oneof, so events stays empty while each field is kept
    // as unknown and re-encodes to the same size.
    assertEquals(Seq(8, 14, 16, 19, 20), parsed.unknownFields.asMap.keys.toSeq.sorted)
    assertEquals(bytes.length, parsed.serializedSize)
    assertEquals(parsed, EventMessage.parseFrom(parsed.toByteArray))
  }

  @Test def lastMemberOnTheWireWins(): Unit = {
    // Concatenated encodings parse as a merge, and for a oneof the member read last replaces the
    // earlier one.
    val bytes = EventMessage().withQueued(JobQueuedEvent()).toByteArray ++ EventMessage().withFailed(failed).toByteArray
    assertEquals(EventMessage().withFailed(failed), EventMessage.parseFrom(bytes))
  }

  @Test def emptyInputIsEmpty(): Unit = {
    val parsed = EventMessage.parseFrom(Array.emptyByteArray)
    assertEquals(Events.Empty, parsed.events)
    assertEquals(0, parsed.events.number)
    assertEquals(0, parsed.serializedSize)
  }

  @Test def truncatedInputThrows(): Unit = {
    val bytes = EventMessage().withFailed(failed).toByteArray
    // Dropping the last byte leaves the failed payload shorter than its length prefix.
    assertThrows(classOf[InvalidProtocolBufferException], () => EventMessage.parseFrom(bytes.dropRight(1)))
  }

  @Test def reflectionAndTextGiveTheMessageBack(): Unit = {
    val message = EventMessage().withLeaseReturned(JobLeaseReturnedEvent())
    assertEquals(message, EventMessage.messageReads.read(message.toPMessage))
    val text = message.toProtoString
    assertTrue(text, text.startsWith("lease_returned {"))
    assertEquals(message, EventMessage.fromAscii(text))
    assertTrue(EventMessage.validateAscii("no_such_event {}").isLeft)
  }
}
