/*
 * Maps an instance type name and a count between the SDK's InstanceTypeCapacity and a Scala case
 * class whose fields are newtypes. wrap gives a read-only view over an SDK object, buildAwsValue
 * unwraps the newtypes onto an SDK builder, and asReadOnly chains the two through a freshly built
 * SDK object.
 */
package zio.aws.outposts.model

import zio.aws.core.BuilderHelper
import zio.ZIO

object InstanceTypeCapacity {

  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.outposts.model.InstanceTypeCapacity] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: InstanceTypeCapacity =
      InstanceTypeCapacity(instanceType = instanceType, count = count)

    def instanceType: primitives.InstanceTypeName

    def count: primitives.InstanceTypeCount

    /**
     * Both fields are required, so these getters use ZIO.succeed with a Nothing error type instead
     * of the unwrapOptionField pattern used for optional fields.
     */
    def getInstanceType: ZIO[Any, Nothing, primitives.InstanceTypeName] =
      ZIO.succeed(instanceType)

    def getCount: ZIO[Any, Nothing, primitives.InstanceTypeCount] = ZIO.succeed(count)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.outposts.model.InstanceTypeCapacity
  ) extends zio.aws.outposts.model.InstanceTypeCapacity.ReadOnly {

    /**
     * unsafeWrap puts the raw SDK value into the newtype without running any newtype check.
     */
    override val instanceType: zio.aws.outposts.model.primitives.InstanceTypeName =
      zio.prelude.Newtype.unsafeWrap(zio.aws.outposts.model.primitives.InstanceTypeName)(impl.instanceType())

    override val count: zio.aws.outposts.model.primitives.InstanceTypeCount =
      zio.prelude.Newtype.unsafeWrap(zio.aws.outposts.model.primitives.InstanceTypeCount)(impl.count())
  }

  def wrap(
    impl: software.amazon.awssdk.services.outposts.model.InstanceTypeCapacity
  ): zio.aws.outposts.model.InstanceTypeCapacity.ReadOnly = new Wrapper(impl)
}

final case class InstanceTypeCapacity(
  instanceType: primitives.InstanceTypeName,
  count: primitives.InstanceTypeCount
) {

  def buildAwsValue()
    : software.amazon.awssdk.services.outposts.model.InstanceTypeCapacity = {

    // Both setters are called every time, since neither field is Optional.
    software.amazon.awssdk.services.outposts.model.InstanceTypeCapacity
      .builder()
      .instanceType(primitives.InstanceTypeName.unwrap(instanceType))
      .count(primitives.InstanceTypeCount.unwrap(count))
      .build()
  }

  /**
   * The view wraps a newly built SDK object, so it holds the values as read back from that object
   * rather than referencing this case class.
   */
  def asReadOnly: InstanceTypeCapacity.ReadOnly = InstanceTypeCapacity.wrap(buildAwsValue())
}
