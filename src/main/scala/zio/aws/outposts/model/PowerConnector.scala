/*
 * Maps the SDK's PowerConnector enum onto a sealed Scala type with one case object per connector
 * constant. wrap chooses the object for an SDK constant and each object's unwrap returns that
 * constant, so a round trip returns the input for all six constants matched here.
 */
package zio.aws.outposts.model

sealed trait PowerConnector {
  def unwrap: software.amazon.awssdk.services.outposts.model.PowerConnector
}

object PowerConnector {
  def wrap(value: software.amazon.awssdk.services.outposts.model.PowerConnector): PowerConnector =
    // Several Scala names drop the SDK's inner underscores: L6_30_P becomes L6_30P, AH530_P7_W
    // becomes AH530P7W, AH532_P6_W becomes AH532P6W and CS8365_C becomes CS8365C. Search this
    // match by the SDK name when tracing a value.
    value match {
      case software.amazon.awssdk.services.outposts.model.PowerConnector.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.outposts.model.PowerConnector.L6_30_P => L6_30P
      case software.amazon.awssdk.services.outposts.model.PowerConnector.IEC309 => IEC309
      case software.amazon.awssdk.services.outposts.model.PowerConnector.AH530_P7_W => AH530P7W
      case software.amazon.awssdk.services.outposts.model.PowerConnector.AH532_P6_W => AH532P6W
      case software.amazon.awssdk.services.outposts.model.PowerConnector.CS8365_C => CS8365C
    }

  case object unknownToSdkVersion extends PowerConnector {
    override def unwrap: software.amazon.awssdk.services.outposts.model.PowerConnector =
      software.amazon.awssdk.services.outposts.model.PowerConnector.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Unwraps to L6_30_P, not to a constant spelled like this object.
   */
  case object L6_30P extends PowerConnector {
    override def unwrap: software.amazon.awssdk.services.outposts.model.PowerConnector =
      software.amazon.awssdk.services.outposts.model.PowerConnector.L6_30_P
  }

  case object IEC309 extends PowerConnector {
    override def unwrap: software.amazon.awssdk.services.outposts.model.PowerConnector =
      software.amazon.awssdk.services.outposts.model.PowerConnector.IEC309
  }

  case object AH530P7W extends PowerConnector {
    override def unwrap: software.amazon.awssdk.services.outposts.model.PowerConnector =
      software.amazon.awssdk.services.outposts.model.PowerConnector.AH530_P7_W
  }

  case object AH532P6W extends PowerConnector {
    override def unwrap: software.amazon.awssdk.services.outposts.model.PowerConnector =
      software.amazon.awssdk.services.outposts.model.PowerConnector.AH532_P6_W
  }

  case object CS8365C extends PowerConnector {
    override def unwrap: software.amazon.awssdk.services.outposts.model.PowerConnector =
      software.amazon.awssdk.services.outposts.model.PowerConnector.CS8365_C
  }
}
