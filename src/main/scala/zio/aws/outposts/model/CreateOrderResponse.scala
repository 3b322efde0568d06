/*
 * Converts an Outposts CreateOrder response between an editable Scala case class and the AWS SDK
 * Java object. buildAwsValue turns the optional Order into an SDK object, wrap exposes an SDK
 * object through the ReadOnly view, and asEditable and asReadOnly go back and forth by converting
 * the nested Order the same way.
 */
package zio.aws.outposts.model

import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
final case class CreateOrderResponse(order: Optional[Order] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.outposts.model.CreateOrderResponse = {
    import CreateOrderResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.outposts.model.CreateOrderResponse
      .builder()
      .optionallyWith(order.map(value => value.buildAwsValue()))(_.order)
      .build()
  }
  /**
   * Builds a new SDK object on each call and wraps that, rather than viewing this case class
   * directly.
   */
  def asReadOnly: CreateOrderResponse.ReadOnly = CreateOrderResponse.wrap(buildAwsValue())
}
object CreateOrderResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.outposts.model.CreateOrderResponse
  ] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: CreateOrderResponse = CreateOrderResponse(order.map(_.asEditable))
    def order: Optional[Order.ReadOnly]
    /**
     * Fails with an AwsError naming the "order" field when the order is Absent, rather than
     * returning an Optional.
     */
    def getOrder: zio.ZIO[Any, zio.aws.core.AwsError, Order.ReadOnly] = zio.aws.core.AwsError.unwrapOptionField("order", order)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.outposts.model.CreateOrderResponse
  ) extends CreateOrderResponse.ReadOnly {
    override val order: Optional[Order.ReadOnly] =
      // A null order from the SDK object becomes Absent. Because this is a val, the order is
      // wrapped once, when the Wrapper is built.
      optionalFromNullable(impl.order()).map(value => Order.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.outposts.model.CreateOrderResponse
  ): CreateOrderResponse.ReadOnly = new Wrapper(impl)
}
