/*
 * Moves an Outposts quote between an immutable Scala case class and the AWS SDK's Java `Quote`, in
 * both directions. `buildAwsValue` feeds each Optional field into the SDK builder, converting
 * nested items and enums on the way. `wrap` does the reverse: it puts a `Wrapper` around an SDK
 * object and exposes it as `Quote.ReadOnly`. `asEditable` turns that read-only view back into the
 * case class. `asReadOnly` chains the two paths, so a `Quote` can also be read through the
 * effectful getters.
 */
package zio.aws.outposts.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Every field defaults to Optional.Absent, so `Quote()` is a valid empty quote. The collection
 * fields take any Iterable, while the read-only view always exposes them as List.
 */
final case class Quote(
    quoteId: Optional[primitives.QuoteId] = Optional.Absent,
    accountId: Optional[primitives.AccountId] = Optional.Absent,
    quoteStatus: Optional[QuoteStatus] = Optional.Absent,
    statusMessage: Optional[primitives.StatusMessage] = Optional.Absent,
    outpostArn: Optional[primitives.OutpostArn] = Optional.Absent,
    countryCode: Optional[primitives.CountryCode] = Optional.Absent,
    requestedCapacities: Optional[Iterable[QuoteCapacity]] = Optional.Absent,
    requestedConstraints: Optional[Iterable[QuoteConstraint]] = Optional.Absent,
    requestedPaymentOptions: Optional[Iterable[PaymentOption]] = Optional.Absent,
    requestedPaymentTerms: Optional[Iterable[PaymentTerm]] = Optional.Absent,
    quoteOptions: Optional[Iterable[QuoteOption]] = Optional.Absent,
    orderingRequirements: Optional[Iterable[OrderingRequirement]] = Optional.Absent,
    submittedOrderId: Optional[primitives.OrderIdentifier] = Optional.Absent,
    createdDate: Optional[primitives.ISO8601Timestamp] = Optional.Absent,
    expirationDate: Optional[primitives.ISO8601Timestamp] = Optional.Absent,
    description: Optional[primitives.QuoteDescription] = Optional.Absent
) {
  /**
   * Each field is handed to `optionallyWith` as an Optional together with the matching builder
   * setter. Absent fields are passed through unchanged rather than being replaced with defaults.
   * Primitive wrappers are unwrapped to their underlying SDK values first.
   */
  def buildAwsValue(): software.amazon.awssdk.services.outposts.model.Quote = {
    import Quote.zioAwsBuilderHelper.BuilderOps
    // Nested model lists are converted item by item through each item's own `buildAwsValue`, then
    // turned into Java collections with `asJavaCollection`. The payment option and payment term
    // enums go in as strings, via `unwrap.toString`, to the `...WithStrings` setters.
    software.amazon.awssdk.services.outposts.model.Quote
      .builder()
      .optionallyWith(quoteId.map(value => primitives.QuoteId.unwrap(value)))(_.quoteId)
      .optionallyWith(accountId.map(value => primitives.AccountId.unwrap(value)))(_.accountId)
      .optionallyWith(quoteStatus.map(value => value.unwrap))(_.quoteStatus)
      .optionallyWith(statusMessage.map(value => primitives.StatusMessage.unwrap(value)))(_.statusMessage)
      .optionallyWith(outpostArn.map(value => primitives.OutpostArn.unwrap(value)))(_.outpostArn)
      .optionallyWith(countryCode.map(value => primitives.CountryCode.unwrap(value)))(_.countryCode)
      .optionallyWith(requestedCapacities.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.requestedCapacities
      )
      .optionallyWith(requestedConstraints.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.requestedConstraints
      )
      .optionallyWith(
        requestedPaymentOptions.map(value => value.map(item => item.unwrap.toString).asJavaCollection)
      )(_.requestedPaymentOptionsWithStrings)
      .optionallyWith(requestedPaymentTerms.map(value => value.map(item => item.unwrap.toString).asJavaCollection))(
        _.requestedPaymentTermsWithStrings
      )
      .optionallyWith(quoteOptions.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.quoteOptions
      )
      .optionallyWith(orderingRequirements.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.orderingRequirements
      )
      .optionallyWith(submittedOrderId.map(value => primitives.OrderIdentifier.unwrap(value)))(_.submittedOrderId)
      .optionallyWith(createdDate.map(value => primitives.ISO8601Timestamp.unwrap(value)))(_.createdDate)
      .optionallyWith(expirationDate.map(value => primitives.ISO8601Timestamp.unwrap(value)))(_.expirationDate)
      .optionallyWith(description.map(value => primitives.QuoteDescription.unwrap(value)))(_.description)
      .build()
  }

  /**
   * Builds a complete SDK object and wraps it, so every field is converted twice. The result reads
   * from that new SDK object, not from this case class.
   */
  def asReadOnly: Quote.ReadOnly = Quote.wrap(buildAwsValue())
}

object Quote {
  /**
   * Lazy and private, so it is created on the first `buildAwsValue` call. It only supplies the
   * `BuilderOps` syntax imported there.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.outposts.model.Quote] =
    BuilderHelper.apply

  /**
   * A uniform read interface: subclasses supply the sixteen Optional accessors, and `asEditable`
   * and the `get...` effects are derived from them.
   */
  trait ReadOnly {
    /**
     * Scalar fields are copied as they are. Nested model lists map each element through its own
     * `asEditable`, so for example a `requestedCapacities` of Present(List(c)) becomes
     * Present(List(c.asEditable)). Enum lists need no conversion because they already hold Scala
     * enum values.
     */
    def asEditable: Quote = Quote(
      quoteId = quoteId.map(value => value),
      accountId = accountId.map(value => value),
      quoteStatus = quoteStatus.map(value => value),
      statusMessage = statusMessage.map(value => value),
      outpostArn = outpostArn.map(value => value),
      countryCode = countryCode.map(value => value),
      requestedCapacities = requestedCapacities.map(value => value.map(item => item.asEditable)),
      requestedConstraints = requestedConstraints.map(value => value.map(item => item.asEditable)),
      requestedPaymentOptions = requestedPaymentOptions.map(value => value),
      requestedPaymentTerms = requestedPaymentTerms.map(value => value),
      quoteOptions = quoteOptions.map(value => value.map(item => item.asEditable)),
      orderingRequirements = orderingRequirements.map(value => value.map(item => item.asEditable)),
      submittedOrderId = submittedOrderId.map(value => value),
      createdDate = createdDate.map(value => value),
      expirationDate = expirationDate.map(value => value),
      description = description.map(value => value)
    )

    /**
     * When read through `Wrapper`, Absent means the SDK getter returned null for that field.
     */
    def quoteId: Optional[primitives.QuoteId]
    def accountId: Optional[primitives.AccountId]
    def quoteStatus: Optional[QuoteStatus]
    def statusMessage: Optional[primitives.StatusMessage]
    def outpostArn: Optional[primitives.OutpostArn]
    def countryCode: Optional[primitives.CountryCode]
    /**
     * The nested model collections are exposed as lists of their `ReadOnly` views, not as editable
     * case classes.
     */
    def requestedCapacities: Optional[List[QuoteCapacity.ReadOnly]]
    def requestedConstraints: Optional[List[QuoteConstraint.ReadOnly]]
    def requestedPaymentOptions: Optional[List[PaymentOption]]
    def requestedPaymentTerms: Optional[List[PaymentTerm]]
    def quoteOptions: Optional[List[QuoteOption.ReadOnly]]
    def orderingRequirements: Optional[List[OrderingRequirement.ReadOnly]]
    def submittedOrderId: Optional[primitives.OrderIdentifier]
    def createdDate: Optional[primitives.ISO8601Timestamp]
    def expirationDate: Optional[primitives.ISO8601Timestamp]
    def description: Optional[primitives.QuoteDescription]

    /**
     * Each getter passes its field's name and value to `AwsError.unwrapOptionField`. The name
     * string is written out by hand, so it must be updated if the field is renamed.
     */
    def getQuoteId: ZIO[Any, AwsError, primitives.QuoteId] = AwsError.unwrapOptionField("quoteId", quoteId)

    def getAccountId: ZIO[Any, AwsError, primitives.AccountId] = AwsError.unwrapOptionField("accountId", accountId)

    def getQuoteStatus: ZIO[Any, AwsError, QuoteStatus] = AwsError.unwrapOptionField("quoteStatus", quoteStatus)

    def getStatusMessage: ZIO[Any, AwsError, primitives.StatusMessage] =
      AwsError.unwrapOptionField("statusMessage", statusMessage)

    def getOutpostArn: ZIO[Any, AwsError, primitives.OutpostArn] = AwsError.unwrapOptionField("outpostArn", outpostArn)

    def getCountryCode: ZIO[Any, AwsError, primitives.CountryCode] =
      AwsError.unwrapOptionField("countryCode", countryCode)

    /**
     * The list getters unwrap the whole Optional list at once. An empty List and an Absent field
     * are different cases here.
     */
    def getRequestedCapacities: ZIO[Any, AwsError, List[QuoteCapacity.ReadOnly]] =
      AwsError.unwrapOptionField("requestedCapacities", requestedCapacities)

    def getRequestedConstraints: ZIO[Any, AwsError, List[QuoteConstraint.ReadOnly]] =
      AwsError.unwrapOptionField("requestedConstraints", requestedConstraints)

    /**
     * Returns Scala enum values that `Wrapper` has already converted from the SDK's Java enum.
     */
    def getRequestedPaymentOptions: ZIO[Any, AwsError, List[PaymentOption]] =
      AwsError.unwrapOptionField("requestedPaymentOptions", requestedPaymentOptions)

    def getRequestedPaymentTerms: ZIO[Any, AwsError, List[PaymentTerm]] =
      AwsError.unwrapOptionField("requestedPaymentTerms", requestedPaymentTerms)

    def getQuoteOptions: ZIO[Any, AwsError, List[QuoteOption.ReadOnly]] =
      AwsError.unwrapOptionField("quoteOptions", quoteOptions)

    def getOrderingRequirements: ZIO[Any, AwsError, List[OrderingRequirement.ReadOnly]] =
      AwsError.unwrapOptionField("orderingRequirements", orderingRequirements)

    def getSubmittedOrderId: ZIO[Any, AwsError, primitives.OrderIdentifier] =
      AwsError.unwrapOptionField("submittedOrderId", submittedOrderId)

    def getCreatedDate: ZIO[Any, AwsError, primitives.ISO8601Timestamp] =
      AwsError.unwrapOptionField("createdDate", createdDate)

    def getExpirationDate: ZIO[Any, AwsError, primitives.ISO8601Timestamp] =
      AwsError.unwrapOptionField("expirationDate", expirationDate)

    def getDescription: ZIO[Any, AwsError, primitives.QuoteDescription] =
      AwsError.unwrapOptionField("description", description)
  }

  /**
   * Every field is a `val` computed when the wrapper is constructed. All SDK getters are therefore
   * called once up front, and later reads never touch the SDK object again.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.outposts.model.Quote) extends Quote.ReadOnly {
    /**
     * `optionalFromNullable` maps a null SDK value to Absent. A present value is then wrapped in
     * its primitive type.
     */
    override val quoteId: Optional[primitives.QuoteId] = optionalFromNullable(impl.quoteId())
      .map(value => primitives.QuoteId(value))
    override val accountId: Optional[primitives.AccountId] = optionalFromNullable(impl.accountId())
      .map(value => primitives.AccountId(value))
    /**
     * Status is converted from the SDK enum through `QuoteStatus.wrap`, rather than through a
     * primitive constructor.
     */
    override val quoteStatus: Optional[QuoteStatus] = optionalFromNullable(impl.quoteStatus())
      .map(value => QuoteStatus.wrap(value))
    override val statusMessage: Optional[primitives.StatusMessage] = optionalFromNullable(impl.statusMessage())
      .map(value => primitives.StatusMessage(value))
    override val outpostArn: Optional[primitives.OutpostArn] = optionalFromNullable(impl.outpostArn())
      .map(value => primitives.OutpostArn(value))
    override val countryCode: Optional[primitives.CountryCode] = optionalFromNullable(impl.countryCode())
      .map(value => primitives.CountryCode(value))
    /**
     * `asScala` adapts the Java list, `QuoteCapacity.wrap` gives each element its `ReadOnly` view,
     * and `toList` materialises the result into the Scala List this field exposes.
     */
    override val requestedCapacities: Optional[List[QuoteCapacity.ReadOnly]] = optionalFromNullable(
      impl.requestedCapacities()
    ).map(value => value.asScala.map(item => QuoteCapacity.wrap(item)).toList)
    override val requestedConstraints: Optional[List[QuoteConstraint.ReadOnly]] = optionalFromNullable(
      impl.requestedConstraints()
    ).map(value => value.asScala.map(item => QuoteConstraint.wrap(item)).toList)
    /**
     * Reads the enum-typed getter rather than the string form that `buildAwsValue` writes. Each
     * element goes through `PaymentOption.wrap`.
     */
    override val requestedPaymentOptions: Optional[List[PaymentOption]] =
      optionalFromNullable(impl.requestedPaymentOptions())
        .map(value => value.asScala.map(item => PaymentOption.wrap(item)).toList)
    /**
     * Follows the same path as payment options, using the enum-typed getter and `PaymentTerm.wrap`
     * for each element.
     */
    override val requestedPaymentTerms: Optional[List[PaymentTerm]] =
      optionalFromNullable(impl.requestedPaymentTerms())
        .map(value => value.asScala.map(item => PaymentTerm.wrap(item)).toList)
    override val quoteOptions: Optional[List[QuoteOption.ReadOnly]] =
      optionalFromNullable(impl.quoteOptions())
        .map(value => value.asScala.map(item => QuoteOption.wrap(item)).toList)
    override val orderingRequirements: Optional[List[OrderingRequirement.ReadOnly]] = optionalFromNullable(
      impl.orderingRequirements()
    ).map(value => value.asScala.map(item => OrderingRequirement.wrap(item)).toList)
    /**
     * Set only when an order has been submitted for this quote. Otherwise the SDK returns null and
     * this field is Absent.
     */
    override val submittedOrderId: Optional[primitives.OrderIdentifier] = optionalFromNullable(impl.submittedOrderId())
      .map(value => primitives.OrderIdentifier(value))
    /**
     * The SDK value is wrapped unchanged in `ISO8601Timestamp`. `expirationDate` below follows the
     * same path.
     */
    override val createdDate: Optional[primitives.ISO8601Timestamp] = optionalFromNullable(impl.createdDate())
      .map(value => primitives.ISO8601Timestamp(value))
    override val expirationDate: Optional[primitives.ISO8601Timestamp] = optionalFromNullable(impl.expirationDate())
      .map(value => primitives.ISO8601Timestamp(value))
    override val description: Optional[primitives.QuoteDescription] = optionalFromNullable(impl.description())
      .map(value => primitives.QuoteDescription(value))
  }

  /**
   * The public entry point from SDK objects into the read-only view. `Wrapper` stays private, so
   * callers only ever see `Quote.ReadOnly`.
   */
  def wrap(impl: software.amazon.awssdk.services.outposts.model.Quote): Quote.ReadOnly = new Wrapper(impl)
}
