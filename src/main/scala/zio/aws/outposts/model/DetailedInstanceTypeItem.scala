/*
 * Converts a single optional instance type name between a Scala case class and the SDK's
 * DetailedInstanceTypeItem. buildAwsValue unwraps the InstanceTypeName and sets it only when
 * Present. wrap reads it back, turning null into Absent and the string into an InstanceTypeName.
 * getInstanceType fails with FieldIsNone("instanceType") when the name is Absent.
 */
package zio.aws.outposts.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** An instance type that can be ordered. */
final case class DetailedInstanceTypeItem(
  instanceType: Optional[primitives.InstanceTypeName] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.outposts.model.DetailedInstanceTypeItem = {
    import DetailedInstanceTypeItem.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.outposts.model.DetailedInstanceTypeItem
      .builder()
      .optionallyWith(instanceType.map(value => primitives.InstanceTypeName.unwrap(value)))(_.instanceType)
      .build()
  }

  /**
   * An item built with no instance type comes back through this as Absent, so getInstanceType on
   * the result fails.
   */
  def asReadOnly: DetailedInstanceTypeItem.ReadOnly = DetailedInstanceTypeItem.wrap(buildAwsValue())
}
object DetailedInstanceTypeItem {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.outposts.model.DetailedInstanceTypeItem] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DetailedInstanceTypeItem = DetailedInstanceTypeItem(
      instanceType = instanceType.map(value => value)
    )
    def instanceType: Optional[primitives.InstanceTypeName]
    def getInstanceType: ZIO[Any, AwsError, primitives.InstanceTypeName] =
      AwsError.unwrapOptionField("instanceType", instanceType)
  }
  /**
   * The name is read from impl once, when wrap is called.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.outposts.model.DetailedInstanceTypeItem)
      extends DetailedInstanceTypeItem.ReadOnly {
    override val instanceType: Optional[primitives.InstanceTypeName] =
      optionalFromNullable(impl.instanceType()).map(value => primitives.InstanceTypeName(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.outposts.model.DetailedInstanceTypeItem
  ): DetailedInstanceTypeItem.ReadOnly = new Wrapper(impl)
}
