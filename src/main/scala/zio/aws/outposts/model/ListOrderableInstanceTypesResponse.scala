/*
 * Converts a listing of orderable instance types plus a paging token between an editable Scala
 * case class and the AWS SDK response object, in both directions. buildAwsValue writes only the
 * present fields into an SDK builder. wrap exposes an SDK object through the ReadOnly view, and
 * asEditable turns that view back into the case class.
 */
package zio.aws.outposts.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
final case class ListOrderableInstanceTypesResponse(
  instanceTypes: Optional[Iterable[DetailedInstanceTypeItem]] = Optional.Absent,
  nextToken: Optional[primitives.Token] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.outposts.model.ListOrderableInstanceTypesResponse = {
    import ListOrderableInstanceTypesResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.outposts.model.ListOrderableInstanceTypesResponse
      .builder()
      .optionallyWith(
        instanceTypes.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.instanceTypes)
      .optionallyWith(nextToken.map(value => primitives.Token.unwrap(value)))(_.nextToken)
      .build()
  }
  def asReadOnly: ListOrderableInstanceTypesResponse.ReadOnly =
    // Round-trips through a freshly built SDK object, so the view reflects the converted values.
    ListOrderableInstanceTypesResponse.wrap(buildAwsValue())
}
object ListOrderableInstanceTypesResponse {
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.outposts.model.ListOrderableInstanceTypesResponse] =
    // Lazy, so the helper is created on first use by buildAwsValue.
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ListOrderableInstanceTypesResponse = ListOrderableInstanceTypesResponse(
      instanceTypes = instanceTypes.map(_.map(_.asEditable)),
      nextToken = nextToken.map(value => value)
    )
    def instanceTypes: Optional[List[DetailedInstanceTypeItem.ReadOnly]]
    def nextToken: Optional[primitives.Token]
    def getInstanceTypes
      : zio.ZIO[Any, zio.aws.core.AwsError, List[DetailedInstanceTypeItem.ReadOnly]] =
      // Fails with an AwsError naming the field when Absent, otherwise succeeds with the list.
      zio.aws.core.AwsError.unwrapOptionField("instanceTypes", instanceTypes)
    def getNextToken: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Token] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.outposts.model.ListOrderableInstanceTypesResponse
  ) extends ListOrderableInstanceTypesResponse.ReadOnly {
    override val instanceTypes: Optional[List[DetailedInstanceTypeItem.ReadOnly]] =
      // A null from the SDK becomes Absent; the items are wrapped once, eagerly, when the Wrapper
      // is built.
      optionalFromNullable(impl.instanceTypes())
        .map(value => value.asScala.map(item => DetailedInstanceTypeItem.wrap(item)).toList)
    override val nextToken: Optional[primitives.Token] =
      optionalFromNullable(impl.nextToken())
        .map(value => zio.prelude.Newtype.unsafeWrap(primitives.Token)(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.outposts.model.ListOrderableInstanceTypesResponse
  ): ListOrderableInstanceTypesResponse.ReadOnly = new Wrapper(impl)
}
