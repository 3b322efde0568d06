/*
 * Gives the SDK's quote capacity types a sealed Scala counterpart. wrap maps each SDK constant to
 * the case object of the same name, and unwrap on that object returns the constant again, so the
 * two conversions undo each other over the four listed values. SDK values come in through wrap,
 * and unwrap's result is what goes back to the SDK.
 */
package zio.aws.outposts.model

sealed trait QuoteCapacityType {
  def unwrap: software.amazon.awssdk.services.outposts.model.QuoteCapacityType
}

object QuoteCapacityType {
  def wrap(value: software.amazon.awssdk.services.outposts.model.QuoteCapacityType): QuoteCapacityType =
    // For example, wrap on the SDK's EBS returns the EBS object, and that object's unwrap yields
    // the SDK's EBS again.
    value match {
      case software.amazon.awssdk.services.outposts.model.QuoteCapacityType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.outposts.model.QuoteCapacityType.EC2 => EC2
      case software.amazon.awssdk.services.outposts.model.QuoteCapacityType.EBS => EBS
      case software.amazon.awssdk.services.outposts.model.QuoteCapacityType.S3  => S3
    }

  /**
   * The SDK's catch-all constant gets its own case object, so it keeps its identity through a wrap
   * and unwrap round trip instead of being dropped.
   */
  case object unknownToSdkVersion extends QuoteCapacityType {
    override def unwrap: software.amazon.awssdk.services.outposts.model.QuoteCapacityType =
      software.amazon.awssdk.services.outposts.model.QuoteCapacityType.UNKNOWN_TO_SDK_VERSION
  }

  case object EC2 extends QuoteCapacityType {
    override def unwrap: software.amazon.awssdk.services.outposts.model.QuoteCapacityType =
      software.amazon.awssdk.services.outposts.model.QuoteCapacityType.EC2
  }

  case object EBS extends QuoteCapacityType {
    override def unwrap: software.amazon.awssdk.services.outposts.model.QuoteCapacityType =
      software.amazon.awssdk.services.outposts.model.QuoteCapacityType.EBS
  }

  case object S3 extends QuoteCapacityType {
    override def unwrap: software.amazon.awssdk.services.outposts.model.QuoteCapacityType =
      software.amazon.awssdk.services.outposts.model.QuoteCapacityType.S3
  }
}
