/*
 * Mirrors the Outposts SDK GetOrderRequest, which has one required orderId, and converts between
 * the case class and the SDK object in the same way as the other model types. Because the field is
 * always present, the ReadOnly getter cannot fail.
 */
package zio.aws.outposts.model

import zio.ZIO
import zio.aws.core.BuilderHelper

final case class GetOrderRequest(orderId: primitives.OrderId) { self =>
  def buildAwsValue()
    : software.amazon.awssdk.services.outposts.model.GetOrderRequest = {
    import GetOrderRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.outposts.model.GetOrderRequest
      .builder()
      .orderId(primitives.OrderId.unwrap(orderId))
      .build()
  }
  def asReadOnly: GetOrderRequest.ReadOnly = GetOrderRequest.wrap(buildAwsValue())
}
object GetOrderRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[
      software.amazon.awssdk.services.outposts.model.GetOrderRequest
    ] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: GetOrderRequest = GetOrderRequest(orderId)
    def orderId: primitives.OrderId
    /**
     * The error type is Nothing because orderId is required, so the effect always succeeds.
     */
    def getOrderId: ZIO[Any, Nothing, primitives.OrderId] = ZIO.succeed(orderId)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.outposts.model.GetOrderRequest
  ) extends zio.aws.outposts.model.GetOrderRequest.ReadOnly {
    /**
     * Reads the SDK value once, when the wrapper is built, and wraps it as a primitives.OrderId.
     */
    override val orderId: primitives.OrderId = primitives.OrderId(impl.orderId())
  }
  def wrap(
    impl: software.amazon.awssdk.services.outposts.model.GetOrderRequest
  ): zio.aws.outposts.model.GetOrderRequest.ReadOnly = new Wrapper(impl)
}
