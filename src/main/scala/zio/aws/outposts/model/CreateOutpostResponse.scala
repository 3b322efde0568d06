/*
 * Converts a create-outpost response between an editable Scala case class and the AWS SDK's
 * builder-based object. buildAwsValue goes from Scala to the SDK, and wrap goes from the SDK to a
 * read-only view. asEditable turns that view back into the case class.
 */
package zio.aws.outposts.model

import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
final case class CreateOutpostResponse(outpost: Optional[Outpost] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.outposts.model.CreateOutpostResponse = {
    import CreateOutpostResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.outposts.model.CreateOutpostResponse
      .builder()
      .optionallyWith(outpost.map(value => value.buildAwsValue()))(_.outpost)
      .build()
  }
  /**
   * Round-trips through buildAwsValue, so the view reflects exactly the SDK object this instance
   * produces.
   */
  def asReadOnly: CreateOutpostResponse.ReadOnly = CreateOutpostResponse.wrap(buildAwsValue())
}
object CreateOutpostResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.outposts.model.CreateOutpostResponse
  ] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: CreateOutpostResponse = CreateOutpostResponse(outpost.map(_.asEditable))
    def outpost: Optional[Outpost.ReadOnly]
    /**
     * Hands the Optional to unwrapOptionField with the field name "outpost" to get a ZIO effect.
     */
    def getOutpost: zio.ZIO[Any, zio.aws.core.AwsError, Outpost.ReadOnly] = zio.aws.core.AwsError.unwrapOptionField("outpost", outpost)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.outposts.model.CreateOutpostResponse
  ) extends CreateOutpostResponse.ReadOnly {
    override val outpost: Optional[Outpost.ReadOnly] =
      // A null SDK getter result becomes Absent; being a val, the wrapping happens once at
      // construction.
      optionalFromNullable(impl.outpost()).map(value => Outpost.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.outposts.model.CreateOutpostResponse
  ): CreateOutpostResponse.ReadOnly = new Wrapper(impl)
}
