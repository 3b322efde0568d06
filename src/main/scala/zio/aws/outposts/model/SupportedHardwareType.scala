/*
 * Mirrors the SDK's SupportedHardwareType enum as a sealed trait with one case object per
 * constant, so matches on it are checked for exhaustiveness. wrap turns an SDK constant into its
 * case object and that object's unwrap returns the same constant, so unwrap(wrap(c)) equals c for
 * each of the three constants. The SDK's UNKNOWN_TO_SDK_VERSION maps to unknownToSdkVersion.
 */
package zio.aws.outposts.model

sealed trait SupportedHardwareType {
  def unwrap: software.amazon.awssdk.services.outposts.model.SupportedHardwareType
}

object SupportedHardwareType {
  /**
   * A null argument equals none of the constants, so it throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.outposts.model.SupportedHardwareType): SupportedHardwareType =
    value match {
      case software.amazon.awssdk.services.outposts.model.SupportedHardwareType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.outposts.model.SupportedHardwareType.RACK => RACK
      case software.amazon.awssdk.services.outposts.model.SupportedHardwareType.SERVER => SERVER
    }

  case object unknownToSdkVersion extends SupportedHardwareType {
    override def unwrap: software.amazon.awssdk.services.outposts.model.SupportedHardwareType =
      software.amazon.awssdk.services.outposts.model.SupportedHardwareType.UNKNOWN_TO_SDK_VERSION
  }

  case object RACK extends SupportedHardwareType {
    override def unwrap: software.amazon.awssdk.services.outposts.model.SupportedHardwareType =
      software.amazon.awssdk.services.outposts.model.SupportedHardwareType.RACK
  }

  case object SERVER extends SupportedHardwareType {
    override def unwrap: software.amazon.awssdk.services.outposts.model.SupportedHardwareType =
      software.amazon.awssdk.services.outposts.model.SupportedHardwareType.SERVER
  }
}
