/*
 * Converts a catalog-item lookup request between a Scala case class holding one required SkuCode
 * and the AWS SDK request object. buildAwsValue unwraps the SkuCode into the SDK builder, wrap
 * views an SDK request as ReadOnly, and asEditable rebuilds the case class from that view.
 */
package zio.aws.outposts.model

import zio.aws.core.BuilderHelper

final case class GetCatalogItemRequest(catalogItemId: primitives.SkuCode) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.outposts.model.GetCatalogItemRequest =
    software.amazon.awssdk.services.outposts.model.GetCatalogItemRequest
      .builder()
      .catalogItemId(primitives.SkuCode.unwrap(catalogItemId))
      .build()

  def asReadOnly: GetCatalogItemRequest.ReadOnly = GetCatalogItemRequest.wrap(buildAwsValue())
}
object GetCatalogItemRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.outposts.model.GetCatalogItemRequest] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GetCatalogItemRequest = GetCatalogItemRequest(
      catalogItemId
    )

    def catalogItemId: primitives.SkuCode

    /**
     * The id is a required field, not an Optional, so this accessor's error type is Nothing and it
     * cannot fail.
     */
    def getCatalogItemId: zio.ZIO[Any, Nothing, primitives.SkuCode] = zio.ZIO.succeed(catalogItemId)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.outposts.model.GetCatalogItemRequest) extends ReadOnly {
    override val catalogItemId: primitives.SkuCode = primitives.SkuCode(impl.catalogItemId())
  }

  def wrap(impl: software.amazon.awssdk.services.outposts.model.GetCatalogItemRequest): ReadOnly = new Wrapper(impl)
}
