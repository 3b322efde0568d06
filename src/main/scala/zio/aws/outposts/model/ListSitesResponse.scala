/*
 * Converts a paged Outposts site listing between an immutable Scala case class and the AWS SDK's
 * Java ListSitesResponse. buildAwsValue copies only the fields that are present into an SDK
 * builder. wrap exposes an SDK object through the ReadOnly view, whose fields are converted once,
 * when the wrapper is constructed. asReadOnly goes through the SDK form and asEditable rebuilds
 * the case class, so the two convert in both directions.
 */
package zio.aws.outposts.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.ZIO
import zio.prelude.data.Optional

/** @param sites
  *   The sites.
  * @param nextToken
  *   The pagination token.
  */
final case class ListSitesResponse(
  sites: Optional[Iterable[Site]] = Optional.Absent,
  nextToken: Optional[primitives.Token] = Optional.Absent
) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.outposts.model.ListSitesResponse = {
    import ListSitesResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.outposts.model.ListSitesResponse
      .builder()
      .optionallyWith(sites.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.sites)
      .optionallyWith(nextToken.map(value => primitives.Token.unwrap(value)))(_.nextToken)
      .build()
  }
  def asReadOnly: ListSitesResponse.ReadOnly =
    ListSitesResponse.wrap(buildAwsValue())
}
object ListSitesResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.outposts.model.ListSitesResponse] =
    zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ListSitesResponse = ListSitesResponse(
      sites.map(value => value.map(item => item.asEditable)),
      nextToken.map(value => value)
    )
    def sites: Optional[List[Site.ReadOnly]]
    def nextToken: Optional[primitives.Token]
    /**
     * Fails with an AwsError naming the "sites" field when it is absent, instead of returning an
     * Optional.
     */
    def getSites: ZIO[Any, AwsError, List[Site.ReadOnly]] = AwsError.unwrapOptionField("sites", sites)
    def getNextToken: ZIO[Any, AwsError, primitives.Token] =
      AwsError.unwrapOptionField("nextToken", nextToken)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.outposts.model.ListSitesResponse
  ) extends zio.aws.outposts.model.ListSitesResponse.ReadOnly {
    override val sites: Optional[List[Site.ReadOnly]] =
      // A null SDK list becomes Absent; otherwise each element is wrapped as a Site.ReadOnly and
      // collected into a new Scala List.
      zio.aws.core.internal.optionalFromNullable(impl.sites())
        .map(value => value.asScala.map(item => Site.wrap(item)).toList)
    override val nextToken: Optional[primitives.Token] =
      zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => primitives.Token(value))
  }
  def wrap(impl: software.amazon.awssdk.services.outposts.model.ListSitesResponse): ListSitesResponse.ReadOnly =
    new Wrapper(impl)
}
