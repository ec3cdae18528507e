package k8s

import org.junit.Assert._
import scalapb.{GeneratedMessage, GeneratedMessageCompanion}

object RoundTrip {
  /** Bytes, descriptor reflection and text each give the message back; returns its text. */
  def check[M <: GeneratedMessage](message: M)(implicit companion: GeneratedMessageCompanion[M]): String = {
    val bytes = message.toByteArray
    assertEquals(bytes.length, message.serializedSize)
    assertEquals(message, companion.parseFrom(bytes))
    assertEquals(message, companion.messageReads.read(message.toPMessage))
    val text = message.toProtoString
    assertEquals(message, companion.fromAscii(text))
    text
  }
}
