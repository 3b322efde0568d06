/*
 * Converts a list-asset-instances result between the Outposts SDK's Java response object and a
 * Scala case class with Optional fields. wrap gives a ReadOnly view over an SDK response, and
 * asEditable copies that view into the case class. buildAwsValue goes the other way through the
 * SDK builder. asReadOnly chains buildAwsValue and wrap.
 */
package zio.aws.outposts.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.prelude.data.Optional

object ListAssetInstancesResponse {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.outposts.model.ListAssetInstancesResponse] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListAssetInstancesResponse =
      ListAssetInstancesResponse(
        assetInstances.map(_.map(_.asEditable)),
        nextToken.map(value => value)
      )

    def assetInstances: Optional[List[AssetInstance.ReadOnly]]
    def nextToken: Optional[primitives.Token]

    /**
     * An Absent field makes this effect fail through AwsError.unwrapOptionField, tagged with the
     * field name, instead of yielding an empty list.
     */
    def getAssetInstances: ZIO[Any, AwsError, List[AssetInstance.ReadOnly]] =
      AwsError.unwrapOptionField("assetInstances", assetInstances)
    def getNextToken: ZIO[Any, AwsError, primitives.Token] =
      AwsError.unwrapOptionField("nextToken", nextToken)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.outposts.model.ListAssetInstancesResponse
  ) extends ListAssetInstancesResponse.ReadOnly {
    /**
     * Being a val, the Java list is converted and each item wrapped once, when the Wrapper is
     * built; a null list becomes Absent.
     */
    override val assetInstances: Optional[List[AssetInstance.ReadOnly]] =
      zio.aws.core.internal.optionalFromNullable(impl.assetInstances())
        .map(value => value.asScala.map(item => AssetInstance.wrap(item)).toList)
    override val nextToken: Optional[primitives.Token] = zio.aws.core.internal
      .optionalFromNullable(impl.nextToken())
      .map(value => primitives.Token(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.outposts.model.ListAssetInstancesResponse
  ): ListAssetInstancesResponse.ReadOnly =
    new ListAssetInstancesResponse.Wrapper(impl)
}

final case class ListAssetInstancesResponse(
  assetInstances: Optional[Iterable[AssetInstance]] = Optional.Absent,
  nextToken: Optional[primitives.Token] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.outposts.model.ListAssetInstancesResponse = {
    import ListAssetInstancesResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.outposts.model.ListAssetInstancesResponse
      .builder()
      .optionallyWith(
        assetInstances.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.assetInstances)
      .optionallyWith(nextToken.map(value => primitives.Token.unwrap(value)))(_.nextToken)
      .build()
  }

  /**
   * Round-trips through the SDK object, so the view uses the same conversion as wrapped responses.
   */
  def asReadOnly: ListAssetInstancesResponse.ReadOnly =
    ListAssetInstancesResponse.wrap(buildAwsValue())
}
