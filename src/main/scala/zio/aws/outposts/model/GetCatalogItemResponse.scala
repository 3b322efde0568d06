/*
 * Maps the SDK's GetCatalogItemResponse to and from an immutable case class holding an optional
 * catalog item. buildAwsValue converts to the SDK object, wrap exposes an SDK object through the
 * ReadOnly view, and asEditable turns that view back into the case class, so asReadOnly is a round
 * trip through the SDK builder.
 */
package zio.aws.outposts.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.AwsError

final case class GetCatalogItemResponse(catalogItem: Optional[CatalogItem] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.outposts.model.GetCatalogItemResponse = {
    import GetCatalogItemResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.outposts.model.GetCatalogItemResponse
      .builder()
      .optionallyWith(catalogItem.map(value => value.buildAwsValue()))(_.catalogItem)
      .build()
  }

  def asReadOnly: GetCatalogItemResponse.ReadOnly =
    GetCatalogItemResponse.wrap(buildAwsValue())
}
object GetCatalogItemResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.outposts.model.GetCatalogItemResponse
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GetCatalogItemResponse = GetCatalogItemResponse(catalogItem.map(_.asEditable))
    def catalogItem: Optional[CatalogItem.ReadOnly]
    /**
     * Fails with an AwsError naming the field when the item is absent, instead of returning an
     * Optional.
     */
    def getCatalogItem
      : zio.IO[AwsError, CatalogItem.ReadOnly] = AwsError.unwrapOptionField(
      "catalogItem",
      catalogItem
    )
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.outposts.model.GetCatalogItemResponse
  ) extends zio.aws.outposts.model.GetCatalogItemResponse.ReadOnly {
    /**
     * A null from the SDK becomes Absent.
     */
    override val catalogItem: Optional[CatalogItem.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.catalogItem()).map(CatalogItem.wrap)
  }
  def wrap(
    impl: software.amazon.awssdk.services.outposts.model.GetCatalogItemResponse
  ): zio.aws.outposts.model.GetCatalogItemResponse.ReadOnly = new Wrapper(impl)
}
