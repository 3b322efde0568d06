/*
 * Converts an Outposts form-factor configuration between a Scala case class whose two fields are
 * optional and the AWS SDK's builder-based model. buildAwsValue puts each field into the SDK
 * builder, wrap views an SDK object as ReadOnly, asReadOnly chains the two, and asEditable
 * rebuilds the case class from a view.
 */
package zio.aws.outposts.model

import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

final case class FormFactorConfig(
  formFactor: Optional[FormFactor] = Optional.Absent,
  outpostGeneration: Optional[OutpostGeneration] = Optional.Absent
) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.outposts.model.FormFactorConfig = {
    import FormFactorConfig.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.outposts.model.FormFactorConfig
      .builder()
      .optionallyWith(formFactor.map(value => value.unwrap))(
        _.formFactor
      )
      .optionallyWith(outpostGeneration.map(value => value.unwrap))(_.outpostGeneration)
      .build()
  }

  /**
   * Because this goes through the SDK object, the view shows exactly what buildAwsValue produced.
   */
  def asReadOnly: FormFactorConfig.ReadOnly = FormFactorConfig.wrap(buildAwsValue())
}
object FormFactorConfig {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.outposts.model.FormFactorConfig] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: FormFactorConfig = FormFactorConfig(
      formFactor.map(value => value),
      outpostGeneration.map(value => value)
    )

    def formFactor: Optional[FormFactor]
    def outpostGeneration: Optional[OutpostGeneration]

    /**
     * Effectful accessor that hands the field name and its Optional to AwsError.unwrapOptionField.
     */
    def getFormFactor: zio.ZIO[Any, AwsError, FormFactor] =
      AwsError.unwrapOptionField("formFactor", formFactor)
    def getOutpostGeneration: zio.ZIO[Any, AwsError, OutpostGeneration] =
      AwsError.unwrapOptionField("outpostGeneration", outpostGeneration)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.outposts.model.FormFactorConfig) extends ReadOnly {
    /**
     * These are vals, so each SDK getter is read and wrapped once, when the Wrapper is built, not
     * on every access.
     */
    override val formFactor: Optional[FormFactor] =
      zio.aws.core.internal.optionalFromNullable(impl.formFactor()).map(value => FormFactor.wrap(value))
    override val outpostGeneration: Optional[OutpostGeneration] =
      zio.aws.core.internal.optionalFromNullable(impl.outpostGeneration()).map(value => OutpostGeneration.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.outposts.model.FormFactorConfig): ReadOnly = new Wrapper(impl)
}
