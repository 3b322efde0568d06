/*
 * Converts quote option data between an immutable Scala case class with optional fields and the
 * Java SDK's QuoteOption model, in both directions. buildAwsValue hands each field to the SDK
 * builder, converting nested values and collections into their SDK forms. wrap exposes an SDK
 * object through the ReadOnly view, and its Wrapper converts every field from the SDK object.
 * asReadOnly and asEditable chain these two directions, and the get accessors turn a missing field
 * into an AwsError effect.
 */
package zio.aws.outposts.model

import scala.jdk.CollectionConverters._

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
final case class QuoteOption(
  quoteOptionIdentifier: Optional[primitives.QuoteOptionIdentifier] = Optional.Absent,
  capacities: Optional[Iterable[QuoteCapacity]] = Optional.Absent,
  capacitySummary: Optional[CapacitySummary] = Optional.Absent,
  specifications: Optional[Iterable[QuoteSpecification]] = Optional.Absent,
  pricingOptions: Optional[Iterable[PricingOption]] = Optional.Absent
) {
  /**
   * Each field goes through optionallyWith as an Optional. Collection items are first converted
   * with their own buildAwsValue and then made into a Java collection, so two capacities become a
   * two-element Java collection of SDK capacities.
   */
  def buildAwsValue(): software.amazon.awssdk.services.outposts.model.QuoteOption = {
    import QuoteOption.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.outposts.model.QuoteOption
      .builder()
      .optionallyWith(quoteOptionIdentifier.map(value => primitives.QuoteOptionIdentifier.unwrap(value)))(
        _.quoteOptionIdentifier
      )
      .optionallyWith(capacities.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.capacities
      )
      .optionallyWith(capacitySummary.map(value => value.buildAwsValue()))(_.capacitySummary)
      .optionallyWith(specifications.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.specifications
      )
      .optionallyWith(pricingOptions.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.pricingOptions
      )
      .build()
  }
  /**
   * The result wraps a freshly built SDK object, so it reflects the converted field values rather
   * than reading this instance directly.
   */
  def asReadOnly: QuoteOption.ReadOnly = QuoteOption.wrap(buildAwsValue())
}
object QuoteOption {
  /**
   * Being lazy, the helper is created on the first buildAwsValue call, which imports its
   * BuilderOps.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.outposts.model.QuoteOption] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Each list item is turned back with its own asEditable, so the new case class holds Scala
     * Lists in its Iterable fields.
     */
    def asEditable: QuoteOption = QuoteOption(
      quoteOptionIdentifier.map(value => value),
      capacities.map(value => value.map(item => item.asEditable)),
      capacitySummary.map(value => value.asEditable),
      specifications.map(value => value.map(item => item.asEditable)),
      pricingOptions.map(value => value.map(item => item.asEditable))
    )
    def quoteOptionIdentifier: Optional[primitives.QuoteOptionIdentifier]
    def capacities: Optional[List[QuoteCapacity.ReadOnly]]
    def capacitySummary: Optional[CapacitySummary.ReadOnly]
    def specifications: Optional[List[QuoteSpecification.ReadOnly]]
    def pricingOptions: Optional[List[PricingOption.ReadOnly]]
    /**
     * Each getter succeeds with the field's value when it is present. When the field is absent, it
     * fails with an AwsError that carries the field's name.
     */
    def getQuoteOptionIdentifier: ZIO[Any, AwsError, primitives.QuoteOptionIdentifier] =
      AwsError.unwrapOptionField("quoteOptionIdentifier", quoteOptionIdentifier)
    def getCapacities: ZIO[Any, AwsError, List[QuoteCapacity.ReadOnly]] =
      AwsError.unwrapOptionField("capacities", capacities)
    def getCapacitySummary: ZIO[Any, AwsError, CapacitySummary.ReadOnly] =
      AwsError.unwrapOptionField("capacitySummary", capacitySummary)
    def getSpecifications: ZIO[Any, AwsError, List[QuoteSpecification.ReadOnly]] =
      AwsError.unwrapOptionField("specifications", specifications)
    def getPricingOptions: ZIO[Any, AwsError, List[PricingOption.ReadOnly]] =
      AwsError.unwrapOptionField("pricingOptions", pricingOptions)
  }
  /**
   * The vals are computed once, when the wrapper is built. A null SDK field becomes Absent through
   * optionalFromNullable, and Java lists are converted into Scala Lists of wrapped items.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.outposts.model.QuoteOption)
      extends QuoteOption.ReadOnly {
    override val quoteOptionIdentifier: Optional[primitives.QuoteOptionIdentifier] =
      optionalFromNullable(impl.quoteOptionIdentifier()).map(primitives.QuoteOptionIdentifier.wrap)
    override val capacities: Optional[List[QuoteCapacity.ReadOnly]] =
      optionalFromNullable(impl.capacities())
        .map(value => value.asScala.map(item => QuoteCapacity.wrap(item)).toList)
    override val capacitySummary: Optional[CapacitySummary.ReadOnly] =
      optionalFromNullable(impl.capacitySummary()).map(value => CapacitySummary.wrap(value))
    override val specifications: Optional[List[QuoteSpecification.ReadOnly]] =
      optionalFromNullable(impl.specifications())
        .map(value => value.asScala.map(item => QuoteSpecification.wrap(item)).toList)
    override val pricingOptions: Optional[List[PricingOption.ReadOnly]] =
      optionalFromNullable(impl.pricingOptions())
        .map(value => value.asScala.map(item => PricingOption.wrap(item)).toList)
  }
  /**
   * Every conversion of impl happens inside the Wrapper constructor, at the moment wrap is called.
   */
  def wrap(impl: software.amazon.awssdk.services.outposts.model.QuoteOption): QuoteOption.ReadOnly =
    new Wrapper(impl)
}
