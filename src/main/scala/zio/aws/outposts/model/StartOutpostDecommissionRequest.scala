/*
 * Converts an Outposts decommission request between an immutable Scala case class and the AWS
 * SDK's Java request object, in both directions. buildAwsValue unwraps the primitive newtypes into
 * the SDK builder. wrap exposes an SDK object through the ReadOnly view, and asEditable copies
 * that view back into the case class.
 */
package zio.aws.outposts.model

import software.amazon.awssdk.services.outposts.model
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError

/** StartOutpostDecommissionRequest
  *
  * @param validateOnly
  *   Returns the list of assets that are in scope for the decommission and prerequisites that must be met to
  *   successfully place the order.
  */
final case class StartOutpostDecommissionRequest(
  outpostIdentifier: primitives.OutpostIdentifier,
  validateOnly: Optional[primitives.ValidateOnly] = Optional.Absent
) {
  /**
   * When validateOnly is Absent, optionallyWith skips the setter, so the SDK field is left unset
   * instead of being given false.
   */
  def buildAwsValue(): model.StartOutpostDecommissionRequest = {
    import StartOutpostDecommissionRequest.zioAwsBuilderHelper.BuilderOps
    model.StartOutpostDecommissionRequest
      .builder()
      .outpostIdentifier(primitives.OutpostIdentifier.unwrap(outpostIdentifier))
      .optionallyWith(validateOnly.map(value => primitives.ValidateOnly.unwrap(value): java.lang.Boolean))(_.validateOnly)
      .build()
  }
  /**
   * Goes through buildAwsValue, so each call builds a new SDK object and wraps it.
   */
  def asReadOnly: StartOutpostDecommissionRequest.ReadOnly =
    StartOutpostDecommissionRequest.wrap(buildAwsValue())
}
object StartOutpostDecommissionRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.StartOutpostDecommissionRequest] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: StartOutpostDecommissionRequest =
      StartOutpostDecommissionRequest(outpostIdentifier, validateOnly.map(value => value))
    def outpostIdentifier: primitives.OutpostIdentifier
    def validateOnly: Optional[primitives.ValidateOnly]
    def getOutpostIdentifier: ZIO[Any, Nothing, primitives.OutpostIdentifier] =
      ZIO.succeed(outpostIdentifier)
    /**
     * Fails with an AwsError when validateOnly is Absent instead of supplying a default.
     */
    def getValidateOnly: ZIO[Any, AwsError, primitives.ValidateOnly] =
      AwsError.unwrapOptionField("validateOnly", validateOnly)
  }
  private final class Wrapper(impl: model.StartOutpostDecommissionRequest)
      extends zio.aws.outposts.model.StartOutpostDecommissionRequest.ReadOnly {
    override val outpostIdentifier: primitives.OutpostIdentifier =
      primitives.OutpostIdentifier.wrap(impl.outpostIdentifier())
    override val validateOnly: Optional[primitives.ValidateOnly] =
      // A null from the SDK getter becomes Absent, so an unset flag stays Absent after a round
      // trip.
      optionalFromNullable(impl.validateOnly()).map(value => primitives.ValidateOnly.wrap(value: Boolean))
  }
  def wrap(impl: model.StartOutpostDecommissionRequest): ReadOnly =
    new Wrapper(impl)
}
