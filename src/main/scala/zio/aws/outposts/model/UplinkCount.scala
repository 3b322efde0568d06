/*
 * Mirrors the SDK's UplinkCount enum as a sealed trait with one case object per constant, so the
 * model can pattern-match on it. wrap turns an SDK constant into its case object and unwrap on
 * that object returns the same constant, which makes the pair a round trip. The counts listed run
 * from 1 through 8, then jump to 12 and 16, with no objects for 9, 10 or 11.
 */
package zio.aws.outposts.model

sealed trait UplinkCount {
  def unwrap: software.amazon.awssdk.services.outposts.model.UplinkCount
}

object UplinkCount {
  /**
   * The match compares the argument for equality against each SDK constant in turn, and the only
   * fallback is the explicit UNKNOWN_TO_SDK_VERSION case. A null value or an SDK constant without
   * a case here therefore throws a MatchError. Adding a count means adding both a case here and a
   * new case object below.
   */
  def wrap(value: software.amazon.awssdk.services.outposts.model.UplinkCount): UplinkCount =
    value match {
      case software.amazon.awssdk.services.outposts.model.UplinkCount.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.outposts.model.UplinkCount.UPLINK_COUNT_1 => UPLINK_COUNT_1
      case software.amazon.awssdk.services.outposts.model.UplinkCount.UPLINK_COUNT_2 => UPLINK_COUNT_2
      case software.amazon.awssdk.services.outposts.model.UplinkCount.UPLINK_COUNT_3 => UPLINK_COUNT_3
      case software.amazon.awssdk.services.outposts.model.UplinkCount.UPLINK_COUNT_4 => UPLINK_COUNT_4
      case software.amazon.awssdk.services.outposts.model.UplinkCount.UPLINK_COUNT_5 => UPLINK_COUNT_5
      case software.amazon.awssdk.services.outposts.model.UplinkCount.UPLINK_COUNT_6 => UPLINK_COUNT_6
      case software.amazon.awssdk.services.outposts.model.UplinkCount.UPLINK_COUNT_7 => UPLINK_COUNT_7
      case software.amazon.awssdk.services.outposts.model.UplinkCount.UPLINK_COUNT_8 => UPLINK_COUNT_8
      case software.amazon.awssdk.services.outposts.model.UplinkCount.UPLINK_COUNT_12 => UPLINK_COUNT_12
      case software.amazon.awssdk.services.outposts.model.UplinkCount.UPLINK_COUNT_16 => UPLINK_COUNT_16
    }

  /**
   * Stands for a value the SDK could not map to a constant. unwrap returns UNKNOWN_TO_SDK_VERSION,
   * and this object holds no copy of the raw string the service sent.
   */
  case object unknownToSdkVersion extends UplinkCount {
    override def unwrap: software.amazon.awssdk.services.outposts.model.UplinkCount =
      software.amazon.awssdk.services.outposts.model.UplinkCount.UNKNOWN_TO_SDK_VERSION
  }

  case object UPLINK_COUNT_1 extends UplinkCount {
    override def unwrap: software.amazon.awssdk.services.outposts.model.UplinkCount =
      software.amazon.awssdk.services.outposts.model.UplinkCount.UPLINK_COUNT_1
  }

  case object UPLINK_COUNT_2 extends UplinkCount {
    override def unwrap: software.amazon.awssdk.services.outposts.model.UplinkCount =
      software.amazon.awssdk.services.outposts.model.UplinkCount.UPLINK_COUNT_2
  }

  case object UPLINK_COUNT_3 extends UplinkCount {
    override def unwrap: software.amazon.awssdk.services.outposts.model.UplinkCount =
      software.amazon.awssdk.services.outposts.model.UplinkCount.UPLINK_COUNT_3
  }

  case object UPLINK_COUNT_4 extends UplinkCount {
    override def unwrap: software.amazon.awssdk.services.outposts.model.UplinkCount =
      software.amazon.awssdk.services.outposts.model.UplinkCount.UPLINK_COUNT_4
  }

  case object UPLINK_COUNT_5 extends UplinkCount {
    override def unwrap: software.amazon.awssdk.services.outposts.model.UplinkCount =
      software.amazon.awssdk.services.outposts.model.UplinkCount.UPLINK_COUNT_5
  }

  case object UPLINK_COUNT_6 extends UplinkCount {
    override def unwrap: software.amazon.awssdk.services.outposts.model.UplinkCount =
      software.amazon.awssdk.services.outposts.model.UplinkCount.UPLINK_COUNT_6
  }

  case object UPLINK_COUNT_7 extends UplinkCount {
    override def unwrap: software.amazon.awssdk.services.outposts.model.UplinkCount =
      software.amazon.awssdk.services.outposts.model.UplinkCount.UPLINK_COUNT_7
  }

  case object UPLINK_COUNT_8 extends UplinkCount {
    override def unwrap: software.amazon.awssdk.services.outposts.model.UplinkCount =
      software.amazon.awssdk.services.outposts.model.UplinkCount.UPLINK_COUNT_8
  }

  /**
   * UPLINK_COUNT_12 follows UPLINK_COUNT_8 directly, so code that walks the counts numerically
   * must not assume a contiguous range.
   */
  case object UPLINK_COUNT_12 extends UplinkCount {
    override def unwrap: software.amazon.awssdk.services.outposts.model.UplinkCount =
      software.amazon.awssdk.services.outposts.model.UplinkCount.UPLINK_COUNT_12
  }

  case object UPLINK_COUNT_16 extends UplinkCount {
    override def unwrap: software.amazon.awssdk.services.outposts.model.UplinkCount =
      software.amazon.awssdk.services.outposts.model.UplinkCount.UPLINK_COUNT_16
  }
}
