/*
 * Describes a shipment by tracking number and carrier and converts it to and from the SDK's
 * ShipmentInformation. buildAwsValue writes the present fields into an SDK builder, unwrapping the
 * carrier enum. wrap reads an SDK object into a ReadOnly view whose vals are filled once, and
 * asEditable copies the view back.
 */
package zio.aws.outposts.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Information about a line item shipment. */
final case class ShipmentInformation(
  shipmentTrackingNumber: Optional[String] = Optional.Absent,
  shipmentCarrier: Optional[ShipmentCarrier] = Optional.Absent
) {
  /**
   * The tracking number goes through unchanged, and only the carrier is converted, from case
   * object to SDK constant.
   */
  def buildAwsValue(): software.amazon.awssdk.services.outposts.model.ShipmentInformation = {
    import ShipmentInformation.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.outposts.model.ShipmentInformation
      .builder()
      .optionallyWith(shipmentTrackingNumber.map(value => value))(_.shipmentTrackingNumber)
      .optionallyWith(shipmentCarrier.map(value => value.unwrap))(_.shipmentCarrier)
      .build()
  }

  def asReadOnly: ShipmentInformation.ReadOnly = ShipmentInformation.wrap(buildAwsValue())
}
object ShipmentInformation {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.outposts.model.ShipmentInformation] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ShipmentInformation = ShipmentInformation(
      shipmentTrackingNumber = shipmentTrackingNumber.map(value => value),
      shipmentCarrier = shipmentCarrier.map(value => value)
    )
    def shipmentTrackingNumber: Optional[String]
    def shipmentCarrier: Optional[ShipmentCarrier]
    /**
     * Fails with an AwsError naming shipmentTrackingNumber when no tracking number is present.
     */
    def getShipmentTrackingNumber: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("shipmentTrackingNumber", shipmentTrackingNumber)
    def getShipmentCarrier: ZIO[Any, AwsError, ShipmentCarrier] =
      AwsError.unwrapOptionField("shipmentCarrier", shipmentCarrier)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.outposts.model.ShipmentInformation)
      extends ShipmentInformation.ReadOnly {
    override val shipmentTrackingNumber: Optional[String] =
      optionalFromNullable(impl.shipmentTrackingNumber()).map(value => value)
    override val shipmentCarrier: Optional[ShipmentCarrier] =
      // A carrier the SDK reports as UNKNOWN_TO_SDK_VERSION wraps to unknownToSdkVersion rather
      // than failing.
      optionalFromNullable(impl.shipmentCarrier()).map(value => ShipmentCarrier.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.outposts.model.ShipmentInformation): ShipmentInformation.ReadOnly =
    new Wrapper(impl)
}
