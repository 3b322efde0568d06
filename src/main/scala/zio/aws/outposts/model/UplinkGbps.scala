/*
 * Mirrors the SDK's UplinkGbps enum as a sealed trait of case objects, with wrap mapping an SDK
 * constant to its object and unwrap mapping it back. The Scala names drop the underscore before G,
 * for example UPLINK_1G for the SDK's UPLINK_1_G, so each pairing is written out by hand rather
 * than following from matching names.
 */
package zio.aws.outposts.model

sealed trait UplinkGbps {
  def unwrap: software.amazon.awssdk.services.outposts.model.UplinkGbps
}

object UplinkGbps {
  /**
   * A null argument or an SDK constant without a case throws a MatchError. Renaming a constant on
   * either side means changing both this match and the object's unwrap.
   */
  def wrap(value: software.amazon.awssdk.services.outposts.model.UplinkGbps): UplinkGbps =
    value match {
      case software.amazon.awssdk.services.outposts.model.UplinkGbps.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.outposts.model.UplinkGbps.UPLINK_1_G => UPLINK_1G
      case software.amazon.awssdk.services.outposts.model.UplinkGbps.UPLINK_10_G => UPLINK_10G
      case software.amazon.awssdk.services.outposts.model.UplinkGbps.UPLINK_40_G => UPLINK_40G
      case software.amazon.awssdk.services.outposts.model.UplinkGbps.UPLINK_100_G => UPLINK_100G
    }

  case object unknownToSdkVersion extends UplinkGbps {
    override def unwrap: software.amazon.awssdk.services.outposts.model.UplinkGbps =
      software.amazon.awssdk.services.outposts.model.UplinkGbps.UNKNOWN_TO_SDK_VERSION
  }

  case object UPLINK_1G extends UplinkGbps {
    override def unwrap: software.amazon.awssdk.services.outposts.model.UplinkGbps =
      software.amazon.awssdk.services.outposts.model.UplinkGbps.UPLINK_1_G
  }

  case object UPLINK_10G extends UplinkGbps {
    override def unwrap: software.amazon.awssdk.services.outposts.model.UplinkGbps =
      software.amazon.awssdk.services.outposts.model.UplinkGbps.UPLINK_10_G
  }

  case object UPLINK_40G extends UplinkGbps {
    override def unwrap: software.amazon.awssdk.services.outposts.model.UplinkGbps =
      software.amazon.awssdk.services.outposts.model.UplinkGbps.UPLINK_40_G
  }

  case object UPLINK_100G extends UplinkGbps {
    override def unwrap: software.amazon.awssdk.services.outposts.model.UplinkGbps =
      software.amazon.awssdk.services.outposts.model.UplinkGbps.UPLINK_100_G
  }
}
