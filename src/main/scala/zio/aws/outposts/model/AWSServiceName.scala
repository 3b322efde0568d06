/*
 * Mirrors the SDK's Outposts service-name enum as a sealed Scala trait, so callers can match
 * exhaustively on plain case objects. wrap turns an SDK constant into its case object, and each
 * object's unwrap returns that same constant, so wrap then unwrap gives back the input for every
 * listed value.
 */
package zio.aws.outposts.model

sealed trait AWSServiceName {
  def unwrap: software.amazon.awssdk.services.outposts.model.AWSServiceName
}
object AWSServiceName {
  /**
   * The cases are stable identifiers, so each is tested by equality; null, or any constant not
   * listed below, falls through and throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.outposts.model.AWSServiceName): AWSServiceName =
    value match {
      case software.amazon.awssdk.services.outposts.model.AWSServiceName.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.outposts.model.AWSServiceName.AWS                     => AWS
      case software.amazon.awssdk.services.outposts.model.AWSServiceName.EC2                     => EC2
      case software.amazon.awssdk.services.outposts.model.AWSServiceName.ELASTICACHE             => ELASTICACHE
      case software.amazon.awssdk.services.outposts.model.AWSServiceName.ELB                     => ELB
      case software.amazon.awssdk.services.outposts.model.AWSServiceName.RDS                     => RDS
      case software.amazon.awssdk.services.outposts.model.AWSServiceName.ROUTE53                 => ROUTE53
    }

  /**
   * Used for values the SDK could not map to a known name; unwrapping it gives
   * UNKNOWN_TO_SDK_VERSION again, not a real service.
   */
  case object unknownToSdkVersion extends AWSServiceName {
    override def unwrap = software.amazon.awssdk.services.outposts.model.AWSServiceName.UNKNOWN_TO_SDK_VERSION
  }

  case object AWS extends AWSServiceName {
    override def unwrap = software.amazon.awssdk.services.outposts.model.AWSServiceName.AWS
  }

  case object EC2 extends AWSServiceName {
    override def unwrap = software.amazon.awssdk.services.outposts.model.AWSServiceName.EC2
  }

  case object ELASTICACHE extends AWSServiceName {
    override def unwrap = software.amazon.awssdk.services.outposts.model.AWSServiceName.ELASTICACHE
  }

  case object ELB extends AWSServiceName {
    override def unwrap = software.amazon.awssdk.services.outposts.model.AWSServiceName.ELB
  }

  case object RDS extends AWSServiceName {
    override def unwrap = software.amazon.awssdk.services.outposts.model.AWSServiceName.RDS
  }

  case object ROUTE53 extends AWSServiceName {
    override def unwrap = software.amazon.awssdk.services.outposts.model.AWSServiceName.ROUTE53
  }

}
