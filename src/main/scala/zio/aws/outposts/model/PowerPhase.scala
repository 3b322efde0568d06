/*
 * Pairs the SDK's PowerPhase enum with a sealed Scala type so Scala code can match on phases
 * exhaustively. wrap and unwrap convert between the two and undo each other for the three
 * constants handled here.
 */
package zio.aws.outposts.model

sealed trait PowerPhase {
  def unwrap: software.amazon.awssdk.services.outposts.model.PowerPhase
}

object PowerPhase {
  def wrap(value: software.amazon.awssdk.services.outposts.model.PowerPhase): PowerPhase =
    // SINGLE_PHASE and THREE_PHASE map to same-named objects. Null throws a MatchError.
    value match {
      case software.amazon.awssdk.services.outposts.model.PowerPhase.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.outposts.model.PowerPhase.SINGLE_PHASE => SINGLE_PHASE
      case software.amazon.awssdk.services.outposts.model.PowerPhase.THREE_PHASE => THREE_PHASE
    }

  /**
   * Lets UNKNOWN_TO_SDK_VERSION round-trip.
   */
  case object unknownToSdkVersion extends PowerPhase {
    override def unwrap: software.amazon.awssdk.services.outposts.model.PowerPhase =
      software.amazon.awssdk.services.outposts.model.PowerPhase.UNKNOWN_TO_SDK_VERSION
  }

  case object SINGLE_PHASE extends PowerPhase {
    override def unwrap: software.amazon.awssdk.services.outposts.model.PowerPhase =
      software.amazon.awssdk.services.outposts.model.PowerPhase.SINGLE_PHASE
  }

  case object THREE_PHASE extends PowerPhase {
    override def unwrap: software.amazon.awssdk.services.outposts.model.PowerPhase =
      software.amazon.awssdk.services.outposts.model.PowerPhase.THREE_PHASE
  }
}
