/*
 * Converts Outposts capacity task statuses between the AWS SDK's Java enum and a Scala sealed
 * hierarchy of case objects. `wrap` turns an SDK constant into the matching case object, and each
 * object's `unwrap` returns that same SDK constant. A value therefore survives the round trip
 * unchanged. For example, `wrap(IN_PROGRESS).unwrap` gives back the SDK's `IN_PROGRESS`. The two
 * directions must stay in step: a new status needs both a `wrap` case and a case object with its
 * own `unwrap`.
 */
package zio.aws.outposts.model

/**
 * Sealed so that every subtype is declared in this file, which lets the compiler check Scala
 * matches on a status for missing cases; `unwrap` is the one way back to the SDK type.
 */
sealed trait CapacityTaskStatus {
  def unwrap: software.amazon.awssdk.services.outposts.model.CapacityTaskStatus
}

object CapacityTaskStatus {
  /**
   * Picks the case object by comparing the argument with each listed SDK constant in turn. A value
   * that matches none of them, including null, throws a MatchError instead of returning a status.
   */
  def wrap(
      value: software.amazon.awssdk.services.outposts.model.CapacityTaskStatus
  ): CapacityTaskStatus = value match {
    // The SDK's catch-all constant for status strings it does not recognise maps to
    // `unknownToSdkVersion`, so such responses still wrap without failing.
    case software.amazon.awssdk.services.outposts.model.CapacityTaskStatus.UNKNOWN_TO_SDK_VERSION =>
      CapacityTaskStatus.unknownToSdkVersion
    case software.amazon.awssdk.services.outposts.model.CapacityTaskStatus.REQUESTED =>
      CapacityTaskStatus.REQUESTED
    case software.amazon.awssdk.services.outposts.model.CapacityTaskStatus.IN_PROGRESS =>
      CapacityTaskStatus.IN_PROGRESS
    case software.amazon.awssdk.services.outposts.model.CapacityTaskStatus.FAILED =>
      CapacityTaskStatus.FAILED
    case software.amazon.awssdk.services.outposts.model.CapacityTaskStatus.COMPLETED =>
      CapacityTaskStatus.COMPLETED
    case software.amazon.awssdk.services.outposts.model.CapacityTaskStatus.WAITING_FOR_EVACUATION =>
      CapacityTaskStatus.WAITING_FOR_EVACUATION
    case software.amazon.awssdk.services.outposts.model.CapacityTaskStatus.CANCELLATION_IN_PROGRESS =>
      CapacityTaskStatus.CANCELLATION_IN_PROGRESS
    case software.amazon.awssdk.services.outposts.model.CapacityTaskStatus.CANCELLED =>
      CapacityTaskStatus.CANCELLED
  }

  /**
   * Its `unwrap` gives back the SDK's catch-all constant, so wrapping and then unwrapping an
   * unrecognised status still yields `UNKNOWN_TO_SDK_VERSION`.
   */
  case object unknownToSdkVersion extends CapacityTaskStatus {
    override def unwrap: software.amazon.awssdk.services.outposts.model.CapacityTaskStatus =
      software.amazon.awssdk.services.outposts.model.CapacityTaskStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object REQUESTED extends CapacityTaskStatus {
    override def unwrap: software.amazon.awssdk.services.outposts.model.CapacityTaskStatus =
      software.amazon.awssdk.services.outposts.model.CapacityTaskStatus.REQUESTED
  }

  case object IN_PROGRESS extends CapacityTaskStatus {
    override def unwrap: software.amazon.awssdk.services.outposts.model.CapacityTaskStatus =
      software.amazon.awssdk.services.outposts.model.CapacityTaskStatus.IN_PROGRESS
  }

  case object FAILED extends CapacityTaskStatus {
    override def unwrap: software.amazon.awssdk.services.outposts.model.CapacityTaskStatus =
      software.amazon.awssdk.services.outposts.model.CapacityTaskStatus.FAILED
  }

  case object COMPLETED extends CapacityTaskStatus {
    override def unwrap: software.amazon.awssdk.services.outposts.model.CapacityTaskStatus =
      software.amazon.awssdk.services.outposts.model.CapacityTaskStatus.COMPLETED
  }

  case object WAITING_FOR_EVACUATION extends CapacityTaskStatus {
    override def unwrap: software.amazon.awssdk.services.outposts.model.CapacityTaskStatus =
      software.amazon.awssdk.services.outposts.model.CapacityTaskStatus.WAITING_FOR_EVACUATION
  }

  case object CANCELLATION_IN_PROGRESS extends CapacityTaskStatus {
    override def unwrap: software.amazon.awssdk.services.outposts.model.CapacityTaskStatus =
      software.amazon.awssdk.services.outposts.model.CapacityTaskStatus.CANCELLATION_IN_PROGRESS
  }

  case object CANCELLED extends CapacityTaskStatus {
    override def unwrap: software.amazon.awssdk.services.outposts.model.CapacityTaskStatus =
      software.amazon.awssdk.services.outposts.model.CapacityTaskStatus.CANCELLED
  }

}
