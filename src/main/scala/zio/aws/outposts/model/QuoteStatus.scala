/*
 * Mirrors the SDK's quote status enum as a sealed Scala type. wrap turns each SDK constant into
 * the matching case object, and each object's unwrap returns that same constant, so wrap(x).unwrap
 * gives back x for every handled value.
 */
package zio.aws.outposts.model

sealed trait QuoteStatus {
  def unwrap: software.amazon.awssdk.services.outposts.model.QuoteStatus
}

object QuoteStatus {
  /**
   * Matching is by constant identity, so a null argument hits no case and raises a MatchError
   * instead of falling back to unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.outposts.model.QuoteStatus): QuoteStatus = value match {
    case software.amazon.awssdk.services.outposts.model.QuoteStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.outposts.model.QuoteStatus.CREATED                => CREATED
    case software.amazon.awssdk.services.outposts.model.QuoteStatus.ORDER_SUBMITTED        => ORDER_SUBMITTED
    case software.amazon.awssdk.services.outposts.model.QuoteStatus.EXPIRED                => EXPIRED
  }

  /**
   * Paired with UNKNOWN_TO_SDK_VERSION in both directions, so that marker survives a wrap followed
   * by an unwrap.
   */
  case object unknownToSdkVersion extends QuoteStatus {
    override def unwrap: software.amazon.awssdk.services.outposts.model.QuoteStatus =
      software.amazon.awssdk.services.outposts.model.QuoteStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object CREATED extends QuoteStatus {
    override def unwrap: software.amazon.awssdk.services.outposts.model.QuoteStatus =
      software.amazon.awssdk.services.outposts.model.QuoteStatus.CREATED
  }

  case object ORDER_SUBMITTED extends QuoteStatus {
    override def unwrap: software.amazon.awssdk.services.outposts.model.QuoteStatus =
      software.amazon.awssdk.services.outposts.model.QuoteStatus.ORDER_SUBMITTED
  }

  case object EXPIRED extends QuoteStatus {
    override def unwrap: software.amazon.awssdk.services.outposts.model.QuoteStatus =
      software.amazon.awssdk.services.outposts.model.QuoteStatus.EXPIRED
  }

}
