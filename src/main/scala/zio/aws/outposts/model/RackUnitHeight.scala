/*
 * Applies the same pattern to rack unit heights. wrap maps each SDK RackUnitHeight constant to a
 * case object and unwrap maps it back, which keeps Scala callers on an exhaustively matchable
 * sealed type while SDK calls still receive the Java constant.
 */
package zio.aws.outposts.model

sealed trait RackUnitHeight {
  def unwrap: software.amazon.awssdk.services.outposts.model.RackUnitHeight
}

object RackUnitHeight {
  /**
   * A null argument matches none of the four cases and raises a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.outposts.model.RackUnitHeight): RackUnitHeight = value match {
    case software.amazon.awssdk.services.outposts.model.RackUnitHeight.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    // The Scala names drop the underscore before U, so HEIGHT_42_U wraps to HEIGHT_42U, and
    // HEIGHT_42U.unwrap restores the SDK spelling.
    case software.amazon.awssdk.services.outposts.model.RackUnitHeight.HEIGHT_42_U            => HEIGHT_42U
    case software.amazon.awssdk.services.outposts.model.RackUnitHeight.HEIGHT_2_U             => HEIGHT_2U
    case software.amazon.awssdk.services.outposts.model.RackUnitHeight.HEIGHT_1_U             => HEIGHT_1U
  }

  case object unknownToSdkVersion extends RackUnitHeight {
    override def unwrap: software.amazon.awssdk.services.outposts.model.RackUnitHeight =
      software.amazon.awssdk.services.outposts.model.RackUnitHeight.UNKNOWN_TO_SDK_VERSION
  }

  case object HEIGHT_42U extends RackUnitHeight {
    override def unwrap: software.amazon.awssdk.services.outposts.model.RackUnitHeight =
      software.amazon.awssdk.services.outposts.model.RackUnitHeight.HEIGHT_42_U
  }

  case object HEIGHT_2U extends RackUnitHeight {
    override def unwrap: software.amazon.awssdk.services.outposts.model.RackUnitHeight =
      software.amazon.awssdk.services.outposts.model.RackUnitHeight.HEIGHT_2_U
  }

  case object HEIGHT_1U extends RackUnitHeight {
    override def unwrap: software.amazon.awssdk.services.outposts.model.RackUnitHeight =
      software.amazon.awssdk.services.outposts.model.RackUnitHeight.HEIGHT_1_U
  }

}
