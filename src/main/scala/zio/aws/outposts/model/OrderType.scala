/*
 * Mirrors the SDK's order type enum as a sealed Scala type with three case objects:
 * unknownToSdkVersion, OUTPOST and REPLACEMENT. wrap maps each SDK constant to its case object and
 * unwrap returns that constant, so a round trip keeps the value. A null or unlisted argument
 * throws a MatchError in wrap.
 */
package zio.aws.outposts.model

sealed trait OrderType {
  def unwrap: software.amazon.awssdk.services.outposts.model.OrderType
}

object OrderType {
  def wrap(value: software.amazon.awssdk.services.outposts.model.OrderType): OrderType =
    value match {
      case software.amazon.awssdk.services.outposts.model.OrderType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.outposts.model.OrderType.OUTPOST => OUTPOST
      case software.amazon.awssdk.services.outposts.model.OrderType.REPLACEMENT => REPLACEMENT
    }

  case object unknownToSdkVersion extends OrderType {
    override def unwrap: software.amazon.awssdk.services.outposts.model.OrderType =
      software.amazon.awssdk.services.outposts.model.OrderType.UNKNOWN_TO_SDK_VERSION
  }

  case object OUTPOST extends OrderType {
    override def unwrap: software.amazon.awssdk.services.outposts.model.OrderType =
      software.amazon.awssdk.services.outposts.model.OrderType.OUTPOST
  }

  case object REPLACEMENT extends OrderType {
    override def unwrap: software.amazon.awssdk.services.outposts.model.OrderType =
      software.amazon.awssdk.services.outposts.model.OrderType.REPLACEMENT
  }
}
