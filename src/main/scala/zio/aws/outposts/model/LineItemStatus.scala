/*
 * Mirrors the SDK's line item status enum as a sealed Scala type with one case object per SDK
 * constant, eleven in all. wrap maps an SDK constant to its case object, and each object's unwrap
 * returns that same constant, so wrap(s.unwrap) gives back s for every case object. A service
 * value the SDK does not recognise arrives as UNKNOWN_TO_SDK_VERSION and maps to
 * unknownToSdkVersion, which unwrap sends back unchanged.
 */
package zio.aws.outposts.model

/**
 * Sealed, so the compiler checks a match on LineItemStatus for exhaustiveness. Adding a status
 * means adding both a case object and a wrap case.
 */
sealed trait LineItemStatus {
  def unwrap: software.amazon.awssdk.services.outposts.model.LineItemStatus
}

object LineItemStatus {
  /**
   * Every SDK constant is listed explicitly. An argument that matches none of them, such as null,
   * throws a MatchError, and this is why LineItem's Wrapper filters out null before calling this
   * method.
   */
  def wrap(value: software.amazon.awssdk.services.outposts.model.LineItemStatus): LineItemStatus =
    value match {
      case software.amazon.awssdk.services.outposts.model.LineItemStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.outposts.model.LineItemStatus.PREPARING => PREPARING
      case software.amazon.awssdk.services.outposts.model.LineItemStatus.BUILDING => BUILDING
      case software.amazon.awssdk.services.outposts.model.LineItemStatus.SHIPPED => SHIPPED
      case software.amazon.awssdk.services.outposts.model.LineItemStatus.DELIVERED => DELIVERED
      case software.amazon.awssdk.services.outposts.model.LineItemStatus.INSTALLING => INSTALLING
      case software.amazon.awssdk.services.outposts.model.LineItemStatus.INSTALLED => INSTALLED
      case software.amazon.awssdk.services.outposts.model.LineItemStatus.ERROR => ERROR
      case software.amazon.awssdk.services.outposts.model.LineItemStatus.CANCELLED => CANCELLED
      case software.amazon.awssdk.services.outposts.model.LineItemStatus.REPLACED => REPLACED
    }

  /**
   * This is the only case with a lower-case name; it holds the SDK's catch-all constant rather
   * than a real status.
   */
  case object unknownToSdkVersion extends LineItemStatus {
    override def unwrap: software.amazon.awssdk.services.outposts.model.LineItemStatus =
      software.amazon.awssdk.services.outposts.model.LineItemStatus.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * PREPARING, DELIVERED, INSTALLING, ERROR and CANCELLED also exist in OrderStatus as separate
   * objects, so LineItemStatus.ERROR never equals OrderStatus.ERROR.
   */
  case object PREPARING extends LineItemStatus {
    override def unwrap: software.amazon.awssdk.services.outposts.model.LineItemStatus =
      software.amazon.awssdk.services.outposts.model.LineItemStatus.PREPARING
  }

  case object BUILDING extends LineItemStatus {
    override def unwrap: software.amazon.awssdk.services.outposts.model.LineItemStatus =
      software.amazon.awssdk.services.outposts.model.LineItemStatus.BUILDING
  }

  case object SHIPPED extends LineItemStatus {
    override def unwrap: software.amazon.awssdk.services.outposts.model.LineItemStatus =
      software.amazon.awssdk.services.outposts.model.LineItemStatus.SHIPPED
  }

  case object DELIVERED extends LineItemStatus {
    override def unwrap: software.amazon.awssdk.services.outposts.model.LineItemStatus =
      software.amazon.awssdk.services.outposts.model.LineItemStatus.DELIVERED
  }

  case object INSTALLING extends LineItemStatus {
    override def unwrap: software.amazon.awssdk.services.outposts.model.LineItemStatus =
      software.amazon.awssdk.services.outposts.model.LineItemStatus.INSTALLING
  }

  case object INSTALLED extends LineItemStatus {
    override def unwrap: software.amazon.awssdk.services.outposts.model.LineItemStatus =
      software.amazon.awssdk.services.outposts.model.LineItemStatus.INSTALLED
  }

  case object ERROR extends LineItemStatus {
    override def unwrap: software.amazon.awssdk.services.outposts.model.LineItemStatus =
      software.amazon.awssdk.services.outposts.model.LineItemStatus.ERROR
  }

  case object CANCELLED extends LineItemStatus {
    override def unwrap: software.amazon.awssdk.services.outposts.model.LineItemStatus =
      software.amazon.awssdk.services.outposts.model.LineItemStatus.CANCELLED
  }

  case object REPLACED extends LineItemStatus {
    override def unwrap: software.amazon.awssdk.services.outposts.model.LineItemStatus =
      software.amazon.awssdk.services.outposts.model.LineItemStatus.REPLACED
  }
}
