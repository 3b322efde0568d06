/*
 * Mirrors the SDK's maximum-supported-weight enum as a sealed Scala type with six case objects,
 * including unknownToSdkVersion for values the SDK could not name. wrap and unwrap are inverses
 * for each case object, so converting an SDK constant to Scala and back yields the same constant.
 */
package zio.aws.outposts.model

sealed trait MaximumSupportedWeightLbs {
  def unwrap: software.amazon.awssdk.services.outposts.model.MaximumSupportedWeightLbs
}

object MaximumSupportedWeightLbs {
  /**
   * Each listed SDK constant has exactly one case. Any other argument, null included, fails with a
   * MatchError instead of falling back to unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.outposts.model.MaximumSupportedWeightLbs): MaximumSupportedWeightLbs =
    value match {
      case software.amazon.awssdk.services.outposts.model.MaximumSupportedWeightLbs.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.outposts.model.MaximumSupportedWeightLbs.NO_LIMIT => NO_LIMIT
      case software.amazon.awssdk.services.outposts.model.MaximumSupportedWeightLbs.MAX_1400_LBS => MAX_1400_LBS
      case software.amazon.awssdk.services.outposts.model.MaximumSupportedWeightLbs.MAX_1600_LBS => MAX_1600_LBS
      case software.amazon.awssdk.services.outposts.model.MaximumSupportedWeightLbs.MAX_1800_LBS => MAX_1800_LBS
      case software.amazon.awssdk.services.outposts.model.MaximumSupportedWeightLbs.MAX_2000_LBS => MAX_2000_LBS
    }

  /**
   * Holds the SDK's catch-all constant; unwrap returns UNKNOWN_TO_SDK_VERSION.
   */
  case object unknownToSdkVersion extends MaximumSupportedWeightLbs {
    override def unwrap: software.amazon.awssdk.services.outposts.model.MaximumSupportedWeightLbs =
      software.amazon.awssdk.services.outposts.model.MaximumSupportedWeightLbs.UNKNOWN_TO_SDK_VERSION
  }

  case object NO_LIMIT extends MaximumSupportedWeightLbs {
    override def unwrap: software.amazon.awssdk.services.outposts.model.MaximumSupportedWeightLbs =
      software.amazon.awssdk.services.outposts.model.MaximumSupportedWeightLbs.NO_LIMIT
  }

  /**
   * The Scala names match the SDK constants character for character, so MAX_1400_LBS wraps from,
   * and unwraps to, the SDK's MAX_1400_LBS; the other MAX_ cases follow the same rule.
   */
  case object MAX_1400_LBS extends MaximumSupportedWeightLbs {
    override def unwrap: software.amazon.awssdk.services.outposts.model.MaximumSupportedWeightLbs =
      software.amazon.awssdk.services.outposts.model.MaximumSupportedWeightLbs.MAX_1400_LBS
  }

  case object MAX_1600_LBS extends MaximumSupportedWeightLbs {
    override def unwrap: software.amazon.awssdk.services.outposts.model.MaximumSupportedWeightLbs =
      software.amazon.awssdk.services.outposts.model.MaximumSupportedWeightLbs.MAX_1600_LBS
  }

  case object MAX_1800_LBS extends MaximumSupportedWeightLbs {
    override def unwrap: software.amazon.awssdk.services.outposts.model.MaximumSupportedWeightLbs =
      software.amazon.awssdk.services.outposts.model.MaximumSupportedWeightLbs.MAX_1800_LBS
  }

  case object MAX_2000_LBS extends MaximumSupportedWeightLbs {
    override def unwrap: software.amazon.awssdk.services.outposts.model.MaximumSupportedWeightLbs =
      software.amazon.awssdk.services.outposts.model.MaximumSupportedWeightLbs.MAX_2000_LBS
  }
}
