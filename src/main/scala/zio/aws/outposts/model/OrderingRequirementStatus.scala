/*
 * Mirrors the SDK's ordering requirement status enum as a sealed Scala type with three case
 * objects: MET, NOT_MET and unknownToSdkVersion. wrap and unwrap are inverses for each object.
 */
package zio.aws.outposts.model

sealed trait OrderingRequirementStatus {
  def unwrap: software.amazon.awssdk.services.outposts.model.OrderingRequirementStatus
}

object OrderingRequirementStatus {
  /**
   * A null or unlisted argument matches no case and throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.outposts.model.OrderingRequirementStatus): OrderingRequirementStatus =
    value match {
      case software.amazon.awssdk.services.outposts.model.OrderingRequirementStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.outposts.model.OrderingRequirementStatus.MET => MET
      case software.amazon.awssdk.services.outposts.model.OrderingRequirementStatus.NOT_MET => NOT_MET
    }

  /**
   * Differs from NOT_MET: it holds the SDK's catch-all constant, so code that tests for NOT_MET
   * alone does not catch it.
   */
  case object unknownToSdkVersion extends OrderingRequirementStatus {
    override def unwrap: software.amazon.awssdk.services.outposts.model.OrderingRequirementStatus =
      software.amazon.awssdk.services.outposts.model.OrderingRequirementStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object MET extends OrderingRequirementStatus {
    override def unwrap: software.amazon.awssdk.services.outposts.model.OrderingRequirementStatus =
      software.amazon.awssdk.services.outposts.model.OrderingRequirementStatus.MET
  }

  case object NOT_MET extends OrderingRequirementStatus {
    override def unwrap: software.amazon.awssdk.services.outposts.model.OrderingRequirementStatus =
      software.amazon.awssdk.services.outposts.model.OrderingRequirementStatus.NOT_MET
  }
}
