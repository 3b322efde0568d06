/*
 * Converts an Outposts ordering requirement between an immutable Scala case class and the AWS SDK
 * model class. buildAwsValue sets only the fields that are present on an SDK builder. wrap exposes
 * an SDK object as a ReadOnly view whose fields are read into Optional values, and asEditable
 * copies that view back into the case class. asReadOnly makes a round trip: it builds the SDK
 * object, then wraps it.
 */
package zio.aws.outposts.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

final case class OrderingRequirement(
  statusMessage: Optional[primitives.StatusMessage] = Optional.Absent,
  orderingRequirementType: Optional[OrderingRequirementType] = Optional.Absent,
  status: Optional[OrderingRequirementStatus] = Optional.Absent
) {
  /**
   * optionallyWith skips Absent fields, so the builder leaves them unset instead of receiving
   * null. Newtype and enum values are unwrapped to their SDK forms first.
   */
  def buildAwsValue(): software.amazon.awssdk.services.outposts.model.OrderingRequirement = {
    import OrderingRequirement.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.outposts.model.OrderingRequirement
      .builder()
      .optionallyWith(statusMessage.map(value => primitives.StatusMessage.unwrap(value)))(_.statusMessage)
      .optionallyWith(orderingRequirementType.map(value => value.unwrap))(_.orderingRequirementType)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .build()
  }

  def asReadOnly: OrderingRequirement.ReadOnly = OrderingRequirement.wrap(buildAwsValue())
}
object OrderingRequirement {
  /**
   * Being lazy, the helper is created only on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.outposts.model.OrderingRequirement] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: OrderingRequirement =
      OrderingRequirement(
        statusMessage.map(value => value),
        orderingRequirementType.map(value => value),
        status.map(value => value)
      )
    def statusMessage: Optional[primitives.StatusMessage]
    def orderingRequirementType: Optional[OrderingRequirementType]
    def status: Optional[OrderingRequirementStatus]
    /**
     * Fails with an AwsError naming "statusMessage" when the field is Absent, and otherwise
     * succeeds with its value. The other two getters follow the same pattern.
     */
    def getStatusMessage: zio.ZIO[Any, zio.aws.core.AwsError, primitives.StatusMessage] =
      zio.aws.core.AwsError.unwrapOptionField("statusMessage", statusMessage)
    def getOrderingRequirementType: zio.ZIO[Any, zio.aws.core.AwsError, OrderingRequirementType] =
      zio.aws.core.AwsError.unwrapOptionField("orderingRequirementType", orderingRequirementType)
    def getStatus: zio.ZIO[Any, zio.aws.core.AwsError, OrderingRequirementStatus] =
      zio.aws.core.AwsError.unwrapOptionField("status", status)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.outposts.model.OrderingRequirement) extends ReadOnly {
    /**
     * These vals are computed once, when the Wrapper is built. A null returned by an SDK getter
     * becomes Absent.
     */
    override val statusMessage: Optional[primitives.StatusMessage]                       =
      optionalFromNullable(impl.statusMessage()).map(value => primitives.StatusMessage(value))
    override val orderingRequirementType: Optional[OrderingRequirementType] =
      optionalFromNullable(impl.orderingRequirementType()).map(value => OrderingRequirementType.wrap(value))
    override val status: Optional[OrderingRequirementStatus]                = optionalFromNullable(impl.status())
      .map(value => OrderingRequirementStatus.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.outposts.model.OrderingRequirement): ReadOnly = new Wrapper(impl)
}
