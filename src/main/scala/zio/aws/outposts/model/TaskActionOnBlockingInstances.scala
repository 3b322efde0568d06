/*
 * Mirrors the SDK's TaskActionOnBlockingInstances enum as a sealed trait with one case object per
 * constant. wrap maps each SDK constant, UNKNOWN_TO_SDK_VERSION included, to its object, and
 * unwrap maps it back, so callers can match exhaustively on Scala values and still rebuild the SDK
 * value when a request is built.
 */
package zio.aws.outposts.model

sealed trait TaskActionOnBlockingInstances {
  def unwrap: software.amazon.awssdk.services.outposts.model.TaskActionOnBlockingInstances
}

object TaskActionOnBlockingInstances {
  /**
   * Each case names the SDK constant in full; a null argument or an SDK constant with no case
   * throws a MatchError rather than returning unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.outposts.model.TaskActionOnBlockingInstances): TaskActionOnBlockingInstances =
    value match {
      case software.amazon.awssdk.services.outposts.model.TaskActionOnBlockingInstances.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.outposts.model.TaskActionOnBlockingInstances.WAIT_FOR_EVACUATION => WAIT_FOR_EVACUATION
      case software.amazon.awssdk.services.outposts.model.TaskActionOnBlockingInstances.FAIL_TASK => FAIL_TASK
    }

  case object unknownToSdkVersion extends TaskActionOnBlockingInstances {
    override def unwrap: software.amazon.awssdk.services.outposts.model.TaskActionOnBlockingInstances =
      software.amazon.awssdk.services.outposts.model.TaskActionOnBlockingInstances.UNKNOWN_TO_SDK_VERSION
  }

  case object WAIT_FOR_EVACUATION extends TaskActionOnBlockingInstances {
    override def unwrap: software.amazon.awssdk.services.outposts.model.TaskActionOnBlockingInstances =
      software.amazon.awssdk.services.outposts.model.TaskActionOnBlockingInstances.WAIT_FOR_EVACUATION
  }

  case object FAIL_TASK extends TaskActionOnBlockingInstances {
    override def unwrap: software.amazon.awssdk.services.outposts.model.TaskActionOnBlockingInstances =
      software.amazon.awssdk.services.outposts.model.TaskActionOnBlockingInstances.FAIL_TASK
  }
}
