/*
 * Converts Outposts currency codes between the AWS SDK's Java enum and Scala case objects: `wrap`
 * goes from SDK to Scala, and `unwrap` returns the same constant.
 */
package zio.aws.outposts.model

sealed trait CurrencyCode {
  def unwrap: software.amazon.awssdk.services.outposts.model.CurrencyCode
}

object CurrencyCode {
  /**
   * Only `USD` and the SDK's catch-all unknown constant are matched. Any other value, null
   * included, throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.outposts.model.CurrencyCode): CurrencyCode =
    value match {
      case software.amazon.awssdk.services.outposts.model.CurrencyCode.UNKNOWN_TO_SDK_VERSION =>
        CurrencyCode.unknownToSdkVersion
      case software.amazon.awssdk.services.outposts.model.CurrencyCode.USD => CurrencyCode.USD
    }

  case object unknownToSdkVersion extends CurrencyCode {
    override def unwrap: software.amazon.awssdk.services.outposts.model.CurrencyCode =
      software.amazon.awssdk.services.outposts.model.CurrencyCode.UNKNOWN_TO_SDK_VERSION
  }

  case object USD extends CurrencyCode {
    override def unwrap: software.amazon.awssdk.services.outposts.model.CurrencyCode =
      software.amazon.awssdk.services.outposts.model.CurrencyCode.USD
  }

}
