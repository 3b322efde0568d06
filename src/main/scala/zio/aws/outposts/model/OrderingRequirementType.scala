/*
 * Mirrors the SDK's ordering requirement type enum as a sealed Scala type with three case objects:
 * SITE_ASSESSMENT, PAYMENT_METHOD and unknownToSdkVersion. Each wrap case returns the object whose
 * unwrap gives back the same SDK constant, so a round trip keeps the value.
 */
package zio.aws.outposts.model

sealed trait OrderingRequirementType {
  def unwrap: software.amazon.awssdk.services.outposts.model.OrderingRequirementType
}

object OrderingRequirementType {
  /**
   * The match covers only the listed constants; a null argument throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.outposts.model.OrderingRequirementType): OrderingRequirementType =
    value match {
      case software.amazon.awssdk.services.outposts.model.OrderingRequirementType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.outposts.model.OrderingRequirementType.SITE_ASSESSMENT => SITE_ASSESSMENT
      case software.amazon.awssdk.services.outposts.model.OrderingRequirementType.PAYMENT_METHOD => PAYMENT_METHOD
    }

  /**
   * Represents a requirement type the SDK cannot name, and it unwraps to UNKNOWN_TO_SDK_VERSION
   * rather than to the service's original value.
   */
  case object unknownToSdkVersion extends OrderingRequirementType {
    override def unwrap: software.amazon.awssdk.services.outposts.model.OrderingRequirementType =
      software.amazon.awssdk.services.outposts.model.OrderingRequirementType.UNKNOWN_TO_SDK_VERSION
  }

  case object SITE_ASSESSMENT extends OrderingRequirementType {
    override def unwrap: software.amazon.awssdk.services.outposts.model.OrderingRequirementType =
      software.amazon.awssdk.services.outposts.model.OrderingRequirementType.SITE_ASSESSMENT
  }

  case object PAYMENT_METHOD extends OrderingRequirementType {
    override def unwrap: software.amazon.awssdk.services.outposts.model.OrderingRequirementType =
      software.amazon.awssdk.services.outposts.model.OrderingRequirementType.PAYMENT_METHOD
  }
}
