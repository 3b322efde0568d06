/*
 * Converts between the AWS SDK's GetSiteResponse and a Scala case class holding an optional site.
 * wrap gives a read-only view over an SDK object; buildAwsValue goes the other way, and asReadOnly
 * chains the two by building the SDK object and then wrapping it.
 */
package zio.aws.outposts.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.internal.optionalFromNullable

object GetSiteResponse {

  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.outposts.model.GetSiteResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GetSiteResponse = GetSiteResponse(site.map(_.asEditable))

    def site: Optional[Site.ReadOnly]

    /**
     * Fails with an AwsError naming the field "site" when it is Absent, else succeeds with the
     * wrapped site.
     */
    def getSite: ZIO[Any, AwsError, Site.ReadOnly] = AwsError.unwrapOptionField("site", site)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.outposts.model.GetSiteResponse)
      extends zio.aws.outposts.model.GetSiteResponse.ReadOnly {
    /**
     * Computed once when the wrapper is built: a null SDK site becomes Absent, and a present one
     * is wrapped through Site.wrap.
     */
    override val site: Optional[Site.ReadOnly] = optionalFromNullable(impl.site()).map(Site.wrap)
  }

  def wrap(impl: software.amazon.awssdk.services.outposts.model.GetSiteResponse): ReadOnly =
    new GetSiteResponse.Wrapper(impl)
}

final case class GetSiteResponse(site: Optional[Site] = Optional.Absent) {

  def buildAwsValue(): software.amazon.awssdk.services.outposts.model.GetSiteResponse = {

    import GetSiteResponse.zioAwsBuilderHelper.BuilderOps
    // optionallyWith calls the site setter only when site is present, so an Absent site leaves the
    // builder's field unset.
    software.amazon.awssdk.services.outposts.model.GetSiteResponse.builder().optionallyWith(site.map(value => value.buildAwsValue()))(_.site)
    .build()
  }

  def asReadOnly: GetSiteResponse.ReadOnly = GetSiteResponse.wrap(buildAwsValue())
}
