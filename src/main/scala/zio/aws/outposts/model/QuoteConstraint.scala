/*
 * Carries one quote constraint, a type and a float value, and converts it to and from the SDK's
 * QuoteConstraint. buildAwsValue sets only the present fields on an SDK builder. wrap exposes an
 * SDK object through a ReadOnly view whose fields are read once on construction.
 */
package zio.aws.outposts.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** A constraint requested for a quote. */
final case class QuoteConstraint(
  quoteConstraintType: Optional[QuoteConstraintType] = Optional.Absent,
  value: Optional[primitives.NullableFloat] = Optional.Absent
) {
  /**
   * For example, QuoteConstraint(value = Present(NullableFloat(2.5f))) yields an SDK object whose
   * value is 2.5, boxed as java.lang.Float, with no constraint type set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.outposts.model.QuoteConstraint = {
    import QuoteConstraint.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.outposts.model.QuoteConstraint
      .builder()
      .optionallyWith(quoteConstraintType.map(v => v.unwrap))(_.quoteConstraintType)
      .optionallyWith(value.map(v => primitives.NullableFloat.unwrap(v): java.lang.Float))(_.value)
      .build()
  }

  def asReadOnly: QuoteConstraint.ReadOnly = QuoteConstraint.wrap(buildAwsValue())
}
object QuoteConstraint {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.outposts.model.QuoteConstraint] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: QuoteConstraint = QuoteConstraint(
      quoteConstraintType = quoteConstraintType.map(v => v),
      value = value.map(v => v)
    )
    def quoteConstraintType: Optional[QuoteConstraintType]
    def value: Optional[primitives.NullableFloat]
    def getQuoteConstraintType: ZIO[Any, AwsError, QuoteConstraintType] =
      AwsError.unwrapOptionField("quoteConstraintType", quoteConstraintType)
    /**
     * Fails with an AwsError naming value when the constraint has no value.
     */
    def getValue: ZIO[Any, AwsError, primitives.NullableFloat] =
      AwsError.unwrapOptionField("value", value)
  }
  /**
   * Both vals are computed from impl when the wrapper is built, so later reads do not call the SDK
   * getters again.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.outposts.model.QuoteConstraint)
      extends QuoteConstraint.ReadOnly {
    override val quoteConstraintType: Optional[QuoteConstraintType] =
      optionalFromNullable(impl.quoteConstraintType()).map(v => QuoteConstraintType.wrap(v))
    // Unboxed only after null has become Absent.
    override val value: Optional[primitives.NullableFloat] =
      optionalFromNullable(impl.value()).map(v => primitives.NullableFloat(v: Float))
  }

  def wrap(impl: software.amazon.awssdk.services.outposts.model.QuoteConstraint): QuoteConstraint.ReadOnly =
    new Wrapper(impl)
}
