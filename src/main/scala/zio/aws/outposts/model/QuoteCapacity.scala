/*
 * Converts quote capacity data between an immutable Scala case class with optional fields and the
 * AWS SDK Java model. buildAwsValue copies each present field onto an SDK builder and leaves
 * absent ones unset, while wrap exposes an SDK object through a ReadOnly view. The view reads its
 * fields once, when it is built, and null SDK getters become Absent; asEditable turns the view
 * back into a case class.
 */
package zio.aws.outposts.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
final case class QuoteCapacity(
  quoteCapacityType: Optional[QuoteCapacityType] = Optional.Absent,
  unit: Optional[String] = Optional.Absent,
  quantity: Optional[primitives.NullableFloat] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.outposts.model.QuoteCapacity = {
    import QuoteCapacity.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.outposts.model.QuoteCapacity
      .builder()
      .optionallyWith(quoteCapacityType.map(value => value.unwrap))(_.quoteCapacityType)
      .optionallyWith(unit.map(value => value))(_.unit)
      .optionallyWith(quantity.map(value => primitives.NullableFloat.unwrap(value): java.lang.Float))(_.quantity)
      .build()
  }
  /**
   * Round-trips through the SDK object, so the view holds exactly the values buildAwsValue would
   * send.
   */
  def asReadOnly: QuoteCapacity.ReadOnly = QuoteCapacity.wrap(buildAwsValue())
}
object QuoteCapacity {
  /**
   * Lazy, so the helper is created only on the first build.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.outposts.model.QuoteCapacity] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: QuoteCapacity =
      QuoteCapacity(
        quoteCapacityType.map(value => value),
        unit.map(value => value),
        quantity.map(value => value)
      )
    def quoteCapacityType: Optional[QuoteCapacityType]
    def unit: Optional[String]
    def quantity: Optional[primitives.NullableFloat]
    def getQuoteCapacityType
      : zio.ZIO[Any, zio.aws.core.AwsError, QuoteCapacityType] =
      // Fails with an AwsError naming the field when it is Absent, rather than returning an
      // Optional.
      zio.aws.core.AwsError.unwrapOptionField("quoteCapacityType", quoteCapacityType)
    def getUnit: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("unit", unit)
    def getQuantity: zio.ZIO[Any, zio.aws.core.AwsError, primitives.NullableFloat] =
      zio.aws.core.AwsError.unwrapOptionField("quantity", quantity)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.outposts.model.QuoteCapacity) extends ReadOnly {
    override val quoteCapacityType: Optional[QuoteCapacityType] =
      // The SDK value is converted with QuoteCapacityType.wrap only when it is non-null.
      optionalFromNullable(impl.quoteCapacityType()).map(value => QuoteCapacityType.wrap(value))
    override val unit: Optional[String] = optionalFromNullable(impl.unit()).map(value => value)
    override val quantity: Optional[primitives.NullableFloat] =
      optionalFromNullable(impl.quantity()).map(value => primitives.NullableFloat(value))
  }
  def wrap(impl: software.amazon.awssdk.services.outposts.model.QuoteCapacity): ReadOnly = new Wrapper(impl)
}
