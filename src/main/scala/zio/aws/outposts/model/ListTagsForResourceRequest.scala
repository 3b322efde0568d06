/*
 * Carries the one required resource ARN for an Outposts tag-listing request and converts it
 * between this case class and the AWS SDK request. buildAwsValue unwraps the ARN into the SDK
 * builder. wrap exposes an SDK request through ReadOnly, and its asEditable rebuilds the case
 * class.
 */
package zio.aws.outposts.model

import zio.aws.core.BuilderHelper
import zio.ZIO

/** @param resourceArn
  *   The Amazon Resource Name (ARN) of the Outposts resource.
  */
final case class ListTagsForResourceRequest(
  resourceArn: primitives.Arn
) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.outposts.model.ListTagsForResourceRequest =
    software.amazon.awssdk.services.outposts.model.ListTagsForResourceRequest
      .builder()
      .resourceArn(primitives.Arn.unwrap(resourceArn))
      .build()
  def asReadOnly: ListTagsForResourceRequest.ReadOnly =
    ListTagsForResourceRequest.wrap(buildAwsValue())
}
object ListTagsForResourceRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.outposts.model.ListTagsForResourceRequest] =
    zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ListTagsForResourceRequest = ListTagsForResourceRequest(
      resourceArn
    )
    def resourceArn: primitives.Arn
    /**
     * The ARN is required, so this getter cannot fail, unlike the getters for Optional fields,
     * which fail with an AwsError when the field is absent.
     */
    def getResourceArn: ZIO[Any, Nothing, primitives.Arn] = ZIO.succeed(resourceArn)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.outposts.model.ListTagsForResourceRequest
  ) extends zio.aws.outposts.model.ListTagsForResourceRequest.ReadOnly {
    /**
     * Evaluated eagerly when the wrapper is constructed, so later reads do not call the SDK getter
     * again.
     */
    override val resourceArn: primitives.Arn = primitives.Arn(impl.resourceArn())
  }
  def wrap(
    impl: software.amazon.awssdk.services.outposts.model.ListTagsForResourceRequest
  ): ListTagsForResourceRequest.ReadOnly = new Wrapper(impl)
}
