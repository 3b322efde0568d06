/*
 * Wraps the SDK's quote constraint types in a sealed Scala trait, so a match over them must cover
 * every case. wrap selects the case object that matches an SDK constant, and unwrap hands that
 * constant back, so a value read from the SDK and later sent back to it is unchanged. The
 * catch-all unknownToSdkVersion is carried through like any other case.
 */
package zio.aws.outposts.model

sealed trait QuoteConstraintType {
  def unwrap: software.amazon.awssdk.services.outposts.model.QuoteConstraintType
}

object QuoteConstraintType {
  def wrap(value: software.amazon.awssdk.services.outposts.model.QuoteConstraintType): QuoteConstraintType =
    // Each case compares the value with an SDK constant by equality. With no default case, null or
    // any constant other than these four raises a MatchError.
    value match {
      case software.amazon.awssdk.services.outposts.model.QuoteConstraintType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.outposts.model.QuoteConstraintType.RACK_MAXIMUM =>
        RACK_MAXIMUM
      case software.amazon.awssdk.services.outposts.model.QuoteConstraintType.RACK_MAX_POWER_KVA =>
        RACK_MAX_POWER_KVA
      case software.amazon.awssdk.services.outposts.model.QuoteConstraintType.RACK_MAX_WEIGHT_LBS =>
        RACK_MAX_WEIGHT_LBS
    }

  /**
   * unwrap here returns the SDK's UNKNOWN_TO_SDK_VERSION, so passing the wrapped value back to the
   * SDK gives it the same catch-all it produced.
   */
  case object unknownToSdkVersion extends QuoteConstraintType {
    override def unwrap: software.amazon.awssdk.services.outposts.model.QuoteConstraintType =
      software.amazon.awssdk.services.outposts.model.QuoteConstraintType.UNKNOWN_TO_SDK_VERSION
  }

  case object RACK_MAXIMUM extends QuoteConstraintType {
    override def unwrap: software.amazon.awssdk.services.outposts.model.QuoteConstraintType =
      software.amazon.awssdk.services.outposts.model.QuoteConstraintType.RACK_MAXIMUM
  }

  case object RACK_MAX_POWER_KVA extends QuoteConstraintType {
    override def unwrap: software.amazon.awssdk.services.outposts.model.QuoteConstraintType =
      software.amazon.awssdk.services.outposts.model.QuoteConstraintType.RACK_MAX_POWER_KVA
  }

  case object RACK_MAX_WEIGHT_LBS extends QuoteConstraintType {
    override def unwrap: software.amazon.awssdk.services.outposts.model.QuoteConstraintType =
      software.amazon.awssdk.services.outposts.model.QuoteConstraintType.RACK_MAX_WEIGHT_LBS
  }
}
