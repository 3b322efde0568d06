/*
 * Mirrors the Outposts SDK GetConnectionResponse as an immutable case class whose two fields may
 * each be absent, and converts in both directions. buildAwsValue turns the case class into the SDK
 * object, wrap turns an SDK object into a ReadOnly view, and asEditable turns that view back into
 * the case class. The view's getters give effectful access and fail when a field is missing.
 */
package zio.aws.outposts.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.AwsError

final case class GetConnectionResponse(
  connectionId: Optional[primitives.ConnectionId] = Optional.Absent,
  connectionDetails: Optional[ConnectionDetails] = Optional.Absent
) { self =>
  /**
   * Each Optional field goes through optionallyWith, so an absent field leaves the builder's
   * setter uncalled. Nested connectionDetails is converted by its own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.outposts.model.GetConnectionResponse = {
    import GetConnectionResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.outposts.model.GetConnectionResponse
      .builder()
      .optionallyWith(connectionId.map(value => primitives.ConnectionId.unwrap(value)))(
        _.connectionId
      )
      .optionallyWith(connectionDetails.map(value => value.buildAwsValue()))(_.connectionDetails)
      .build()
  }

  /**
   * Builds the SDK object and wraps it, so the view holds a copy taken at this moment rather than
   * a live link to this instance.
   */
  def asReadOnly: GetConnectionResponse.ReadOnly =
    GetConnectionResponse.wrap(buildAwsValue())
}
object GetConnectionResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.outposts.model.GetConnectionResponse
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GetConnectionResponse =
      GetConnectionResponse(
        connectionId.map(value => value),
        connectionDetails.map(value => value.asEditable)
      )
    def connectionId: Optional[primitives.ConnectionId]
    def connectionDetails: Optional[ConnectionDetails.ReadOnly]
    def getConnectionId: ZIO[Any, AwsError, primitives.ConnectionId] =
      // An absent connectionId becomes an AwsError failure that names the field, instead of an
      // Absent value.
      AwsError.unwrapOptionField("connectionId", connectionId)
    def getConnectionDetails: ZIO[Any, AwsError, ConnectionDetails.ReadOnly] =
      AwsError.unwrapOptionField("connectionDetails", connectionDetails)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.outposts.model.GetConnectionResponse
  ) extends zio.aws.outposts.model.GetConnectionResponse.ReadOnly {
    /**
     * Declared as a val, so the SDK getter is read once, when the wrapper is built. A null result
     * maps to Absent.
     */
    override val connectionId: Optional[primitives.ConnectionId] =
      zio.aws.core.internal
        .optionalFromNullable(impl.connectionId())
        .map(value => primitives.ConnectionId(value))
    override val connectionDetails: Optional[ConnectionDetails.ReadOnly] = zio.aws.core.internal
      .optionalFromNullable(impl.connectionDetails())
      .map(value => ConnectionDetails.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.outposts.model.GetConnectionResponse
  ): zio.aws.outposts.model.GetConnectionResponse.ReadOnly = new Wrapper(impl)
}
