/*
 * Mirrors the SDK's optical standard enum as a sealed Scala type with fourteen case objects. The
 * Scala names drop underscores that the SDK constant names contain, so OPTIC_10_GBASE_SR maps to
 * OPTIC_10GBASE_SR and OPTIC_40_GBASE_IR4_LR4_L maps to OPTIC_40GBASE_IR4_LR4L. wrap goes from the
 * SDK to Scala, and each case object's unwrap returns the one SDK constant that wrap maps to it.
 */
package zio.aws.outposts.model

sealed trait OpticalStandard {
  def unwrap: software.amazon.awssdk.services.outposts.model.OpticalStandard
}

object OpticalStandard {
  /**
   * Matches by SDK constant, not by name text, so the differing spellings need no parsing. A null
   * or unlisted argument matches no case and throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.outposts.model.OpticalStandard): OpticalStandard =
    value match {
      case software.amazon.awssdk.services.outposts.model.OpticalStandard.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.outposts.model.OpticalStandard.OPTIC_10_GBASE_SR => OPTIC_10GBASE_SR
      case software.amazon.awssdk.services.outposts.model.OpticalStandard.OPTIC_10_GBASE_IR => OPTIC_10GBASE_IR
      case software.amazon.awssdk.services.outposts.model.OpticalStandard.OPTIC_10_GBASE_LR => OPTIC_10GBASE_LR
      case software.amazon.awssdk.services.outposts.model.OpticalStandard.OPTIC_40_GBASE_SR => OPTIC_40GBASE_SR
      case software.amazon.awssdk.services.outposts.model.OpticalStandard.OPTIC_40_GBASE_ESR => OPTIC_40GBASE_ESR
      case software.amazon.awssdk.services.outposts.model.OpticalStandard.OPTIC_40_GBASE_IR4_LR4_L => OPTIC_40GBASE_IR4_LR4L
      case software.amazon.awssdk.services.outposts.model.OpticalStandard.OPTIC_40_GBASE_LR4 => OPTIC_40GBASE_LR4
      case software.amazon.awssdk.services.outposts.model.OpticalStandard.OPTIC_100_GBASE_SR4 => OPTIC_100GBASE_SR4
      case software.amazon.awssdk.services.outposts.model.OpticalStandard.OPTIC_100_GBASE_CWDM4 => OPTIC_100GBASE_CWDM4
      case software.amazon.awssdk.services.outposts.model.OpticalStandard.OPTIC_100_GBASE_LR4 => OPTIC_100GBASE_LR4
      case software.amazon.awssdk.services.outposts.model.OpticalStandard.OPTIC_100_G_PSM4_MSA => OPTIC_100G_PSM4_MSA
      case software.amazon.awssdk.services.outposts.model.OpticalStandard.OPTIC_1000_BASE_LX => OPTIC_1000BASE_LX
      case software.amazon.awssdk.services.outposts.model.OpticalStandard.OPTIC_1000_BASE_SX => OPTIC_1000BASE_SX
    }

  /**
   * Stands for the SDK's UNKNOWN_TO_SDK_VERSION constant, which is the form a value takes when the
   * SDK does not recognise it.
   */
  case object unknownToSdkVersion extends OpticalStandard {
    override def unwrap: software.amazon.awssdk.services.outposts.model.OpticalStandard =
      software.amazon.awssdk.services.outposts.model.OpticalStandard.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * When searching for a standard, use the Scala spelling in the case object name and the SDK
   * spelling inside unwrap; for example, OPTIC_10GBASE_SR.unwrap is OPTIC_10_GBASE_SR.
   */
  case object OPTIC_10GBASE_SR extends OpticalStandard {
    override def unwrap: software.amazon.awssdk.services.outposts.model.OpticalStandard =
      software.amazon.awssdk.services.outposts.model.OpticalStandard.OPTIC_10_GBASE_SR
  }

  case object OPTIC_10GBASE_IR extends OpticalStandard {
    override def unwrap: software.amazon.awssdk.services.outposts.model.OpticalStandard =
      software.amazon.awssdk.services.outposts.model.OpticalStandard.OPTIC_10_GBASE_IR
  }

  case object OPTIC_10GBASE_LR extends OpticalStandard {
    override def unwrap: software.amazon.awssdk.services.outposts.model.OpticalStandard =
      software.amazon.awssdk.services.outposts.model.OpticalStandard.OPTIC_10_GBASE_LR
  }

  case object OPTIC_40GBASE_SR extends OpticalStandard {
    override def unwrap: software.amazon.awssdk.services.outposts.model.OpticalStandard =
      software.amazon.awssdk.services.outposts.model.OpticalStandard.OPTIC_40_GBASE_SR
  }

  case object OPTIC_40GBASE_ESR extends OpticalStandard {
    override def unwrap: software.amazon.awssdk.services.outposts.model.OpticalStandard =
      software.amazon.awssdk.services.outposts.model.OpticalStandard.OPTIC_40_GBASE_ESR
  }

  /**
   * The trailing L is joined to LR4 here, but it is a separate part in the SDK name
   * OPTIC_40_GBASE_IR4_LR4_L.
   */
  case object OPTIC_40GBASE_IR4_LR4L extends OpticalStandard {
    override def unwrap: software.amazon.awssdk.services.outposts.model.OpticalStandard =
      software.amazon.awssdk.services.outposts.model.OpticalStandard.OPTIC_40_GBASE_IR4_LR4_L
  }

  case object OPTIC_40GBASE_LR4 extends OpticalStandard {
    override def unwrap: software.amazon.awssdk.services.outposts.model.OpticalStandard =
      software.amazon.awssdk.services.outposts.model.OpticalStandard.OPTIC_40_GBASE_LR4
  }

  case object OPTIC_100GBASE_SR4 extends OpticalStandard {
    override def unwrap: software.amazon.awssdk.services.outposts.model.OpticalStandard =
      software.amazon.awssdk.services.outposts.model.OpticalStandard.OPTIC_100_GBASE_SR4
  }

  case object OPTIC_100GBASE_CWDM4 extends OpticalStandard {
    override def unwrap: software.amazon.awssdk.services.outposts.model.OpticalStandard =
      software.amazon.awssdk.services.outposts.model.OpticalStandard.OPTIC_100_GBASE_CWDM4
  }

  case object OPTIC_100GBASE_LR4 extends OpticalStandard {
    override def unwrap: software.amazon.awssdk.services.outposts.model.OpticalStandard =
      software.amazon.awssdk.services.outposts.model.OpticalStandard.OPTIC_100_GBASE_LR4
  }

  /**
   * Here the underscore after 100 is dropped but the one before PSM4 is kept: OPTIC_100G_PSM4_MSA
   * against the SDK's OPTIC_100_G_PSM4_MSA.
   */
  case object OPTIC_100G_PSM4_MSA extends OpticalStandard {
    override def unwrap: software.amazon.awssdk.services.outposts.model.OpticalStandard =
      software.amazon.awssdk.services.outposts.model.OpticalStandard.OPTIC_100_G_PSM4_MSA
  }

  /**
   * The 1000BASE cases drop the underscore before BASE: OPTIC_1000BASE_LX unwraps to
   * OPTIC_1000_BASE_LX, and OPTIC_1000BASE_SX follows the same pattern.
   */
  case object OPTIC_1000BASE_LX extends OpticalStandard {
    override def unwrap: software.amazon.awssdk.services.outposts.model.OpticalStandard =
      software.amazon.awssdk.services.outposts.model.OpticalStandard.OPTIC_1000_BASE_LX
  }

  case object OPTIC_1000BASE_SX extends OpticalStandard {
    override def unwrap: software.amazon.awssdk.services.outposts.model.OpticalStandard =
      software.amazon.awssdk.services.outposts.model.OpticalStandard.OPTIC_1000_BASE_SX
  }
}
