/*
 * Converts between the SDK's PaymentOption enum and a sealed Scala type with one case object per
 * constant. wrap picks the case object for an SDK constant, and unwrap on that object returns the
 * constant again, so the two are inverses over the four constants handled here. PricingOption uses
 * both directions when it builds or wraps SDK objects.
 */
package zio.aws.outposts.model

sealed trait PaymentOption {
  def unwrap: software.amazon.awssdk.services.outposts.model.PaymentOption
}

object PaymentOption {
  /**
   * For example, PaymentOption.PARTIAL_UPFRONT from the SDK becomes the PARTIAL_UPFRONT object.
   * Null matches nothing and throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.outposts.model.PaymentOption): PaymentOption =
    value match {
      case software.amazon.awssdk.services.outposts.model.PaymentOption.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.outposts.model.PaymentOption.ALL_UPFRONT => ALL_UPFRONT
      case software.amazon.awssdk.services.outposts.model.PaymentOption.NO_UPFRONT => NO_UPFRONT
      case software.amazon.awssdk.services.outposts.model.PaymentOption.PARTIAL_UPFRONT => PARTIAL_UPFRONT
    }

  case object unknownToSdkVersion extends PaymentOption {
    override def unwrap: software.amazon.awssdk.services.outposts.model.PaymentOption =
      software.amazon.awssdk.services.outposts.model.PaymentOption.UNKNOWN_TO_SDK_VERSION
  }

  case object ALL_UPFRONT extends PaymentOption {
    override def unwrap: software.amazon.awssdk.services.outposts.model.PaymentOption =
      software.amazon.awssdk.services.outposts.model.PaymentOption.ALL_UPFRONT
  }

  case object NO_UPFRONT extends PaymentOption {
    override def unwrap: software.amazon.awssdk.services.outposts.model.PaymentOption =
      software.amazon.awssdk.services.outposts.model.PaymentOption.NO_UPFRONT
  }

  case object PARTIAL_UPFRONT extends PaymentOption {
    override def unwrap: software.amazon.awssdk.services.outposts.model.PaymentOption =
      software.amazon.awssdk.services.outposts.model.PaymentOption.PARTIAL_UPFRONT
  }
}
