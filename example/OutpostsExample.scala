/*
 * Runs a small ZIO program on hand-built values and never calls the service. Two request models
 * become SDK requests through buildAwsValue. An SDK CreateOrderResponse made with the SDK builders
 * is then read field by field through the ReadOnly wrapper. A failure at any step of the
 * for-comprehension ends the program, and main rethrows it.
 */
package example

import java.time.Instant

import software.amazon.awssdk.services.outposts.{model => sdk}
import zio.{Console, Runtime, Unsafe, ZIO}
import zio.aws.outposts.model._
import zio.prelude.data.Optional

/** Builds two requests, reads an order back from a response, and shows the error of an absent field. */
object OutpostsExample {
  def main(args: Array[String]): Unit = {
    val quoteRequest = CreateQuoteRequest(
      countryCode = primitives.CountryCode("US"),
      requestedCapacities = List(QuoteCapacity(Optional.Present(QuoteCapacityType.EC2), Optional.Present("vCPU"))),
      requestedPaymentOptions = Optional.Present(List(PaymentOption.NO_UPFRONT))
    ).buildAwsValue()
    val orderRequest = GetOrderRequest(primitives.OrderId("oo-0123456789abcdef0")).buildAwsValue()

    // The service's part: an SDK response, built with the SDK's own builders.
    val lineItem = (id: String, status: sdk.LineItemStatus) =>
      sdk.LineItem.builder().lineItemId(id).catalogItemId("OR-ABC123").quantity(1).status(status).build()
    val response = sdk.CreateOrderResponse
      .builder()
      .order(
        sdk.Order
          .builder()
          .orderId("oo-0123456789abcdef0")
          .outpostId("op-0123456789abcdef0")
          .status(sdk.OrderStatus.RECEIVED)
          .orderSubmissionDate(Instant.parse("2026-12-01T10:00:00Z"))
          .lineItems(lineItem("li-1", sdk.LineItemStatus.PREPARING), lineItem("li-2", sdk.LineItemStatus.SHIPPED))
          .build()
      )
      .build()

    val program = for {
      _         <- Console.printLine(s"CreateQuoteRequest: countryCode=${quoteRequest.countryCode()}, " +
                     s"capacities=${quoteRequest.requestedCapacities().size}, " +
                     s"paymentOptions=${quoteRequest.requestedPaymentOptions()}")
      _         <- Console.printLine(s"GetOrderRequest: $orderRequest")
      order     <- CreateOrderResponse.wrap(response).getOrder
      orderId   <- order.getOrderId
      status    <- order.getStatus
      submitted <- order.getOrderSubmissionDate
      lineItems <- order.getLineItems
      _         <- Console.printLine(s"Order $orderId: $status, submitted $submitted")
      // Line items are read through their Optional fields with getOrElse rather than through get*,
      // so an item with no id or status prints a question mark instead of failing.
      _         <- ZIO.foreachDiscard(lineItems)(item =>
                     Console.printLine(s"  line item ${item.lineItemId.getOrElse("?")}: ${item.status.getOrElse("?")}")
                   )
      // The builder above never set a fulfilled date. either turns a failure of this getter into a
      // Left and a success into a Right, so the printed value shows which one happened without
      // stopping the program.
      absent    <- order.getOrderFulfilledDate.either
      _         <- Console.printLine(s"getOrderFulfilledDate: $absent")
    } yield ()

    Unsafe.unsafe { implicit unsafe =>
      // getOrThrowFiberFailure rethrows any failure of the program as an exception from main.
      Runtime.default.unsafe.run(program).getOrThrowFiberFailure()
    }
  }
}
