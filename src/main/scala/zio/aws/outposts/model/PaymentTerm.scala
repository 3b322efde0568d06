/*
 * Gives the SDK's PaymentTerm enum a sealed Scala counterpart. wrap maps each of the four SDK
 * constants to the case object of the same name and unwrap maps back, so a term read from the SDK
 * survives a wrap and unwrap unchanged.
 */
package zio.aws.outposts.model

sealed trait PaymentTerm {
  def unwrap: software.amazon.awssdk.services.outposts.model.PaymentTerm
}

object PaymentTerm {
  /**
   * Case order does not matter here because each pattern is one exact constant. A null argument
   * throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.outposts.model.PaymentTerm): PaymentTerm =
    value match {
      case software.amazon.awssdk.services.outposts.model.PaymentTerm.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.outposts.model.PaymentTerm.THREE_YEARS => THREE_YEARS
      case software.amazon.awssdk.services.outposts.model.PaymentTerm.ONE_YEAR => ONE_YEAR
      case software.amazon.awssdk.services.outposts.model.PaymentTerm.FIVE_YEARS => FIVE_YEARS
    }

  /**
   * Carries UNKNOWN_TO_SDK_VERSION through unchanged in both directions.
   */
  case object unknownToSdkVersion extends PaymentTerm {
    override def unwrap: software.amazon.awssdk.services.outposts.model.PaymentTerm =
      software.amazon.awssdk.services.outposts.model.PaymentTerm.UNKNOWN_TO_SDK_VERSION
  }

  case object THREE_YEARS extends PaymentTerm {
    override def unwrap: software.amazon.awssdk.services.outposts.model.PaymentTerm =
      software.amazon.awssdk.services.outposts.model.PaymentTerm.THREE_YEARS
  }

  case object ONE_YEAR extends PaymentTerm {
    override def unwrap: software.amazon.awssdk.services.outposts.model.PaymentTerm =
      software.amazon.awssdk.services.outposts.model.PaymentTerm.ONE_YEAR
  }

  case object FIVE_YEARS extends PaymentTerm {
    override def unwrap: software.amazon.awssdk.services.outposts.model.PaymentTerm =
      software.amazon.awssdk.services.outposts.model.PaymentTerm.FIVE_YEARS
  }
}
