/*
 * Converts between the AWS SDK's Java DecommissionRequestStatus enum and a sealed Scala trait with
 * one case object per constant. wrap maps an SDK value to its case object, and each object's
 * unwrap returns that same constant, so wrap(x).unwrap gives back x for all four listed values.
 */
package zio.aws.outposts.model

sealed trait DecommissionRequestStatus {
  def unwrap: software.amazon.awssdk.services.outposts.model.DecommissionRequestStatus
}
object DecommissionRequestStatus {
  /**
   * Each case compares against an SDK constant by stable identifier and there is no default case,
   * so a null input or any constant not listed here ends in a MatchError.
   */
  def wrap(
      value: software.amazon.awssdk.services.outposts.model.DecommissionRequestStatus
  ): zio.aws.outposts.model.DecommissionRequestStatus =
    value match {
      case software.amazon.awssdk.services.outposts.model.DecommissionRequestStatus.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.outposts.model.DecommissionRequestStatus.SKIPPED =>
        SKIPPED
      case software.amazon.awssdk.services.outposts.model.DecommissionRequestStatus.BLOCKED => BLOCKED
      case software.amazon.awssdk.services.outposts.model.DecommissionRequestStatus.REQUESTED =>
        REQUESTED
    }

  /**
   * Stands for UNKNOWN_TO_SDK_VERSION; because its name starts in lowercase, a pattern that
   * matches on it needs backticks, otherwise the pattern would bind a new variable.
   */
  case object unknownToSdkVersion extends DecommissionRequestStatus {
    override def unwrap: software.amazon.awssdk.services.outposts.model.DecommissionRequestStatus =
      software.amazon.awssdk.services.outposts.model.DecommissionRequestStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object SKIPPED extends DecommissionRequestStatus {
    override def unwrap: software.amazon.awssdk.services.outposts.model.DecommissionRequestStatus =
      software.amazon.awssdk.services.outposts.model.DecommissionRequestStatus.SKIPPED
  }

  case object BLOCKED extends DecommissionRequestStatus {
    override def unwrap: software.amazon.awssdk.services.outposts.model.DecommissionRequestStatus =
      software.amazon.awssdk.services.outposts.model.DecommissionRequestStatus.BLOCKED
  }

  case object REQUESTED extends DecommissionRequestStatus {
    override def unwrap: software.amazon.awssdk.services.outposts.model.DecommissionRequestStatus =
      software.amazon.awssdk.services.outposts.model.DecommissionRequestStatus.REQUESTED
  }
}
