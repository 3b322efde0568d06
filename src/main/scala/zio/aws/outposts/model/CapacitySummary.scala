/*
 * Converts a plan's capacity summary between an immutable Scala case class and the AWS SDK's Java
 * CapacitySummary, in both directions. buildAwsValue turns each present list into a Java
 * collection of SDK QuoteCapacity values. wrap puts an SDK object behind the ReadOnly view, which
 * reads each field once. asReadOnly and asEditable chain these two conversions, and the get
 * accessors turn an Absent field into a failed ZIO effect.
 */
package zio.aws.outposts.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

import scala.jdk.CollectionConverters._

/** A summary of the capacity changes for a plan.
  *
  * @param existingCapacities
  *   The existing storage.
  * @param finalCapacities
  *   The final storage.
  * @param capacityChange
  *   The difference between the existing storage and the final storage.
  */
final case class CapacitySummary(
  existingCapacities: Optional[Iterable[QuoteCapacity]] = Optional.Absent,
  finalCapacities: Optional[Iterable[QuoteCapacity]] = Optional.Absent,
  capacityChange: Optional[Iterable[QuoteCapacity]] = Optional.Absent
) {
  /**
   * Each field maps item by item through QuoteCapacity.buildAwsValue. A present but empty Iterable
   * still becomes a present, empty Java collection, so it stays distinct from Absent.
   */
  def buildAwsValue(): software.amazon.awssdk.services.outposts.model.CapacitySummary = {
    import CapacitySummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.outposts.model.CapacitySummary
      .builder()
      .optionallyWith(
        existingCapacities.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.existingCapacities)
      .optionallyWith(
        finalCapacities.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.finalCapacities)
      .optionallyWith(
        capacityChange.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.capacityChange)
      .build()
  }

  /**
   * Round-trips through the SDK object, so the view holds freshly built lists rather than this
   * instance's own collections.
   */
  def asReadOnly: CapacitySummary.ReadOnly = CapacitySummary.wrap(buildAwsValue())
}

object CapacitySummary {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.outposts.model.CapacitySummary] =
    BuilderHelper.apply

  /** The read only version of this object.
    */
  trait ReadOnly {
    /**
     * Rebuilds an editable case class by converting each wrapped item back with asEditable; Absent
     * fields stay Absent.
     */
    def asEditable: CapacitySummary = CapacitySummary(
      existingCapacities = existingCapacities.map(value => value.map(item => item.asEditable)),
      finalCapacities = finalCapacities.map(value => value.map(item => item.asEditable)),
      capacityChange = capacityChange.map(value => value.map(item => item.asEditable))
    )

    /** The existing storage.
      */
    def existingCapacities: Optional[List[QuoteCapacity.ReadOnly]]

    /** The final storage.
      */
    def finalCapacities: Optional[List[QuoteCapacity.ReadOnly]]

    /** The difference between the existing storage and the final storage.
      */
    def capacityChange: Optional[List[QuoteCapacity.ReadOnly]]

    /**
     * Passes the field name to AwsError.unwrapOptionField, so an Absent value yields a failed
     * effect instead of forcing callers to match on Optional.
     */
    def getExistingCapacities: zio.ZIO[Any, AwsError, List[QuoteCapacity.ReadOnly]] =
      AwsError.unwrapOptionField("existingCapacities", existingCapacities)

    def getFinalCapacities: zio.ZIO[Any, AwsError, List[QuoteCapacity.ReadOnly]] =
      AwsError.unwrapOptionField("finalCapacities", finalCapacities)

    def getCapacityChange: zio.ZIO[Any, AwsError, List[QuoteCapacity.ReadOnly]] =
      AwsError.unwrapOptionField("capacityChange", capacityChange)

  }

  final private class Wrapper(impl: software.amazon.awssdk.services.outposts.model.CapacitySummary)
      extends CapacitySummary.ReadOnly {
    /**
     * Computed once, when the wrapper is built. A null SDK list becomes Absent, and each item is
     * wrapped in QuoteCapacity's read-only view and collected into a Scala List.
     */
    override val existingCapacities: Optional[List[QuoteCapacity.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.existingCapacities())
        .map { value =>
          value.asScala.map(item => QuoteCapacity.wrap(item)).toList
        }
    override val finalCapacities: Optional[List[QuoteCapacity.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.finalCapacities())
        .map { value =>
          value.asScala.map(item => QuoteCapacity.wrap(item)).toList
        }
    override val capacityChange: Optional[List[QuoteCapacity.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.capacityChange())
        .map { value =>
          value.asScala.map(item => QuoteCapacity.wrap(item)).toList
        }
  }

  /**
   * Wrapper's vals read and convert the three lists of impl at construction.
   */
  def wrap(impl: software.amazon.awssdk.services.outposts.model.CapacitySummary): CapacitySummary.ReadOnly =
    new Wrapper(impl)
}
