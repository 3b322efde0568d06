/*
 * Models the input for creating a quote as an immutable Scala value that converts to and from the
 * AWS SDK Java request. buildAwsValue passes each field to the SDK builder, sets optional fields
 * only when present, and turns Scala collections into Java ones. wrap goes the other way: it reads
 * an SDK object into a ReadOnly view. asReadOnly and asEditable both pass through the SDK form, so
 * edits round-trip through buildAwsValue and wrap.
 */
package zio.aws.outposts.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * countryCode and requestedCapacities have no defaults and must always be supplied; every other
 * field defaults to Absent and is left off the SDK request.
 */
final case class CreateQuoteRequest(
  outpostIdentifier: Optional[primitives.OutpostIdentifier] = Optional.Absent,
  countryCode: primitives.CountryCode,
  requestedCapacities: Iterable[QuoteCapacity],
  requestedConstraints: Optional[Iterable[QuoteConstraint]] = Optional.Absent,
  requestedPaymentOptions: Optional[Iterable[PaymentOption]] = Optional.Absent,
  requestedPaymentTerms: Optional[Iterable[PaymentTerm]] = Optional.Absent,
  description: Optional[primitives.QuoteDescription] = Optional.Absent
) {
  /**
   * optionallyWith calls the named setter only for a present value, so an Absent field stays unset
   * on the builder rather than being set to an empty value. Payment options and terms are sent as
   * strings through the WithStrings setters, each produced by unwrapping the enum and calling
   * toString.
   */
  def buildAwsValue(): software.amazon.awssdk.services.outposts.model.CreateQuoteRequest = {
    import CreateQuoteRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.outposts.model.CreateQuoteRequest
      .builder()
      .optionallyWith(outpostIdentifier.map(value => primitives.OutpostIdentifier.unwrap(value)))(
        _.outpostIdentifier
      )
      .countryCode(primitives.CountryCode.unwrap(countryCode))
      .requestedCapacities(requestedCapacities.map { item => item.buildAwsValue() }.asJavaCollection)
      .optionallyWith(requestedConstraints.map(value => value.map { item => item.buildAwsValue() }.asJavaCollection))(
        _.requestedConstraints
      )
      .optionallyWith(
        requestedPaymentOptions
          .map(value => value.map { item => item.unwrap.toString() }.asJavaCollection)
      )(_.requestedPaymentOptionsWithStrings)
      .optionallyWith(
        requestedPaymentTerms.map(value =>
          value.map { item => item.unwrap.toString() }.asJavaCollection
        )
      )(_.requestedPaymentTermsWithStrings)
      .optionallyWith(description.map(value => primitives.QuoteDescription.unwrap(value)))(
        _.description
      )
      .build()
  }

  /**
   * Each call builds a fresh SDK request and wraps it, so the result reflects the field values at
   * the moment of the call.
   */
  def asReadOnly: CreateQuoteRequest.ReadOnly =
    CreateQuoteRequest.wrap(buildAwsValue())
}
object CreateQuoteRequest {
  /**
   * Lazy, so the helper is first created when buildAwsValue imports BuilderOps from it.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.outposts.model.CreateQuoteRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The wrapped lists are Scala Lists, which satisfy the Iterable parameters directly; only
     * nested capacities and constraints need asEditable to become editable again.
     */
    def asEditable: CreateQuoteRequest = CreateQuoteRequest(
      outpostIdentifier.map(value => value),
      countryCode,
      requestedCapacities.map(item => item.asEditable),
      requestedConstraints.map(value => value.map(item => item.asEditable)),
      requestedPaymentOptions.map(value => value),
      requestedPaymentTerms.map(value => value),
      description.map(value => value)
    )
    def outpostIdentifier: Optional[primitives.OutpostIdentifier]
    def countryCode: primitives.CountryCode
    def requestedCapacities: List[QuoteCapacity.ReadOnly]
    def requestedConstraints: Optional[List[QuoteConstraint.ReadOnly]]
    def requestedPaymentOptions: Optional[List[PaymentOption]]
    def requestedPaymentTerms: Optional[List[PaymentTerm]]
    def description: Optional[primitives.QuoteDescription]
    /**
     * unwrapOptionField turns an Absent value into an AwsError failure named after the field, so
     * callers can require a field inside a ZIO chain.
     */
    def getOutpostIdentifier
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.OutpostIdentifier] =
      zio.aws.core.AwsError.unwrapOptionField("outpostIdentifier", outpostIdentifier)
    /**
     * Required fields cannot be absent, so their getters succeed with error type Nothing.
     */
    def getCountryCode: zio.ZIO[Any, Nothing, primitives.CountryCode] =
      zio.ZIO.succeed(countryCode)
    def getRequestedCapacities: zio.ZIO[Any, Nothing, List[QuoteCapacity.ReadOnly]] =
      zio.ZIO.succeed(requestedCapacities)
    def getRequestedConstraints
      : zio.ZIO[Any, zio.aws.core.AwsError, List[QuoteConstraint.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("requestedConstraints", requestedConstraints)
    def getRequestedPaymentOptions: zio.ZIO[Any, zio.aws.core.AwsError, List[PaymentOption]] =
      zio.aws.core.AwsError.unwrapOptionField("requestedPaymentOptions", requestedPaymentOptions)
    def getRequestedPaymentTerms: zio.ZIO[Any, zio.aws.core.AwsError, List[PaymentTerm]] =
      zio.aws.core.AwsError.unwrapOptionField("requestedPaymentTerms", requestedPaymentTerms)
    def getDescription: zio.ZIO[Any, zio.aws.core.AwsError, primitives.QuoteDescription] =
      zio.aws.core.AwsError.unwrapOptionField("description", description)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.outposts.model.CreateQuoteRequest
  ) extends CreateQuoteRequest.ReadOnly {
    /**
     * These are vals, so every field is converted once when the Wrapper is built, not on each
     * access.
     */
    override val outpostIdentifier: Optional[primitives.OutpostIdentifier] =
      optionalFromNullable(impl.outpostIdentifier())
        .map(value => primitives.OutpostIdentifier(value))
    override val countryCode: primitives.CountryCode = primitives.CountryCode(impl.countryCode())
    /**
     * Read without optionalFromNullable because the field is required; each SDK item is wrapped as
     * a QuoteCapacity ReadOnly.
     */
    override val requestedCapacities: List[QuoteCapacity.ReadOnly] = impl
      .requestedCapacities()
      .asScala
      .map(item => QuoteCapacity.wrap(item))
      .toList
    override val requestedConstraints: Optional[List[QuoteConstraint.ReadOnly]] =
      optionalFromNullable(impl.requestedConstraints())
        .map(value => value.asScala.map(item => QuoteConstraint.wrap(item)).toList)
    /**
     * A null list from the SDK becomes Absent, while a present list has each raw item mapped back
     * through PaymentOption.wrap.
     */
    override val requestedPaymentOptions: Optional[List[PaymentOption]] =
      optionalFromNullable(impl.requestedPaymentOptions()).map(value =>
        value.asScala.map(item => PaymentOption.wrap(item)).toList
      )
    override val requestedPaymentTerms: Optional[List[PaymentTerm]] =
      optionalFromNullable(impl.requestedPaymentTerms()).map(value =>
        value.asScala.map(item => PaymentTerm.wrap(item)).toList
      )
    override val description: Optional[primitives.QuoteDescription] =
      optionalFromNullable(impl.description())
        .map(value => primitives.QuoteDescription(value))
  }
  /**
   * The only way to build a Wrapper, which is private, so callers see just the ReadOnly trait.
   */
  def wrap(
    impl: software.amazon.awssdk.services.outposts.model.CreateQuoteRequest
  ): CreateQuoteRequest.ReadOnly = new Wrapper(impl)
}
