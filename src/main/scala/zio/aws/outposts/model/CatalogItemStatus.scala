/*
 * Mirrors the SDK's CatalogItemStatus enum as a sealed trait of case objects. wrap turns each SDK
 * constant into its case object, and unwrap gives the same constant back. UNKNOWN_TO_SDK_VERSION
 * maps to unknownToSdkVersion.
 */
package zio.aws.outposts.model

sealed trait CatalogItemStatus {
  def unwrap: software.amazon.awssdk.services.outposts.model.CatalogItemStatus
}

object CatalogItemStatus {
  /**
   * A null argument matches no case and throws a MatchError, so CatalogItem's wrapper calls this
   * only after null has become Absent.
   */
  def wrap(value: software.amazon.awssdk.services.outposts.model.CatalogItemStatus): CatalogItemStatus =
    value match {
      case software.amazon.awssdk.services.outposts.model.CatalogItemStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.outposts.model.CatalogItemStatus.AVAILABLE => AVAILABLE
      case software.amazon.awssdk.services.outposts.model.CatalogItemStatus.DISCONTINUED => DISCONTINUED
    }

  case object unknownToSdkVersion extends CatalogItemStatus {
    override def unwrap: software.amazon.awssdk.services.outposts.model.CatalogItemStatus =
      software.amazon.awssdk.services.outposts.model.CatalogItemStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object AVAILABLE extends CatalogItemStatus {
    override def unwrap: software.amazon.awssdk.services.outposts.model.CatalogItemStatus =
      software.amazon.awssdk.services.outposts.model.CatalogItemStatus.AVAILABLE
  }

  case object DISCONTINUED extends CatalogItemStatus {
    override def unwrap: software.amazon.awssdk.services.outposts.model.CatalogItemStatus =
      software.amazon.awssdk.services.outposts.model.CatalogItemStatus.DISCONTINUED
  }
}
