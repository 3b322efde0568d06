/*
 * Holds a quote's pricing option as an immutable Scala value and converts it to and from the SDK's
 * PricingOption. buildAwsValue copies each present field into an SDK builder, unwrapping enums and
 * boxing the two prices. wrap goes the other way by putting a read-only view over an SDK object
 * whose fields are converted once when the view is created. asReadOnly chains the two, and
 * ReadOnly.asEditable copies a view back into the case class.
 */
package zio.aws.outposts.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** A pricing option for a quote. */
final case class PricingOption(
  paymentOption: Optional[PaymentOption] = Optional.Absent,
  paymentTerm: Optional[PaymentTerm] = Optional.Absent,
  pricingResult: Optional[PricingResult] = Optional.Absent,
  currencyCode: Optional[CurrencyCode] = Optional.Absent,
  upfrontPrice: Optional[primitives.NullableFloat] = Optional.Absent,
  monthlyPrice: Optional[primitives.NullableFloat] = Optional.Absent
) {
  /**
   * Only Present fields reach optionallyWith's setter, so Absent ones stay unset on the SDK
   * builder. For example, upfrontPrice = Present(NullableFloat(1200f)) is unwrapped to a Float,
   * boxed by the java.lang.Float ascription for the SDK setter and then set, while an Absent
   * monthlyPrice is never set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.outposts.model.PricingOption = {
    import PricingOption.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.outposts.model.PricingOption
      .builder()
      .optionallyWith(paymentOption.map(value => value.unwrap))(_.paymentOption)
      .optionallyWith(paymentTerm.map(value => value.unwrap))(_.paymentTerm)
      .optionallyWith(pricingResult.map(value => value.unwrap))(_.pricingResult)
      .optionallyWith(currencyCode.map(value => value.unwrap))(_.currencyCode)
      .optionallyWith(upfrontPrice.map(value => primitives.NullableFloat.unwrap(value): java.lang.Float))(
        _.upfrontPrice
      )
      .optionallyWith(monthlyPrice.map(value => primitives.NullableFloat.unwrap(value): java.lang.Float))(
        _.monthlyPrice
      )
      .build()
  }

  def asReadOnly: PricingOption.ReadOnly = PricingOption.wrap(buildAwsValue())
}
object PricingOption {
  /**
   * Lazy, so the helper that supplies BuilderOps is created on the first buildAwsValue call and
   * then shared by every later call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.outposts.model.PricingOption] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Every field already holds its Scala form, so the identity maps only copy each Optional into
     * a new case class.
     */
    def asEditable: PricingOption = PricingOption(
      paymentOption = paymentOption.map(value => value),
      paymentTerm = paymentTerm.map(value => value),
      pricingResult = pricingResult.map(value => value),
      currencyCode = currencyCode.map(value => value),
      upfrontPrice = upfrontPrice.map(value => value),
      monthlyPrice = monthlyPrice.map(value => value)
    )
    def paymentOption: Optional[PaymentOption]
    def paymentTerm: Optional[PaymentTerm]
    def pricingResult: Optional[PricingResult]
    def currencyCode: Optional[CurrencyCode]
    def upfrontPrice: Optional[primitives.NullableFloat]
    def monthlyPrice: Optional[primitives.NullableFloat]
    /**
     * Each get method succeeds with the field's value when Present and fails with an AwsError
     * naming the field when Absent.
     */
    def getPaymentOption: ZIO[Any, AwsError, PaymentOption] =
      AwsError.unwrapOptionField("paymentOption", paymentOption)
    def getPaymentTerm: ZIO[Any, AwsError, PaymentTerm] =
      AwsError.unwrapOptionField("paymentTerm", paymentTerm)
    def getPricingResult: ZIO[Any, AwsError, PricingResult] =
      AwsError.unwrapOptionField("pricingResult", pricingResult)
    def getCurrencyCode: ZIO[Any, AwsError, CurrencyCode] =
      AwsError.unwrapOptionField("currencyCode", currencyCode)
    def getUpfrontPrice: ZIO[Any, AwsError, primitives.NullableFloat] =
      AwsError.unwrapOptionField("upfrontPrice", upfrontPrice)
    def getMonthlyPrice: ZIO[Any, AwsError, primitives.NullableFloat] =
      AwsError.unwrapOptionField("monthlyPrice", monthlyPrice)
  }
  /**
   * Each field is a val, so the SDK getters are called once at construction and a null result
   * becomes Absent before enums are wrapped.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.outposts.model.PricingOption)
      extends PricingOption.ReadOnly {
    override val paymentOption: Optional[PaymentOption] =
      optionalFromNullable(impl.paymentOption()).map(value => PaymentOption.wrap(value))
    override val paymentTerm: Optional[PaymentTerm] =
      optionalFromNullable(impl.paymentTerm()).map(value => PaymentTerm.wrap(value))
    override val pricingResult: Optional[PricingResult] =
      optionalFromNullable(impl.pricingResult()).map(value => PricingResult.wrap(value))
    override val currencyCode: Optional[CurrencyCode] =
      optionalFromNullable(impl.currencyCode()).map(value => CurrencyCode.wrap(value))
    // Prices are unboxed only after null has become Absent.
    override val upfrontPrice: Optional[primitives.NullableFloat] =
      optionalFromNullable(impl.upfrontPrice()).map(value => primitives.NullableFloat(value: Float))
    override val monthlyPrice: Optional[primitives.NullableFloat] =
      optionalFromNullable(impl.monthlyPrice()).map(value => primitives.NullableFloat(value: Float))
  }

  def wrap(impl: software.amazon.awssdk.services.outposts.model.PricingOption): PricingOption.ReadOnly =
    new Wrapper(impl)
}
