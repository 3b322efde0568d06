/*
 * Mirrors the SDK's CapacityTaskFailureType enum as a sealed trait with one case object per
 * constant. wrap maps each SDK constant to its case object and unwrap maps back, so
 * unwrap(wrap(x)) returns x for every constant listed in wrap. The SDK's UNKNOWN_TO_SDK_VERSION
 * constant gets the lower-case case object unknownToSdkVersion.
 */
package zio.aws.outposts.model

sealed trait CapacityTaskFailureType {
  def unwrap: software.amazon.awssdk.services.outposts.model.CapacityTaskFailureType
}

object CapacityTaskFailureType {
  /**
   * Each case compares by equality with an SDK constant. A null argument matches none of them and
   * throws a MatchError, so CapacityTaskFailure's wrapper calls this only on a Present value.
   */
  def wrap(value: software.amazon.awssdk.services.outposts.model.CapacityTaskFailureType): CapacityTaskFailureType =
    value match {
      case software.amazon.awssdk.services.outposts.model.CapacityTaskFailureType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.outposts.model.CapacityTaskFailureType.UNSUPPORTED_CAPACITY_CONFIGURATION => UNSUPPORTED_CAPACITY_CONFIGURATION
      case software.amazon.awssdk.services.outposts.model.CapacityTaskFailureType.UNEXPECTED_ASSET_STATE => UNEXPECTED_ASSET_STATE
      case software.amazon.awssdk.services.outposts.model.CapacityTaskFailureType.BLOCKING_INSTANCES_NOT_EVACUATED => BLOCKING_INSTANCES_NOT_EVACUATED
      case software.amazon.awssdk.services.outposts.model.CapacityTaskFailureType.INTERNAL_SERVER_ERROR => INTERNAL_SERVER_ERROR
      case software.amazon.awssdk.services.outposts.model.CapacityTaskFailureType.RESOURCE_NOT_FOUND => RESOURCE_NOT_FOUND
    }

  /**
   * Unwrapping gives back UNKNOWN_TO_SDK_VERSION, so a round trip through wrap keeps that
   * constant.
   */
  case object unknownToSdkVersion extends CapacityTaskFailureType {
    override def unwrap: software.amazon.awssdk.services.outposts.model.CapacityTaskFailureType =
      software.amazon.awssdk.services.outposts.model.CapacityTaskFailureType.UNKNOWN_TO_SDK_VERSION
  }

  case object UNSUPPORTED_CAPACITY_CONFIGURATION extends CapacityTaskFailureType {
    override def unwrap: software.amazon.awssdk.services.outposts.model.CapacityTaskFailureType =
      software.amazon.awssdk.services.outposts.model.CapacityTaskFailureType.UNSUPPORTED_CAPACITY_CONFIGURATION
  }

  case object UNEXPECTED_ASSET_STATE extends CapacityTaskFailureType {
    override def unwrap: software.amazon.awssdk.services.outposts.model.CapacityTaskFailureType =
      software.amazon.awssdk.services.outposts.model.CapacityTaskFailureType.UNEXPECTED_ASSET_STATE
  }

  case object BLOCKING_INSTANCES_NOT_EVACUATED extends CapacityTaskFailureType {
    override def unwrap: software.amazon.awssdk.services.outposts.model.CapacityTaskFailureType =
      software.amazon.awssdk.services.outposts.model.CapacityTaskFailureType.BLOCKING_INSTANCES_NOT_EVACUATED
  }

  case object INTERNAL_SERVER_ERROR extends CapacityTaskFailureType {
    override def unwrap: software.amazon.awssdk.services.outposts.model.CapacityTaskFailureType =
      software.amazon.awssdk.services.outposts.model.CapacityTaskFailureType.INTERNAL_SERVER_ERROR
  }

  case object RESOURCE_NOT_FOUND extends CapacityTaskFailureType {
    override def unwrap: software.amazon.awssdk.services.outposts.model.CapacityTaskFailureType =
      software.amazon.awssdk.services.outposts.model.CapacityTaskFailureType.RESOURCE_NOT_FOUND
  }
}
