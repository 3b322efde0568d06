/*
 * Carries an EC2 capacity's family, maximum size and quantity between a Scala case class and the
 * SDK's EC2Capacity. All three are strings in both forms and pass through unchanged, with no
 * parsing of the size or quantity. Absent fields stay unset on the SDK builder, and null reads
 * back as Absent. CatalogItem builds and wraps its nested capacities through buildAwsValue and
 * wrap.
 */
package zio.aws.outposts.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Information about EC2 capacity. */
final case class EC2Capacity(
  family: Optional[String] = Optional.Absent,
  maxSize: Optional[String] = Optional.Absent,
  quantity: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.outposts.model.EC2Capacity = {
    import EC2Capacity.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.outposts.model.EC2Capacity
      .builder()
      .optionallyWith(family.map(value => value))(_.family)
      .optionallyWith(maxSize.map(value => value))(_.maxSize)
      .optionallyWith(quantity.map(value => value))(_.quantity)
      .build()
  }

  def asReadOnly: EC2Capacity.ReadOnly = EC2Capacity.wrap(buildAwsValue())
}
object EC2Capacity {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.outposts.model.EC2Capacity] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: EC2Capacity = EC2Capacity(
      family = family.map(value => value),
      maxSize = maxSize.map(value => value),
      quantity = quantity.map(value => value)
    )
    def family: Optional[String]
    def maxSize: Optional[String]
    def quantity: Optional[String]
    /**
     * Each getter fails with FieldIsNone under its own field name, for example
     * FieldIsNone("quantity") when quantity is Absent.
     */
    def getFamily: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("family", family)
    def getMaxSize: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("maxSize", maxSize)
    def getQuantity: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("quantity", quantity)
  }
  /**
   * The three getters of impl run once, when wrap constructs this.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.outposts.model.EC2Capacity)
      extends EC2Capacity.ReadOnly {
    override val family: Optional[String] = optionalFromNullable(impl.family()).map(value => value)
    override val maxSize: Optional[String] = optionalFromNullable(impl.maxSize()).map(value => value)
    override val quantity: Optional[String] = optionalFromNullable(impl.quantity()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.outposts.model.EC2Capacity): EC2Capacity.ReadOnly = new Wrapper(impl)
}
