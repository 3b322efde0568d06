/*
 * Carries a connection's keys, endpoint, tunnel addresses and allowed list between a Scala case
 * class and the SDK's ConnectionDetails. The five single fields are plain strings and pass through
 * unchanged in both directions. Only allowedIps needs converting: from a Scala Iterable to a Java
 * collection on the way to the SDK, and from a Java list to a Scala List on the way back. Absent
 * fields stay unset on the builder, null or never-set SDK fields read as Absent, and each get*
 * fails with FieldIsNone for an Absent field.
 */
package zio.aws.outposts.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Information about a connection. */
final case class ConnectionDetails(
  clientPublicKey: Optional[String] = Optional.Absent,
  serverPublicKey: Optional[String] = Optional.Absent,
  serverEndpoint: Optional[String] = Optional.Absent,
  clientTunnelAddress: Optional[String] = Optional.Absent,
  serverTunnelAddress: Optional[String] = Optional.Absent,
  allowedIps: Optional[Iterable[String]] = Optional.Absent
) {
  /**
   * Example: ConnectionDetails(serverEndpoint = Optional.Present(e)) calls only the serverEndpoint
   * setter. The other five fields stay unset, so reading the result back gives Absent for them.
   */
  def buildAwsValue(): software.amazon.awssdk.services.outposts.model.ConnectionDetails = {
    import ConnectionDetails.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.outposts.model.ConnectionDetails
      .builder()
      .optionallyWith(clientPublicKey.map(value => value))(_.clientPublicKey)
      .optionallyWith(serverPublicKey.map(value => value))(_.serverPublicKey)
      .optionallyWith(serverEndpoint.map(value => value))(_.serverEndpoint)
      .optionallyWith(clientTunnelAddress.map(value => value))(_.clientTunnelAddress)
      .optionallyWith(serverTunnelAddress.map(value => value))(_.serverTunnelAddress)
      .optionallyWith(allowedIps.map(value => value.map(item => item).asJavaCollection))(_.allowedIps)
      .build()
  }

  /**
   * Rebuilding before wrapping means a Present but empty allowedIps still reaches the SDK builder
   * as an empty collection.
   */
  def asReadOnly: ConnectionDetails.ReadOnly = ConnectionDetails.wrap(buildAwsValue())
}
object ConnectionDetails {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.outposts.model.ConnectionDetails] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * allowedIps goes back as the List the view holds, which fits the Iterable parameter.
     */
    def asEditable: ConnectionDetails = ConnectionDetails(
      clientPublicKey = clientPublicKey.map(value => value),
      serverPublicKey = serverPublicKey.map(value => value),
      serverEndpoint = serverEndpoint.map(value => value),
      clientTunnelAddress = clientTunnelAddress.map(value => value),
      serverTunnelAddress = serverTunnelAddress.map(value => value),
      allowedIps = allowedIps.map(value => value)
    )
    def clientPublicKey: Optional[String]
    def serverPublicKey: Optional[String]
    def serverEndpoint: Optional[String]
    def clientTunnelAddress: Optional[String]
    def serverTunnelAddress: Optional[String]
    def allowedIps: Optional[List[String]]
    def getClientPublicKey: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("clientPublicKey", clientPublicKey)
    def getServerPublicKey: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("serverPublicKey", serverPublicKey)
    def getServerEndpoint: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("serverEndpoint", serverEndpoint)
    def getClientTunnelAddress: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("clientTunnelAddress", clientTunnelAddress)
    def getServerTunnelAddress: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("serverTunnelAddress", serverTunnelAddress)
    /**
     * Fails with FieldIsNone("allowedIps") when the list is Absent, including when the SDK value
     * never had the list set.
     */
    def getAllowedIps: ZIO[Any, AwsError, List[String]] =
      AwsError.unwrapOptionField("allowedIps", allowedIps)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.outposts.model.ConnectionDetails)
      extends ConnectionDetails.ReadOnly {
    override val clientPublicKey: Optional[String] =
      optionalFromNullable(impl.clientPublicKey()).map(value => value)
    override val serverPublicKey: Optional[String] =
      optionalFromNullable(impl.serverPublicKey()).map(value => value)
    override val serverEndpoint: Optional[String] =
      optionalFromNullable(impl.serverEndpoint()).map(value => value)
    override val clientTunnelAddress: Optional[String] =
      optionalFromNullable(impl.clientTunnelAddress()).map(value => value)
    override val serverTunnelAddress: Optional[String] =
      optionalFromNullable(impl.serverTunnelAddress()).map(value => value)
    /**
     * Copied into a Scala List when wrap runs, since every field here is a val.
     */
    override val allowedIps: Optional[List[String]] =
      optionalFromNullable(impl.allowedIps()).map(value => value.asScala.map(item => item).toList)
  }

  def wrap(impl: software.amazon.awssdk.services.outposts.model.ConnectionDetails): ConnectionDetails.ReadOnly =
    new Wrapper(impl)
}
