/*
 * Maps the SDK's GetConnectionRequest, which carries one required connection id, to and from an
 * immutable case class. buildAwsValue unwraps the typed id into the SDK builder, and wrap reads it
 * back into the ReadOnly view, from which asEditable rebuilds the case class.
 */
package zio.aws.outposts.model

import zio.aws.core.BuilderHelper
import zio.ZIO

final case class GetConnectionRequest(connectionId: primitives.ConnectionId) {
  def buildAwsValue(): software.amazon.awssdk.services.outposts.model.GetConnectionRequest =
    software.amazon.awssdk.services.outposts.model.GetConnectionRequest
      .builder()
      .connectionId(primitives.ConnectionId.unwrap(connectionId))
      .build()
  def asReadOnly: GetConnectionRequest.ReadOnly = GetConnectionRequest.wrap(buildAwsValue())
}
object GetConnectionRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.outposts.model.GetConnectionRequest
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GetConnectionRequest = GetConnectionRequest(connectionId)
    def connectionId: primitives.ConnectionId
    /**
     * Always succeeds, because the id is a required field with no absent case.
     */
    def getConnectionId: ZIO[Any, Nothing, primitives.ConnectionId] =
      ZIO.succeed(connectionId)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.outposts.model.GetConnectionRequest
  ) extends zio.aws.outposts.model.GetConnectionRequest.ReadOnly {
    override val connectionId: primitives.ConnectionId =
      // The SDK value is read and wrapped once, when the Wrapper is constructed.
      primitives.ConnectionId.wrap(impl.connectionId())
  }
  def wrap(
    impl: software.amazon.awssdk.services.outposts.model.GetConnectionRequest
  ): zio.aws.outposts.model.GetConnectionRequest.ReadOnly = new Wrapper(impl)
}
