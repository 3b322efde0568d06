/*
 * Turns the SDK's ShipmentCarrier enum into a sealed Scala type and back. wrap matches an SDK
 * constant to the case object of the same name, and that object's unwrap returns the constant, so
 * each of the six constants matched here survives a round trip. ShipmentInformation relies on both
 * directions for its carrier field.
 */
package zio.aws.outposts.model

sealed trait ShipmentCarrier {
  def unwrap: software.amazon.awssdk.services.outposts.model.ShipmentCarrier
}

object ShipmentCarrier {
  def wrap(value: software.amazon.awssdk.services.outposts.model.ShipmentCarrier): ShipmentCarrier =
    // For example, ShipmentCarrier.UPS from the SDK wraps to UPS, and UPS.unwrap returns the SDK's
    // UPS. A null argument matches no case and throws a MatchError.
    value match {
      case software.amazon.awssdk.services.outposts.model.ShipmentCarrier.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.outposts.model.ShipmentCarrier.DHL => DHL
      case software.amazon.awssdk.services.outposts.model.ShipmentCarrier.DBS => DBS
      case software.amazon.awssdk.services.outposts.model.ShipmentCarrier.FEDEX => FEDEX
      case software.amazon.awssdk.services.outposts.model.ShipmentCarrier.UPS => UPS
      case software.amazon.awssdk.services.outposts.model.ShipmentCarrier.EXPEDITORS => EXPEDITORS
    }

  /**
   * Receives UNKNOWN_TO_SDK_VERSION so wrapping does not fail on that constant.
   */
  case object unknownToSdkVersion extends ShipmentCarrier {
    override def unwrap: software.amazon.awssdk.services.outposts.model.ShipmentCarrier =
      software.amazon.awssdk.services.outposts.model.ShipmentCarrier.UNKNOWN_TO_SDK_VERSION
  }

  case object DHL extends ShipmentCarrier {
    override def unwrap: software.amazon.awssdk.services.outposts.model.ShipmentCarrier =
      software.amazon.awssdk.services.outposts.model.ShipmentCarrier.DHL
  }

  case object DBS extends ShipmentCarrier {
    override def unwrap: software.amazon.awssdk.services.outposts.model.ShipmentCarrier =
      software.amazon.awssdk.services.outposts.model.ShipmentCarrier.DBS
  }

  case object FEDEX extends ShipmentCarrier {
    override def unwrap: software.amazon.awssdk.services.outposts.model.ShipmentCarrier =
      software.amazon.awssdk.services.outposts.model.ShipmentCarrier.FEDEX
  }

  case object UPS extends ShipmentCarrier {
    override def unwrap: software.amazon.awssdk.services.outposts.model.ShipmentCarrier =
      software.amazon.awssdk.services.outposts.model.ShipmentCarrier.UPS
  }

  case object EXPEDITORS extends ShipmentCarrier {
    override def unwrap: software.amazon.awssdk.services.outposts.model.ShipmentCarrier =
      software.amazon.awssdk.services.outposts.model.ShipmentCarrier.EXPEDITORS
  }
}
