/*
 * Mirrors the SDK's SupportedStorageEnum as a sealed trait of case objects, one per constant. wrap
 * selects the case object for an SDK constant and unwrap hands back that same constant, so the two
 * form a round trip.
 */
package zio.aws.outposts.model

sealed trait SupportedStorageEnum {
  def unwrap: software.amazon.awssdk.services.outposts.model.SupportedStorageEnum
}

object SupportedStorageEnum {
  /**
   * A null argument, or a constant added to the SDK enum without a case here, falls through the
   * match and throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.outposts.model.SupportedStorageEnum): SupportedStorageEnum =
    value match {
      case software.amazon.awssdk.services.outposts.model.SupportedStorageEnum.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.outposts.model.SupportedStorageEnum.EBS => EBS
      case software.amazon.awssdk.services.outposts.model.SupportedStorageEnum.S3 => S3
    }

  /**
   * Unwraps to the UNKNOWN_TO_SDK_VERSION constant, so this object keeps no copy of the raw value
   * the service sent.
   */
  case object unknownToSdkVersion extends SupportedStorageEnum {
    override def unwrap: software.amazon.awssdk.services.outposts.model.SupportedStorageEnum =
      software.amazon.awssdk.services.outposts.model.SupportedStorageEnum.UNKNOWN_TO_SDK_VERSION
  }

  case object EBS extends SupportedStorageEnum {
    override def unwrap: software.amazon.awssdk.services.outposts.model.SupportedStorageEnum =
      software.amazon.awssdk.services.outposts.model.SupportedStorageEnum.EBS
  }

  case object S3 extends SupportedStorageEnum {
    override def unwrap: software.amazon.awssdk.services.outposts.model.SupportedStorageEnum =
      software.amazon.awssdk.services.outposts.model.SupportedStorageEnum.S3
  }
}
