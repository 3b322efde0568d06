/*
 * Mirrors the SDK's RackPhysicalProperties as an immutable case class whose nine fields are all
 * Optional and default to Absent. buildAwsValue turns the case class into an SDK object through
 * its builder. wrap goes the other way, exposing an SDK object through the ReadOnly trait.
 * asReadOnly chains the two, and asEditable copies a ReadOnly view back into a case class, so a
 * value can pass from case class to SDK to ReadOnly and back.
 */
package zio.aws.outposts.model

import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper

/**
 * Every field may be left out, so RackPhysicalProperties() with all nine fields Absent is a valid
 * value.
 */
final case class RackPhysicalProperties(
  powerDrawKva: Optional[PowerDrawKva] = Optional.Absent,
  powerPhase: Optional[PowerPhase] = Optional.Absent,
  powerConnector: Optional[PowerConnector] = Optional.Absent,
  powerFeedDrop: Optional[PowerFeedDrop] = Optional.Absent,
  uplinkGbps: Optional[UplinkGbps] = Optional.Absent,
  uplinkCount: Optional[UplinkCount] = Optional.Absent,
  fiberOpticCableType: Optional[FiberOpticCableType] = Optional.Absent,
  opticalStandard: Optional[OpticalStandard] = Optional.Absent,
  maximumSupportedWeightLbs: Optional[MaximumSupportedWeightLbs] = Optional.Absent
) {
  /**
   * Starts a fresh SDK builder on each call. For each field, it unwraps any present value into the
   * SDK's type and pairs it with the matching builder setter through optionallyWith.
   */
  def buildAwsValue(): software.amazon.awssdk.services.outposts.model.RackPhysicalProperties = {
    import RackPhysicalProperties.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.outposts.model.RackPhysicalProperties
      .builder()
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
   * Goes through a fully built SDK object rather than viewing the case class directly, so the view
   * reads from a snapshot taken at call time.
   */
  def asReadOnly: RackPhysicalProperties.ReadOnly =
    RackPhysicalProperties.wrap(buildAwsValue())
}
object RackPhysicalProperties {
  /**
   * Lazy, so the helper is created once, on the first buildAwsValue call, and shared by all
   * instances afterwards.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.outposts.model.RackPhysicalProperties] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies each field into a new case class; the identity maps only rebuild each Optional
     * without changing its value.
     */
    def asEditable: RackPhysicalProperties = RackPhysicalProperties(
      powerDrawKva.map(value => value),
      powerPhase.map(value => value),
      powerConnector.map(value => value),
      powerFeedDrop.map(value => value),
      uplinkGbps.map(value => value),
      uplinkCount.map(value => value),
      fiberOpticCableType.map(value => value),
      opticalStandard.map(value => value),
      maximumSupportedWeightLbs.map(value => value)
    )
    def powerDrawKva: Optional[PowerDrawKva]
    def powerPhase: Optional[PowerPhase]
    def powerConnector: Optional[PowerConnector]
    def powerFeedDrop: Optional[PowerFeedDrop]
    def uplinkGbps: Optional[UplinkGbps]
    def uplinkCount: Optional[UplinkCount]
    def fiberOpticCableType: Optional[FiberOpticCableType]
    def opticalStandard: Optional[OpticalStandard]
    def maximumSupportedWeightLbs: Optional[MaximumSupportedWeightLbs]
    /**
     * Each get method yields the field as a ZIO effect that fails with an AwsError naming the
     * field when it is Absent. They suit for-comprehensions that cannot proceed without the value.
     */
    def getPowerDrawKva: zio.IO[zio.aws.core.AwsError, PowerDrawKva] = zio.aws.core.AwsError.unwrapOptionField("powerDrawKva", powerDrawKva)
    def getPowerPhase: zio.IO[zio.aws.core.AwsError, PowerPhase] = zio.aws.core.AwsError.unwrapOptionField("powerPhase", powerPhase)
    def getPowerConnector: zio.IO[zio.aws.core.AwsError, PowerConnector] =
      zio.aws.core.AwsError.unwrapOptionField("powerConnector", powerConnector)
    def getPowerFeedDrop: zio.IO[zio.aws.core.AwsError, PowerFeedDrop] = zio.aws.core.AwsError.unwrapOptionField("powerFeedDrop", powerFeedDrop)
    def getUplinkGbps: zio.IO[zio.aws.core.AwsError, UplinkGbps] = zio.aws.core.AwsError.unwrapOptionField("uplinkGbps", uplinkGbps)
    def getUplinkCount: zio.IO[zio.aws.core.AwsError, UplinkCount] = zio.aws.core.AwsError.unwrapOptionField("uplinkCount", uplinkCount)
    def getFiberOpticCableType: zio.IO[zio.aws.core.AwsError, FiberOpticCableType] =
      zio.aws.core.AwsError.unwrapOptionField("fiberOpticCableType", fiberOpticCableType)
    def getOpticalStandard: zio.IO[zio.aws.core.AwsError, OpticalStandard] =
      zio.aws.core.AwsError.unwrapOptionField("opticalStandard", opticalStandard)
    def getMaximumSupportedWeightLbs: zio.IO[zio.aws.core.AwsError, MaximumSupportedWeightLbs] =
      zio.aws.core.AwsError.unwrapOptionField("maximumSupportedWeightLbs", maximumSupportedWeightLbs)
  }
  /**
   * Because these are vals, each SDK getter is called once, when the wrapper is constructed, and
   * later reads reuse the converted Optional.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.outposts.model.RackPhysicalProperties
  ) extends RackPhysicalProperties.ReadOnly {
    /**
     * optionalFromNullable maps a null from the SDK getter to Absent; a non-null value is wrapped
     * into this module's field type.
     */
    override val powerDrawKva: Optional[PowerDrawKva] = optionalFromNullable(impl.powerDrawKva()).map(value => PowerDrawKva.wrap(value))
    override val powerPhase: Optional[PowerPhase] =
      optionalFromNullable(impl.powerPhase()).map(value => PowerPhase.wrap(value))
    override val powerConnector: Optional[PowerConnector] =
      optionalFromNullable(impl.powerConnector()).map(value => PowerConnector.wrap(value))
    override val powerFeedDrop: Optional[PowerFeedDrop] =
      optionalFromNullable(impl.powerFeedDrop()).map(value => PowerFeedDrop.wrap(value))
    override val uplinkGbps: Optional[UplinkGbps] = optionalFromNullable(impl.uplinkGbps()).map(value => UplinkGbps.wrap(value))
    override val uplinkCount: Optional[UplinkCount] = optionalFromNullable(impl.uplinkCount()).map(value => UplinkCount.wrap(value))
    override val fiberOpticCableType: Optional[FiberOpticCableType] =
      optionalFromNullable(impl.fiberOpticCableType()).map(value => FiberOpticCableType.wrap(value))
    override val opticalStandard: Optional[OpticalStandard] =
      optionalFromNullable(impl.opticalStandard()).map(value => OpticalStandard.wrap(value))
    override val maximumSupportedWeightLbs: Optional[MaximumSupportedWeightLbs] =
      optionalFromNullable(impl.maximumSupportedWeightLbs()).map(value => MaximumSupportedWeightLbs.wrap(value))
  }
  /**
   * All field conversion happens eagerly in Wrapper's constructor, so the returned view does no
   * further work on reads.
   */
  def wrap(impl: software.amazon.awssdk.services.outposts.model.RackPhysicalProperties): RackPhysicalProperties.ReadOnly =
    new Wrapper(impl)
}
