/*
 * Mirrors the AWS SDK's Outposts BlockingResourceType Java enum as a sealed Scala trait with one
 * case object per constant. The wrap method turns an SDK value into the matching case object, and
 * each object's unwrap returns its SDK constant. Wrapping the result of unwrap gives back the same
 * object, so values can cross between SDK calls and Scala code in either direction.
 */
package zio.aws.outposts.model

/**
 * Being sealed, the compiler can warn about pattern matches on this type that leave out any of the
 * case objects defined below.
 */
sealed trait BlockingResourceType {
  def unwrap: software.amazon.awssdk.services.outposts.model.BlockingResourceType
}

object BlockingResourceType {
  /**
   * Matches the input against the SDK's enum constants one by one. An input that equals none of
   * the eight cases, null included, raises scala.MatchError rather than returning a value.
   */
  def wrap(value: software.amazon.awssdk.services.outposts.model.BlockingResourceType): BlockingResourceType =
    value match {
      // The Java SDK returns UNKNOWN_TO_SDK_VERSION when the service sends a value this SDK build
      // does not recognise. Mapping it here lets such responses still be wrapped.
      case software.amazon.awssdk.services.outposts.model.BlockingResourceType.UNKNOWN_TO_SDK_VERSION =>
        BlockingResourceType.unknownToSdkVersion
      case software.amazon.awssdk.services.outposts.model.BlockingResourceType.EC2_INSTANCE =>
        BlockingResourceType.EC2_INSTANCE
      case software.amazon.awssdk.services.outposts.model.BlockingResourceType.OUTPOST_RAM_SHARE =>
        BlockingResourceType.OUTPOST_RAM_SHARE
      case software.amazon.awssdk.services.outposts.model.BlockingResourceType.LGW_ROUTING_DOMAIN =>
        BlockingResourceType.LGW_ROUTING_DOMAIN
      case software.amazon.awssdk.services.outposts.model.BlockingResourceType.LGW_ROUTE_TABLE =>
        BlockingResourceType.LGW_ROUTE_TABLE
      case software.amazon.awssdk.services.outposts.model.BlockingResourceType.LGW_VIRTUAL_INTERFACE_GROUP =>
        BlockingResourceType.LGW_VIRTUAL_INTERFACE_GROUP
      case software.amazon.awssdk.services.outposts.model.BlockingResourceType.OUTPOST_ORDER_CANCELLABLE =>
        BlockingResourceType.OUTPOST_ORDER_CANCELLABLE
      case software.amazon.awssdk.services.outposts.model.BlockingResourceType.OUTPOST_ORDER_INTERVENTION_REQUIRED =>
        BlockingResourceType.OUTPOST_ORDER_INTERVENTION_REQUIRED
    }

  /**
   * Its unwrap returns UNKNOWN_TO_SDK_VERSION, so wrap(UNKNOWN_TO_SDK_VERSION).unwrap gives the
   * same constant back.
   */
  case object unknownToSdkVersion extends BlockingResourceType {
    override def unwrap: software.amazon.awssdk.services.outposts.model.BlockingResourceType =
      software.amazon.awssdk.services.outposts.model.BlockingResourceType.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * For example, EC2_INSTANCE.unwrap is the SDK's EC2_INSTANCE, and wrap applied to that constant
   * returns this object.
   */
  case object EC2_INSTANCE extends BlockingResourceType {
    override def unwrap: software.amazon.awssdk.services.outposts.model.BlockingResourceType =
      software.amazon.awssdk.services.outposts.model.BlockingResourceType.EC2_INSTANCE
  }

  case object OUTPOST_RAM_SHARE extends BlockingResourceType {
    override def unwrap: software.amazon.awssdk.services.outposts.model.BlockingResourceType =
      software.amazon.awssdk.services.outposts.model.BlockingResourceType.OUTPOST_RAM_SHARE
  }

  case object LGW_ROUTING_DOMAIN extends BlockingResourceType {
    override def unwrap: software.amazon.awssdk.services.outposts.model.BlockingResourceType =
      software.amazon.awssdk.services.outposts.model.BlockingResourceType.LGW_ROUTING_DOMAIN
  }

  case object LGW_ROUTE_TABLE extends BlockingResourceType {
    override def unwrap: software.amazon.awssdk.services.outposts.model.BlockingResourceType =
      software.amazon.awssdk.services.outposts.model.BlockingResourceType.LGW_ROUTE_TABLE
  }

  case object LGW_VIRTUAL_INTERFACE_GROUP extends BlockingResourceType {
    override def unwrap: software.amazon.awssdk.services.outposts.model.BlockingResourceType =
      software.amazon.awssdk.services.outposts.model.BlockingResourceType.LGW_VIRTUAL_INTERFACE_GROUP
  }

  case object OUTPOST_ORDER_CANCELLABLE extends BlockingResourceType {
    override def unwrap: software.amazon.awssdk.services.outposts.model.BlockingResourceType =
      software.amazon.awssdk.services.outposts.model.BlockingResourceType.OUTPOST_ORDER_CANCELLABLE
  }

  /**
   * A new constant needs both a case object like this one and a matching case in wrap. Without the
   * case in wrap, wrapping that constant fails.
   */
  case object OUTPOST_ORDER_INTERVENTION_REQUIRED extends BlockingResourceType {
    override def unwrap: software.amazon.awssdk.services.outposts.model.BlockingResourceType =
      software.amazon.awssdk.services.outposts.model.BlockingResourceType.OUTPOST_ORDER_INTERVENTION_REQUIRED
  }
}
