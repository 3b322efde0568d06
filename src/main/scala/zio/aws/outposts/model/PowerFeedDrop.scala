/*
 * Converts the SDK's PowerFeedDrop enum to and from a sealed Scala type. wrap maps each of the
 * three SDK constants to its case object, and each object's unwrap returns its constant.
 */
package zio.aws.outposts.model

sealed trait PowerFeedDrop {
  def unwrap: software.amazon.awssdk.services.outposts.model.PowerFeedDrop
}

object PowerFeedDrop {
  def wrap(value: software.amazon.awssdk.services.outposts.model.PowerFeedDrop): PowerFeedDrop =
    // Exact constant matches only. Null is not handled and throws a MatchError.
    value match {
      case software.amazon.awssdk.services.outposts.model.PowerFeedDrop.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.outposts.model.PowerFeedDrop.ABOVE_RACK => ABOVE_RACK
      case software.amazon.awssdk.services.outposts.model.PowerFeedDrop.BELOW_RACK => BELOW_RACK
    }

  case object unknownToSdkVersion extends PowerFeedDrop {
    override def unwrap: software.amazon.awssdk.services.outposts.model.PowerFeedDrop =
      software.amazon.awssdk.services.outposts.model.PowerFeedDrop.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * ABOVE_RACK and BELOW_RACK keep the SDK constant names unchanged.
   */
  case object ABOVE_RACK extends PowerFeedDrop {
    override def unwrap: software.amazon.awssdk.services.outposts.model.PowerFeedDrop =
      software.amazon.awssdk.services.outposts.model.PowerFeedDrop.ABOVE_RACK
  }

  case object BELOW_RACK extends PowerFeedDrop {
    override def unwrap: software.amazon.awssdk.services.outposts.model.PowerFeedDrop =
      software.amazon.awssdk.services.outposts.model.PowerFeedDrop.BELOW_RACK
  }
}
