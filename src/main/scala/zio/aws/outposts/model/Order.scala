/*
 * Converts an Outposts order between a Scala case class, whose fields are all Optional, and the
 * AWS SDK's Java Order model, in both directions. buildAwsValue moves each present field into the
 * SDK builder: newtypes go through unwrap, enums through their own unwrap, and line items are
 * built recursively. wrap goes the other way and returns a ReadOnly view backed by the private
 * Wrapper. asEditable turns that view back into an Order. The get* accessors turn a field into a
 * ZIO effect that fails with AwsError when the field is Absent.
 */
package zio.aws.outposts.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.aws.outposts.model.primitives.{ISO8601Timestamp, OrderId, OutpostIdOnly}

/** An order object.
  *
  * @param outpostId
  *   The ID of the Outpost.
  * @param orderId
  *   The ID of the order.
  * @param status
  *   The status of the order.
  * @param lineItems
  *   The line items that make up the order.
  * @param paymentOption
  *   The payment option for the order.
  * @param orderSubmissionDate
  *   The submission date for the order.
  * @param orderFulfilledDate
  *   The fulfillment date of the order.
  * @param paymentTerm
  *   The payment term for the order.
  * @param orderType
  *   The order type.
  */
final case class Order(
  outpostId: Optional[OutpostIdOnly] = Optional.Absent,
  orderId: Optional[OrderId] = Optional.Absent,
  status: Optional[OrderStatus] = Optional.Absent,
  lineItems: Optional[Iterable[LineItem]] = Optional.Absent,
  paymentOption: Optional[PaymentOption] = Optional.Absent,
  orderSubmissionDate: Optional[ISO8601Timestamp] = Optional.Absent,
  orderFulfilledDate: Optional[ISO8601Timestamp] = Optional.Absent,
  paymentTerm: Optional[PaymentTerm] = Optional.Absent,
  orderType: Optional[OrderType] = Optional.Absent
) {
  /**
   * Each optionallyWith call pairs one Optional with the builder setter named in its second
   * argument list. The setter is applied only when a value is present, so an Order with every
   * field Absent gives a builder with no setters called.
   */
  def buildAwsValue(): software.amazon.awssdk.services.outposts.model.Order = {
    import Order.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.outposts.model.Order
      .builder()
      .optionallyWith(
        outpostId.map(value => OutpostIdOnly.unwrap(value))
      )(_.outpostId)
      .optionallyWith(orderId.map(value => OrderId.unwrap(value)))(_.orderId)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(lineItems.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.lineItems)
      .optionallyWith(paymentOption.map(value => value.unwrap))(_.paymentOption)
      .optionallyWith(orderSubmissionDate.map(value => ISO8601Timestamp.unwrap(value)))(_.orderSubmissionDate)
      .optionallyWith(orderFulfilledDate.map(value => ISO8601Timestamp.unwrap(value)))(_.orderFulfilledDate)
      .optionallyWith(paymentTerm.map(value => value.unwrap))(_.paymentTerm)
      .optionallyWith(orderType.map(value => value.unwrap))(_.orderType)
      .build()
  }

  /**
   * Builds a complete SDK object first and then wraps it, so the view holds the field values as
   * they were at the time of the call.
   */
  def asReadOnly: Order.ReadOnly = Order.wrap(buildAwsValue())
}
object Order {
  /**
   * Lazy, so the helper is created only on first use. It supplies the BuilderOps syntax that
   * buildAwsValue imports to get optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.outposts.model.Order] =
    BuilderHelper.apply

  /** A read only view of the [[Order]] data type.
    */
  trait ReadOnly {

    /** An editable view of Order. */
    def asEditable: Order = Order(
      outpostId.map(value => value),
      orderId.map(value => value),
      status.map(value => value),
      lineItems.map(value => value.map(item => item.asEditable)),
      paymentOption.map(value => value),
      orderSubmissionDate.map(value => value),
      orderFulfilledDate.map(value => value),
      paymentTerm.map(value => value),
      orderType.map(value => value)
    )
    /**
     * Each getter passes its field name to unwrapOptionField. For example, getStatus on a view
     * whose status is Absent fails with an AwsError tied to "status", and a present value succeeds
     * unchanged.
     */
    def getOutpostId: zio.IO[zio.aws.core.AwsError, OutpostIdOnly] =
      zio.aws.core.AwsError.unwrapOptionField("outpostId", outpostId)
    def getOrderId: zio.IO[zio.aws.core.AwsError, OrderId] =
      zio.aws.core.AwsError.unwrapOptionField("orderId", orderId)
    def getStatus: zio.IO[zio.aws.core.AwsError, OrderStatus] =
      zio.aws.core.AwsError.unwrapOptionField("status", status)
    /**
     * Yields the read-only line item views. asEditable converts them back with each item's own
     * asEditable.
     */
    def getLineItems: zio.IO[zio.aws.core.AwsError, List[LineItem.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("lineItems", lineItems)
    def getPaymentOption: zio.IO[zio.aws.core.AwsError, PaymentOption] =
      zio.aws.core.AwsError.unwrapOptionField("paymentOption", paymentOption)
    def getOrderSubmissionDate: zio.IO[zio.aws.core.AwsError, ISO8601Timestamp] =
      zio.aws.core.AwsError.unwrapOptionField("orderSubmissionDate", orderSubmissionDate)
    def getOrderFulfilledDate: zio.IO[zio.aws.core.AwsError, ISO8601Timestamp] =
      zio.aws.core.AwsError.unwrapOptionField("orderFulfilledDate", orderFulfilledDate)
    def getPaymentTerm: zio.IO[zio.aws.core.AwsError, PaymentTerm] =
      zio.aws.core.AwsError.unwrapOptionField("paymentTerm", paymentTerm)
    def getOrderType: zio.IO[zio.aws.core.AwsError, OrderType] =
      zio.aws.core.AwsError.unwrapOptionField("orderType", orderType)

    /**
     * Abstract field accessors that Wrapper implements; the getters above and asEditable are
     * written only in terms of these.
     */
    def outpostId: Optional[OutpostIdOnly]
    def orderId: Optional[OrderId]
    def status: Optional[OrderStatus]
    def lineItems: Optional[List[LineItem.ReadOnly]]
    def paymentOption: Optional[PaymentOption]
    def orderSubmissionDate: Optional[ISO8601Timestamp]
    def orderFulfilledDate: Optional[ISO8601Timestamp]
    def paymentTerm: Optional[PaymentTerm]
    def orderType: Optional[OrderType]
  }
  /**
   * All fields are vals, so every SDK getter is read and converted once, when the Wrapper is
   * constructed. optionalFromNullable turns a null return into Absent.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.outposts.model.Order) extends Order.ReadOnly {
    override val outpostId: Optional[OutpostIdOnly] =
      optionalFromNullable(impl.outpostId()).map(value => OutpostIdOnly(value))
    override val orderId: Optional[OrderId]         =
      optionalFromNullable(impl.orderId()).map(value => OrderId(value))
    override val status: Optional[OrderStatus]      = optionalFromNullable(impl.status()).map(value => OrderStatus.wrap(value))
    override val lineItems: Optional[List[LineItem.ReadOnly]] =
      // The Java list is walked with asScala, each element wrapped as a LineItem view, and the
      // result collected into an immutable Scala List.
      optionalFromNullable(impl.lineItems()).map(value => value.asScala.map(item => LineItem.wrap(item)).toList)
    override val paymentOption: Optional[PaymentOption] =
      optionalFromNullable(impl.paymentOption()).map(value => PaymentOption.wrap(value))
    override val orderSubmissionDate: Optional[ISO8601Timestamp] =
      optionalFromNullable(impl.orderSubmissionDate()).map(value => ISO8601Timestamp(value))
    override val orderFulfilledDate: Optional[ISO8601Timestamp]  =
      optionalFromNullable(impl.orderFulfilledDate()).map(value => ISO8601Timestamp(value))
    override val paymentTerm: Optional[PaymentTerm] =
      optionalFromNullable(impl.paymentTerm()).map(value => PaymentTerm.wrap(value))
    override val orderType: Optional[OrderType]     =
      optionalFromNullable(impl.orderType()).map(value => OrderType.wrap(value))
  }

  /**
   * Because Wrapper is private, this is the way outside code gets a ReadOnly view of an SDK Order.
   */
  def wrap(impl: software.amazon.awssdk.services.outposts.model.Order): Order.ReadOnly = new Wrapper(impl)
}
