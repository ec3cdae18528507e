/*
 * Round-trips Kubernetes API machinery messages through bytes, reflection and text with the shared
 * RoundTrip helper, then checks the edges: raw payloads in Unknown, unset nested messages under
 * reflection, field numbers the schema lacks, and descriptor names against generated class names.
 */
package k8s

import com.google.protobuf.ByteString
import k8s.io.apimachinery.pkg.apis.meta.v1.generated._
import k8s.io.apimachinery.pkg.runtime.generated.{TypeMeta, Unknown}
import org.junit.Assert._
import org.junit.Test
import scalapb.descriptors.PEmpty

class ApiMachineryTest {
  @Test def requestOptionsAndListMetadataRoundTrip(): Unit = {
    val delete = DeleteOptions(gracePeriodSeconds = Some(30), preconditions = Some(Preconditions(uid = Some("6f1c"), resourceVersion = Some("4711"))),
      propagationPolicy = Some("Foreground"), dryRun = Seq("All"))
    // check returns the text form, so tests can assert how nested messages and scalars print.
    val deleteText = RoundTrip.check(delete)
    assertTrue(deleteText, deleteText.contains("preconditions {") && deleteText.contains("uid: \"6f1c\""))
    RoundTrip.check(ListOptions(labelSelector = Some("app=web"), fieldSelector = Some("status.phase=Running"), limit = Some(500), continue = Some("eyJ2")))
    RoundTrip.check(UpdateOptions(dryRun = Seq("All"), fieldManager = Some("kubectl")))
    RoundTrip.check(ApplyOptions(dryRun = Seq("All"), force = Some(true), fieldManager = Some("kubectl")))
    RoundTrip.check(ListMeta(resourceVersion = Some("99"), continue = Some("next"), remainingItemCount = Some(3)))
    // fieldsV1 holds its JSON as opaque bytes, so every round trip has to keep it byte for byte.
    val entry = ManagedFieldsEntry(manager = Some("kubectl"), operation = Some("Apply"), time = Some(Time(Some(1700000000L))),
      fieldsType = Some("FieldsV1"), fieldsV1 = Some(FieldsV1(Some(ByteString.copyFromUtf8("{\"f:spec\":{}}")))))
    val entryText = RoundTrip.check(entry)
    assertTrue(entryText, entryText.contains("seconds: 1700000000"))
    RoundTrip.check(APIResource(name = Some("pods"), namespaced = Some(true), kind = Some("Pod"),
      verbs = Some(Verbs(Seq("get", "list", "watch"))), shortNames = Seq("po")))
  }

  @Test def unknownKeepsRawBytes(): Unit = {
    val raw = ByteString.copyFrom(Array[Byte](0x6b, 0x38, 0x73, 0, 0xff.toByte, 0xfe.toByte))
    val unknown = Unknown(typeMeta = Some(TypeMeta(apiVersion = Some("v1"), kind = Some("Pod"))), raw = Some(raw), contentType = Some("application/vnd.kubernetes.protobuf"))
    val bytes = unknown.toByteArray
    val parsed = Unknown.parseFrom(bytes)
    assertEquals(raw, parsed.getRaw)
    assertEquals("Pod", parsed.getTypeMeta.getKind)
    // Comparing whole arrays rather than messages proves re-encoding keeps field order and the raw
    // payload unchanged.
    assertArrayEquals(bytes, parsed.toByteArray)
  }

  @Test def unsetNestedMessageReadsAsEmpty(): Unit = {
    val resource = APIResource(name = Some("pods"))
    // An unset optional message reads as PEmpty through reflection, and reading that back must
    // give None again, not an empty Verbs.
    assertEquals(PEmpty, resource.getField(APIResource.scalaDescriptor.findFieldByName("verbs").get))
    assertEquals(resource, APIResource.messageReads.read(resource.toPMessage))
  }

  @Test def fieldNumbersOutsideTheSchemaSurvive(): Unit = {
    // The tag for field 100 with wire type 0 is 800, a two-byte varint; parsing must keep the
    // trailing field as unknown and write it back after the known fields.
    val bytes = ListMeta(resourceVersion = Some("7")).toByteArray ++ Array[Byte](0xa0.toByte, 0x06, 42) // field 100, varint 42
    val parsed = ListMeta.parseFrom(bytes)
    assertEquals(Some("7"), parsed.resourceVersion)
    assertArrayEquals(bytes, parsed.toByteArray)
  }

  @Test def descriptorsNameTheirClasses(): Unit = {
    for (c <- Seq(APIResource, ApplyOptions, DeleteOptions, ListMeta, ListOptions, ManagedFieldsEntry, UpdateOptions, Unknown)) {
      // Generated classes sit in an extra generated package, so removing that segment gives the
      // proto full name, e.g. k8s.io.apimachinery.pkg.runtime.generated.Unknown becomes
      // k8s.io.apimachinery.pkg.runtime.Unknown.
      val name = c.defaultInstance.getClass.getName.replace("generated.", "")
      assertEquals(name, c.scalaDescriptor.fullName)
      assertEquals(name, c.javaDescriptor.getFullName)
    }
  }
}
