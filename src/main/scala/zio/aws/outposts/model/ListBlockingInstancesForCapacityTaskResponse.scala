/*
 * Converts the Outposts blocking-instances listing response between an editable Scala case class
 * and the AWS SDK Java object. buildAwsValue feeds the optional Scala fields into the SDK builder,
 * and wrap exposes an SDK object through the ReadOnly view. asReadOnly round-trips through a
 * freshly built SDK object, and asEditable copies a ReadOnly view back into the case class. The
 * get accessors turn an Absent field into an AwsError failure that names the field.
 */
package zio.aws.outposts.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError
import zio.ZIO

/** @param blockingInstances
  *   A list of the blocking instances.
  * @param nextToken
  *   The pagination token that's used to fetch the next set of results.
  */
final case class ListBlockingInstancesForCapacityTaskResponse(
    blockingInstances: Optional[Iterable[BlockingInstance]] = Optional.Absent,
    nextToken: Optional[primitives.Token] = Optional.Absent
) {
  def buildAwsValue()
      : software.amazon.awssdk.services.outposts.model.ListBlockingInstancesForCapacityTaskResponse = {
    import ListBlockingInstancesForCapacityTaskResponse.zioAwsBuilderHelper.BuilderOps
    // Each present field is passed to its setter, and each BlockingInstance is converted through
    // its own buildAwsValue.
    software.amazon.awssdk.services.outposts.model.ListBlockingInstancesForCapacityTaskResponse
      .builder()
      .optionallyWith(blockingInstances.map(value => value.map(_.buildAwsValue()).asJavaCollection))(
        _.blockingInstances
      )
      .optionallyWith(nextToken.map(value => primitives.Token.unwrap(value)))(_.nextToken)
      .build()
  }

  /**
   * Builds a new SDK object on each call, so the returned view does not reflect later changes to
   * this instance.
   */
  def asReadOnly
      : ListBlockingInstancesForCapacityTaskResponse.ReadOnly =
    ListBlockingInstancesForCapacityTaskResponse.wrap(buildAwsValue())
}
object ListBlockingInstancesForCapacityTaskResponse {
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.outposts.model.ListBlockingInstancesForCapacityTaskResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListBlockingInstancesForCapacityTaskResponse =
      ListBlockingInstancesForCapacityTaskResponse(
        blockingInstances.map(value => value.map(item => item.asEditable)),
        nextToken.map(value => value)
      )
    def blockingInstances
        : Optional[List[BlockingInstance.ReadOnly]]
    def nextToken: Optional[primitives.Token]
    /**
     * Fails with an AwsError naming blockingInstances when the list is Absent, rather than
     * returning an empty list.
     */
    def getBlockingInstances
        : ZIO[Any, AwsError, List[BlockingInstance.ReadOnly]] = AwsError.unwrapOptionField(
      "blockingInstances",
      blockingInstances
    )
    def getNextToken: ZIO[Any, AwsError, primitives.Token] =
      AwsError.unwrapOptionField("nextToken", nextToken)
  }
  final private class Wrapper(
      impl: software.amazon.awssdk.services.outposts.model.ListBlockingInstancesForCapacityTaskResponse
  ) extends ReadOnly {
    /**
     * These are vals, so the SDK data is converted once, when the Wrapper is built; a null SDK
     * list becomes Absent.
     */
    override val blockingInstances
        : Optional[List[BlockingInstance.ReadOnly]] =
      optionalFromNullable(impl.blockingInstances())
        .map(value => value.asScala.map(item => BlockingInstance.wrap(item)).toList)
    override val nextToken: Optional[primitives.Token] =
      // primitives.Token wraps the raw SDK string, and Token.unwrap in buildAwsValue reverses it.
      optionalFromNullable(impl.nextToken()).map(value => primitives.Token(value))
  }
  def wrap(
      impl: software.amazon.awssdk.services.outposts.model.ListBlockingInstancesForCapacityTaskResponse
  ): ListBlockingInstancesForCapacityTaskResponse.ReadOnly = new Wrapper(impl)
}
