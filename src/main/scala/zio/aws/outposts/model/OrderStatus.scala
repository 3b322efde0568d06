/*
 * Mirrors the SDK's order status enum as a sealed Scala type with twelve case objects; each has
 * the same name as its SDK constant, except unknownToSdkVersion. wrap maps SDK constants to case
 * objects and unwrap maps them back, so the two are inverses for every case object. Several names,
 * such as PREPARING, DELIVERED, INSTALLING, CANCELLED and ERROR, also appear in LineItemStatus,
 * but those belong to a different type and never compare equal.
 */
package zio.aws.outposts.model

sealed trait OrderStatus {
  def unwrap: software.amazon.awssdk.services.outposts.model.OrderStatus
}

object OrderStatus {
  /**
   * Each of the twelve SDK constants has its own case. A null or unlisted argument matches no case
   * and throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.outposts.model.OrderStatus): OrderStatus =
    value match {
      case software.amazon.awssdk.services.outposts.model.OrderStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.outposts.model.OrderStatus.RECEIVED => RECEIVED
      case software.amazon.awssdk.services.outposts.model.OrderStatus.PENDING => PENDING
      case software.amazon.awssdk.services.outposts.model.OrderStatus.PROCESSING => PROCESSING
      case software.amazon.awssdk.services.outposts.model.OrderStatus.INSTALLING => INSTALLING
      case software.amazon.awssdk.services.outposts.model.OrderStatus.FULFILLED => FULFILLED
      case software.amazon.awssdk.services.outposts.model.OrderStatus.CANCELLED => CANCELLED
      case software.amazon.awssdk.services.outposts.model.OrderStatus.PREPARING => PREPARING
      case software.amazon.awssdk.services.outposts.model.OrderStatus.IN_PROGRESS => IN_PROGRESS
      case software.amazon.awssdk.services.outposts.model.OrderStatus.DELIVERED => DELIVERED
      case software.amazon.awssdk.services.outposts.model.OrderStatus.COMPLETED => COMPLETED
      case software.amazon.awssdk.services.outposts.model.OrderStatus.ERROR => ERROR
    }

  /**
   * Holds UNKNOWN_TO_SDK_VERSION. A status the SDK does not recognise arrives as this constant,
   * and unwrap sends the same constant back, not the service's original value.
   */
  case object unknownToSdkVersion extends OrderStatus {
    override def unwrap: software.amazon.awssdk.services.outposts.model.OrderStatus =
      software.amazon.awssdk.services.outposts.model.OrderStatus.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * The order of declaration carries no meaning, because the sealed trait defines no ordering
   * between statuses; comparing statuses by progress needs explicit code.
   */
  case object RECEIVED extends OrderStatus {
    override def unwrap: software.amazon.awssdk.services.outposts.model.OrderStatus =
      software.amazon.awssdk.services.outposts.model.OrderStatus.RECEIVED
  }

  case object PENDING extends OrderStatus {
    override def unwrap: software.amazon.awssdk.services.outposts.model.OrderStatus =
      software.amazon.awssdk.services.outposts.model.OrderStatus.PENDING
  }

  case object PROCESSING extends OrderStatus {
    override def unwrap: software.amazon.awssdk.services.outposts.model.OrderStatus =
      software.amazon.awssdk.services.outposts.model.OrderStatus.PROCESSING
  }

  case object INSTALLING extends OrderStatus {
    override def unwrap: software.amazon.awssdk.services.outposts.model.OrderStatus =
      software.amazon.awssdk.services.outposts.model.OrderStatus.INSTALLING
  }

  case object FULFILLED extends OrderStatus {
    override def unwrap: software.amazon.awssdk.services.outposts.model.OrderStatus =
      software.amazon.awssdk.services.outposts.model.OrderStatus.FULFILLED
  }

  case object CANCELLED extends OrderStatus {
    override def unwrap: software.amazon.awssdk.services.outposts.model.OrderStatus =
      software.amazon.awssdk.services.outposts.model.OrderStatus.CANCELLED
  }

  /**
   * A PREPARING object is also declared in LineItemStatus, so when both types are in scope, write
   * this one as OrderStatus.PREPARING to avoid a name clash.
   */
  case object PREPARING extends OrderStatus {
    override def unwrap: software.amazon.awssdk.services.outposts.model.OrderStatus =
      software.amazon.awssdk.services.outposts.model.OrderStatus.PREPARING
  }

  case object IN_PROGRESS extends OrderStatus {
    override def unwrap: software.amazon.awssdk.services.outposts.model.OrderStatus =
      software.amazon.awssdk.services.outposts.model.OrderStatus.IN_PROGRESS
  }

  case object DELIVERED extends OrderStatus {
    override def unwrap: software.amazon.awssdk.services.outposts.model.OrderStatus =
      software.amazon.awssdk.services.outposts.model.OrderStatus.DELIVERED
  }

  case object COMPLETED extends OrderStatus {
    override def unwrap: software.amazon.awssdk.services.outposts.model.OrderStatus =
      software.amazon.awssdk.services.outposts.model.OrderStatus.COMPLETED
  }

  case object ERROR extends OrderStatus {
    override def unwrap: software.amazon.awssdk.services.outposts.model.OrderStatus =
      software.amazon.awssdk.services.outposts.model.OrderStatus.ERROR
  }
}
