/*
 * Moves a capacity task failure's reason and type between a Scala case class and the SDK model.
 * The reason string passes through unchanged. The type goes through CapacityTaskFailureType:
 * unwrap on the way to the SDK builder, and wrap on the way back once null has become Absent. The
 * getters fail with FieldIsNone for an Absent field.
 */
package zio.aws.outposts.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The reason a capacity task failed. `type` is backquoted because it is a Scala keyword. */
final case class CapacityTaskFailure(
  reason: Optional[String] = Optional.Absent,
  `type`: Optional[CapacityTaskFailureType] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.outposts.model.CapacityTaskFailure = {
    import CapacityTaskFailure.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.outposts.model.CapacityTaskFailure
      .builder()
      .optionallyWith(reason.map(value => value))(_.reason)
      .optionallyWith(`type`.map(value => value.unwrap))(_.`type`)
      .build()
  }

  def asReadOnly: CapacityTaskFailure.ReadOnly = CapacityTaskFailure.wrap(buildAwsValue())
}
object CapacityTaskFailure {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.outposts.model.CapacityTaskFailure] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CapacityTaskFailure = CapacityTaskFailure(
      reason = reason.map(value => value),
      `type` = `type`.map(value => value)
    )
    def reason: Optional[String]
    def `type`: Optional[CapacityTaskFailureType]
    def getReason: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("reason", reason)
    /**
     * The error names the field "type", without backquotes.
     */
    def getType: ZIO[Any, AwsError, CapacityTaskFailureType] =
      AwsError.unwrapOptionField("type", `type`)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.outposts.model.CapacityTaskFailure)
      extends CapacityTaskFailure.ReadOnly {
    override val reason: Optional[String] = optionalFromNullable(impl.reason()).map(value => value)
    /**
     * CapacityTaskFailureType.wrap runs only on a Present value, because optionalFromNullable has
     * already turned null into Absent.
     */
    override val `type`: Optional[CapacityTaskFailureType] =
      optionalFromNullable(impl.`type`()).map(value => CapacityTaskFailureType.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.outposts.model.CapacityTaskFailure): CapacityTaskFailure.ReadOnly =
    new Wrapper(impl)
}
