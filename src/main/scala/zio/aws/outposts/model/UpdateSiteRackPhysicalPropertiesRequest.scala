/*
 * Models a request to update an Outposts site's rack physical properties, and converts it between
 * an immutable Scala case class and the AWS SDK Java request object. The case class requires only
 * siteId; every other property defaults to Optional.Absent. buildAwsValue turns the case class
 * into the SDK object, and wrap turns an SDK object into a ReadOnly view. asEditable turns that
 * view back into the case class, and asReadOnly goes the other way through a freshly built SDK
 * value. ReadOnly also offers each field as a ZIO effect, so callers can require a value inside an
 * effect chain.
 */
package zio.aws.outposts.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Request parameters for the UpdateSiteRackPhysicalProperties operation. */
final case class UpdateSiteRackPhysicalPropertiesRequest(
  siteId: zio.aws.outposts.model.primitives.SiteId,
  powerDrawKva: Optional[PowerDrawKva] = Optional.Absent,
  powerPhase: Optional[PowerPhase] = Optional.Absent,
  powerConnector: Optional[PowerConnector] = Optional.Absent,
  powerFeedDrop: Optional[PowerFeedDrop] = Optional.Absent,
  uplinkGbps: Optional[UplinkGbps] = Optional.Absent,
  uplinkCount: Optional[UplinkCount] = Optional.Absent,
  fiberOpticCableType: Optional[FiberOpticCableType] = Optional.Absent,
  opticalStandard: Optional[OpticalStandard] = Optional.Absent,
  maximumSupportedWeightLbs: Optional[MaximumSupportedWeightLbs] = Optional.Absent
) { self =>
  /**
   * siteId is always set on the builder, and each optional field is unwrapped to its SDK form. For
   * example, a request with only siteId and uplinkCount present produces an SDK request where just
   * those two fields are set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.outposts.model.UpdateSiteRackPhysicalPropertiesRequest = {
    import UpdateSiteRackPhysicalPropertiesRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.outposts.model.UpdateSiteRackPhysicalPropertiesRequest
      .builder()
      .siteId(zio.aws.outposts.model.primitives.SiteId.unwrap(siteId))
      .optionallyWith(powerDrawKva.map(value => value.unwrap))(_.powerDrawKva)
      .optionallyWith(powerPhase.map(value => value.unwrap))(_.powerPhase)
      .optionallyWith(powerConnector.map(value => value.unwrap))(_.powerConnector)
      .optionallyWith(powerFeedDrop.map(value => value.unwrap))(_.powerFeedDrop)
      .optionallyWith(uplinkGbps.map(value => value.unwrap))(_.uplinkGbps)
      .optionallyWith(uplinkCount.map(value => value.unwrap))(_.uplinkCount)
      .optionallyWith(fiberOpticCableType.map(value => value.unwrap))(_.fiberOpticCableType)
      .optionallyWith(opticalStandard.map(value => value.unwrap))(_.opticalStandard)
      .optionallyWith(maximumSupportedWeightLbs.map(value => value.unwrap))(_.maximumSupportedWeightLbs)
      .build()
  }

  /**
   * Builds a new SDK request on every call and then wraps it, so the returned view reflects the
   * case class as it was at call time.
   */
  def asReadOnly: UpdateSiteRackPhysicalPropertiesRequest.ReadOnly =
    UpdateSiteRackPhysicalPropertiesRequest.wrap(buildAwsValue())
}
object UpdateSiteRackPhysicalPropertiesRequest {
  /**
   * Lazy so the helper is created only on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.outposts.model.UpdateSiteRackPhysicalPropertiesRequest] =
    BuilderHelper.apply

  /**
   * Read-only view over a request, implemented here by Wrapper around an SDK object.
   */
  trait ReadOnly {
    /**
     * The view already holds the case class field types, so each value is copied across unchanged
     * and presence or absence is kept as is.
     */
    def asEditable: UpdateSiteRackPhysicalPropertiesRequest =
      UpdateSiteRackPhysicalPropertiesRequest(
        siteId = siteId,
        powerDrawKva = powerDrawKva.map(value => value),
        powerPhase = powerPhase.map(value => value),
        powerConnector = powerConnector.map(value => value),
        powerFeedDrop = powerFeedDrop.map(value => value),
        uplinkGbps = uplinkGbps.map(value => value),
        uplinkCount = uplinkCount.map(value => value),
        fiberOpticCableType = fiberOpticCableType.map(value => value),
        opticalStandard = opticalStandard.map(value => value),
        maximumSupportedWeightLbs = maximumSupportedWeightLbs.map(value => value)
      )

    /** The ID or the Amazon Resource Name (ARN) of the site.
      */
    def siteId: zio.aws.outposts.model.primitives.SiteId

    /** The power draw, in kVA, available at the hardware placement position for the rack.
      */
    def powerDrawKva: Optional[PowerDrawKva]

    /** The power option that you can provide for hardware requirements.
      */
    def powerPhase: Optional[PowerPhase]

    /** The power connector that you can provide for hardware requirements.
      */
    def powerConnector: Optional[PowerConnector]

    /** The power feed that you can provide for hardware requirements.
      */
    def powerFeedDrop: Optional[PowerFeedDrop]

    /** The uplink speed the rack should support for the connection to the Region.
      */
    def uplinkGbps: Optional[UplinkGbps]

    /** The number of uplinks each Outpost network device.
      */
    def uplinkCount: Optional[UplinkCount]

    /** The type of fiber you can provide for hardware requirements.
      */
    def fiberOpticCableType: Optional[FiberOpticCableType]

    /** The fiber option that you can provide for hardware requirements.
      */
    def opticalStandard: Optional[OpticalStandard]

    /** The maximum rack weight that this site can support.
      */
    def maximumSupportedWeightLbs: Optional[MaximumSupportedWeightLbs]

    /**
     * siteId is mandatory, so this effect cannot fail.
     */
    def getSiteId: ZIO[Any, Nothing, zio.aws.outposts.model.primitives.SiteId] =
      ZIO.succeed(siteId)

    /**
     * Succeeds with the value when present, and otherwise fails with an AwsError built from the
     * field-name string; the same pattern applies to every optional getter below. In the example
     * above, getUplinkCount succeeds and getPowerPhase fails.
     */
    def getPowerDrawKva: ZIO[Any, AwsError, PowerDrawKva] = AwsError.unwrapOptionField("powerDrawKva", powerDrawKva)

    def getPowerPhase: ZIO[Any, AwsError, PowerPhase] = AwsError.unwrapOptionField("powerPhase", powerPhase)

    def getPowerConnector: ZIO[Any, AwsError, PowerConnector] =
      AwsError.unwrapOptionField("powerConnector", powerConnector)

    def getPowerFeedDrop: ZIO[Any, AwsError, PowerFeedDrop] = AwsError.unwrapOptionField("powerFeedDrop", powerFeedDrop)

    def getUplinkGbps: ZIO[Any, AwsError, UplinkGbps] = AwsError.unwrapOptionField("uplinkGbps", uplinkGbps)

    def getUplinkCount: ZIO[Any, AwsError, UplinkCount] = AwsError.unwrapOptionField("uplinkCount", uplinkCount)

    def getFiberOpticCableType: ZIO[Any, AwsError, FiberOpticCableType] =
      AwsError.unwrapOptionField("fiberOpticCableType", fiberOpticCableType)

    def getOpticalStandard: ZIO[Any, AwsError, OpticalStandard] = AwsError.unwrapOptionField("opticalStandard", opticalStandard)

    def getMaximumSupportedWeightLbs: ZIO[Any, AwsError, MaximumSupportedWeightLbs] =
      AwsError.unwrapOptionField("maximumSupportedWeightLbs", maximumSupportedWeightLbs)
  }
  /**
   * Adapts an SDK request to ReadOnly by reading every field once, at construction, into vals, so
   * later reads do not go back to the SDK object.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.outposts.model.UpdateSiteRackPhysicalPropertiesRequest
  ) extends UpdateSiteRackPhysicalPropertiesRequest.ReadOnly {
    /**
     * Wraps the SDK site ID string in the SiteId type without an absence check, since this field
     * is required.
     */
    override val siteId: zio.aws.outposts.model.primitives.SiteId =
      zio.aws.outposts.model.primitives.SiteId(impl.siteId())
    /**
     * optionalFromNullable maps a null SDK getter result to Absent before the value is wrapped in
     * its model type; each optional field below follows the same pattern.
     */
    override val powerDrawKva: Optional[PowerDrawKva] =
      optionalFromNullable(impl.powerDrawKva()).map(value => PowerDrawKva.wrap(value))
    override val powerPhase: Optional[PowerPhase] =
      optionalFromNullable(impl.powerPhase()).map(value => PowerPhase.wrap(value))
    override val powerConnector: Optional[PowerConnector] =
      optionalFromNullable(impl.powerConnector()).map(value => PowerConnector.wrap(value))
    override val powerFeedDrop: Optional[PowerFeedDrop] =
      optionalFromNullable(impl.powerFeedDrop()).map(value => PowerFeedDrop.wrap(value))
    override val uplinkGbps: Optional[UplinkGbps] =
      optionalFromNullable(impl.uplinkGbps()).map(value => UplinkGbps.wrap(value))
    override val uplinkCount: Optional[UplinkCount] =
      optionalFromNullable(impl.uplinkCount()).map(value => UplinkCount.wrap(value))
    override val fiberOpticCableType: Optional[FiberOpticCableType] =
      optionalFromNullable(impl.fiberOpticCableType()).map(value => FiberOpticCableType.wrap(value))
    override val opticalStandard: Optional[OpticalStandard] =
      optionalFromNullable(impl.opticalStandard()).map(value => OpticalStandard.wrap(value))
    /**
     * Same pattern as the other optional fields, split across two lines only for length.
     */
    override val maximumSupportedWeightLbs: Optional[MaximumSupportedWeightLbs] =
      optionalFromNullable(impl.maximumSupportedWeightLbs())
        .map(value => MaximumSupportedWeightLbs.wrap(value))
  }

  /**
   * This is the only way to obtain a Wrapper from outside, because the class is private.
   */
  def wrap(
    impl: software.amazon.awssdk.services.outposts.model.UpdateSiteRackPhysicalPropertiesRequest
  ): UpdateSiteRackPhysicalPropertiesRequest.ReadOnly = new Wrapper(impl)
}
