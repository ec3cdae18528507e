/*
 * Round-trips a wide sample of Kubernetes core v1 messages through RoundTrip.check, from volume
 * sources and pod status to services, nodes, events and pod subresource options. Beside the round
 * trips it checks text layout, the two-byte tag of a high field number, and that each generated
 * file in the core v1 source directory has a companion whose descriptors carry the file's name.
 */
package k8s

import java.io.File
import k8s.io.api.core.v1.generated._
import k8s.io.apimachinery.pkg.api.resource.generated.Quantity
import k8s.io.apimachinery.pkg.apis.meta.v1.generated.{MicroTime, Time}
import k8s.io.apimachinery.pkg.util.intstr.generated.IntOrString
import org.junit.Assert._
import org.junit.Test
import scalapb.GeneratedMessageCompanion

class CoreV1Test {
  /**
   * One timestamp serves every time field here; nanos is set to Some(0), so each round trip must
   * keep an explicitly set zero instead of dropping it.
   */
  private val finished = Time(seconds = Some(1718000000L), nanos = Some(0))

  @Test def volumesRoundTrip(): Unit = {
    RoundTrip.check(VolumeSource(hostPath = Some(HostPathVolumeSource(path = Some("/var/log"), `type` = Some("Directory")))))
    // Repeated sources must keep their order: the secret projection stays before the config map
    // projection after parsing.
    RoundTrip.check(VolumeSource(projected = Some(ProjectedVolumeSource(sources = Seq(
      VolumeProjection(secret = Some(SecretProjection(localObjectReference = Some(LocalObjectReference(Some("db-creds")))))),
      VolumeProjection(configMap = Some(ConfigMapProjection(localObjectReference = Some(LocalObjectReference(Some("app-config"))), optional = Some(true)))))))))
    val nfsOnly = VolumeSource(nfs = Some(NFSVolumeSource(server = Some("nfs.local"), path = Some("/exports"))))
    val text = RoundTrip.check(nfsOnly)
    assertTrue(text, text.startsWith("nfs {"))
    // With (?m) the pattern matches lines starting with a word then " {"; nested blocks are
    // indented and not counted, so one match shows unset volume kinds print nothing.
    assertEquals(text, 1, "(?m)^\\w+ \\{".r.findAllIn(text).size)
    val persistent = PersistentVolumeSource(nfs = Some(NFSVolumeSource(server = Some("nfs.local"))),
      csi = Some(CSIPersistentVolumeSource(driver = Some("ebs.csi.aws.com"), volumeHandle = Some("vol-0a1b"), volumeAttributes = Map("fsType" -> "ext4"))))
    RoundTrip.check(persistent)
    val bytes = persistent.toByteArray
    // Field 22 with wire type 2 gives tag 22*8+2 = 178, which needs a continuation bit: 0xb2 holds
    // the low seven bits and the next byte holds 1. indexOf takes the first 0xb2 in the array as
    // that tag.
    val csiAt = bytes.indexOf(0xb2.toByte) // field 22, wire type 2: tag 178 takes two bytes, 0xb2 0x01
    assertEquals(1, bytes(csiAt + 1))
  }

  @Test def podsAndContainersRoundTrip(): Unit = {
    RoundTrip.check(PodStatus(phase = Some("Running"),
      conditions = Seq(PodCondition(`type` = Some("Ready"), status = Some("True"), lastTransitionTime = Some(finished))),
      containerStatuses = Seq(ContainerStatus(name = Some("init-db"), restartCount = Some(1),
        state = Some(ContainerState(terminated = Some(ContainerStateTerminated(exitCode = Some(137), reason = Some("OOMKilled"), finishedAt = Some(finished))))))),
      hostIPs = Seq(HostIP(Some("10.0.0.4"))), podIPs = Seq(PodIP(Some("192.168.1.7")), PodIP(Some("fd00::7"))),
      resourceClaimStatuses = Seq(PodResourceClaimStatus(name = Some("gpu"), resourceClaimName = Some("gpu-claim-1")))))
    // IntOrString is filled with a type and intVal here and with strVal in the service port below,
    // covering both forms.
    RoundTrip.check(Probe(handler = Some(ProbeHandler(httpGet = Some(HTTPGetAction(path = Some("/healthz"), port = Some(IntOrString(`type` = Some(0), intVal = Some(8080))))))),
      periodSeconds = Some(10)))
    RoundTrip.check(SecurityContext(capabilities = Some(Capabilities(add = Seq("NET_ADMIN"), drop = Seq("ALL"))), runAsUser = Some(1000),
      seccompProfile = Some(SeccompProfile(`type` = Some("RuntimeDefault")))))
    RoundTrip.check(EnvVarSource(secretKeyRef = Some(SecretKeySelector(localObjectReference = Some(LocalObjectReference(Some("db-creds"))), key = Some("password")))))
  }

  @Test def clusterObjectsRoundTrip(): Unit = {
    // selector is a map field, which text format writes as entries with key and value, as the tier
    // assertion below relies on.
    val spec = ServiceSpec(ports = Seq(ServicePort(name = Some("http"), port = Some(80), targetPort = Some(IntOrString(`type` = Some(1), strVal = Some("web"))))),
      selector = Map("app" -> "web", "tier" -> "front"), clusterIPs = Seq("10.96.0.10", "fd00:10:96::a"), `type` = Some("ClusterIP"))
    val text = RoundTrip.check(spec)
    assertTrue(text, text.contains("key: \"tier\""))
    RoundTrip.check(NodeSpec(podCIDR = Some("10.244.1.0/24"), taints = Seq(
      Taint(key = Some("node.kubernetes.io/unreachable"), effect = Some("NoExecute"), timeAdded = Some(finished)),
      Taint(key = Some("dedicated"), value = Some("gpu"), effect = Some("NoSchedule")))))
    RoundTrip.check(Event(involvedObject = Some(ObjectReference(kind = Some("Pod"), name = Some("web-0"), namespace = Some("default"))),
      reason = Some("BackOff"), source = Some(EventSource(component = Some("kubelet"), host = Some("node-1"))),
      eventTime = Some(MicroTime(seconds = Some(1718000000L), nanos = Some(123000)))))
    RoundTrip.check(ReplicationControllerStatus(replicas = Some(3), conditions = Seq(ReplicationControllerCondition(`type` = Some("ReplicaFailure"), status = Some("True")))))
    // requests maps a resource name to a Quantity message, so these map values are nested messages
    // rather than strings.
    RoundTrip.check(PersistentVolumeClaimSpec(accessModes = Seq("ReadWriteOnce"),
      resources = Some(ResourceRequirements(requests = Map("storage" -> Quantity(Some("10Gi"))))),
      dataSourceRef = Some(TypedObjectReference(apiGroup = Some("snapshot.storage.k8s.io"), kind = Some("VolumeSnapshot"), name = Some("snap-1")))))
  }

  @Test def podSubresourceOptionsRoundTrip(): Unit = {
    RoundTrip.check(PodLogOptions(container = Some("app"), follow = Some(true), sinceTime = Some(finished), tailLines = Some(100)))
    RoundTrip.check(PodExecOptions(stdout = Some(true), container = Some("app"), command = Seq("sh", "-c", "ls /")))
    RoundTrip.check(PodAttachOptions(stdin = Some(true), tty = Some(true), container = Some("app")))
  }

  @Test def descriptorsNameTheirClasses(): Unit = {
    // The path is relative to the working directory, so the test must run from the project root;
    // only names of word characters followed by .scala are kept.
    val names = new File("src/main/scala/k8s/io/api/core/v1/generated").list().toSeq.filter(_.matches("\\w+\\.scala")).map(_.stripSuffix(".scala"))
    // Adding or removing a generated core v1 file changes this count.
    assertEquals(36, names.size)
    for (name <- names) {
      // A Scala object compiles to a class named with a trailing $ whose static MODULE$ field
      // holds the instance, hence get(null).
      val companion = Class.forName(s"k8s.io.api.core.v1.generated.$name$$").getField("MODULE$").get(null).asInstanceOf[GeneratedMessageCompanion[_]]
      assertEquals(name, companion.scalaDescriptor.name)
      assertEquals(name, companion.javaDescriptor.getName)
    }
  }
}
