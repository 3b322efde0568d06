/*
 * Mirrors the SDK's pricing-result enum as a sealed Scala type, so matches over it are checked for
 * exhaustiveness. wrap turns an SDK constant into the case object of the same name, and that
 * object's unwrap returns the same constant, so wrap(x).unwrap gives back x for each listed
 * constant.
 */
package zio.aws.outposts.model

sealed trait PricingResult {
  def unwrap: software.amazon.awssdk.services.outposts.model.PricingResult
}

object PricingResult {
  /**
   * Cases match the SDK constants by equality and there is no default case, so a value outside
   * these three, null included, raises a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.outposts.model.PricingResult): PricingResult =
    value match {
      case software.amazon.awssdk.services.outposts.model.PricingResult.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.outposts.model.PricingResult.PRICED           => PRICED
      case software.amazon.awssdk.services.outposts.model.PricingResult.UNABLE_TO_PRICE  => UNABLE_TO_PRICE
    }

  case object unknownToSdkVersion extends PricingResult {
    override def unwrap: software.amazon.awssdk.services.outposts.model.PricingResult =
      software.amazon.awssdk.services.outposts.model.PricingResult.UNKNOWN_TO_SDK_VERSION
  }

  case object PRICED extends PricingResult {
    override def unwrap: software.amazon.awssdk.services.outposts.model.PricingResult =
      software.amazon.awssdk.services.outposts.model.PricingResult.PRICED
  }

  case object UNABLE_TO_PRICE extends PricingResult {
    override def unwrap: software.amazon.awssdk.services.outposts.model.PricingResult =
      software.amazon.awssdk.services.outposts.model.PricingResult.UNABLE_TO_PRICE
  }
}
