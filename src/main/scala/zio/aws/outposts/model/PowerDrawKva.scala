/*
 * Wraps the SDK's PowerDrawKva enum in a sealed Scala type whose case objects carry the same names
 * as the SDK constants. wrap picks an object by exact constant match and unwrap hands the constant
 * back, so converting in either direction loses nothing for the five constants handled here.
 */
package zio.aws.outposts.model

sealed trait PowerDrawKva {
  def unwrap: software.amazon.awssdk.services.outposts.model.PowerDrawKva
}

object PowerDrawKva {
  def wrap(value: software.amazon.awssdk.services.outposts.model.PowerDrawKva): PowerDrawKva =
    // For example, the SDK's POWER_15_KVA becomes POWER_15_KVA here, and POWER_15_KVA.unwrap
    // yields the SDK constant again. A null argument throws a MatchError.
    value match {
      case software.amazon.awssdk.services.outposts.model.PowerDrawKva.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.outposts.model.PowerDrawKva.POWER_5_KVA => POWER_5_KVA
      case software.amazon.awssdk.services.outposts.model.PowerDrawKva.POWER_10_KVA => POWER_10_KVA
      case software.amazon.awssdk.services.outposts.model.PowerDrawKva.POWER_15_KVA => POWER_15_KVA
      case software.amazon.awssdk.services.outposts.model.PowerDrawKva.POWER_30_KVA => POWER_30_KVA
    }

  /**
   * Used for UNKNOWN_TO_SDK_VERSION so that such a value still wraps without failing.
   */
  case object unknownToSdkVersion extends PowerDrawKva {
    override def unwrap: software.amazon.awssdk.services.outposts.model.PowerDrawKva =
      software.amazon.awssdk.services.outposts.model.PowerDrawKva.UNKNOWN_TO_SDK_VERSION
  }

  case object POWER_5_KVA extends PowerDrawKva {
    override def unwrap: software.amazon.awssdk.services.outposts.model.PowerDrawKva =
      software.amazon.awssdk.services.outposts.model.PowerDrawKva.POWER_5_KVA
  }

  case object POWER_10_KVA extends PowerDrawKva {
    override def unwrap: software.amazon.awssdk.services.outposts.model.PowerDrawKva =
      software.amazon.awssdk.services.outposts.model.PowerDrawKva.POWER_10_KVA
  }

  case object POWER_15_KVA extends PowerDrawKva {
    override def unwrap: software.amazon.awssdk.services.outposts.model.PowerDrawKva =
      software.amazon.awssdk.services.outposts.model.PowerDrawKva.POWER_15_KVA
  }

  case object POWER_30_KVA extends PowerDrawKva {
    override def unwrap: software.amazon.awssdk.services.outposts.model.PowerDrawKva =
      software.amazon.awssdk.services.outposts.model.PowerDrawKva.POWER_30_KVA
  }
}
