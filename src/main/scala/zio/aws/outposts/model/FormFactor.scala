/*
 * Mirrors the SDK's Java FormFactor enum as a sealed Scala trait: wrap maps each SDK constant to
 * the matching case object and unwrap hands the same constant back, so the two are inverses over
 * the three listed values.
 */
package zio.aws.outposts.model

sealed trait FormFactor {
  def unwrap: software.amazon.awssdk.services.outposts.model.FormFactor
}
object FormFactor {
  /**
   * A null input, or an SDK constant missing from these cases, ends in a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.outposts.model.FormFactor): zio.aws.outposts.model.FormFactor =
    value match {
      case software.amazon.awssdk.services.outposts.model.FormFactor.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.outposts.model.FormFactor.RACK   => RACK
      case software.amazon.awssdk.services.outposts.model.FormFactor.SERVER => SERVER
    }

  case object unknownToSdkVersion extends FormFactor {
    override def unwrap: software.amazon.awssdk.services.outposts.model.FormFactor =
      software.amazon.awssdk.services.outposts.model.FormFactor.UNKNOWN_TO_SDK_VERSION
  }

  case object RACK extends FormFactor {
    override def unwrap: software.amazon.awssdk.services.outposts.model.FormFactor =
      software.amazon.awssdk.services.outposts.model.FormFactor.RACK
  }

  case object SERVER extends FormFactor {
    override def unwrap: software.amazon.awssdk.services.outposts.model.FormFactor =
      software.amazon.awssdk.services.outposts.model.FormFactor.SERVER
  }
}
