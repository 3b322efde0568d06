/*
 * Represents a quote's specification, made of two nested structures, and converts it to and from
 * the SDK's QuoteSpecification. Both directions recurse. buildAwsValue calls buildAwsValue on each
 * present nested value, and wrap wraps each nested SDK object in that type's ReadOnly view.
 * asEditable calls asEditable on each nested view.
 */
package zio.aws.outposts.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The specification quoted for a form factor. */
final case class QuoteSpecification(
  formFactorConfig: Optional[FormFactorConfig] = Optional.Absent,
  serverSpecificationDetails: Optional[ServerSpecificationDetails] = Optional.Absent
) {
  /**
   * Nested values are built into SDK objects first and then set on this builder. An Absent nested
   * field leaves its setter uncalled.
   */
  def buildAwsValue(): software.amazon.awssdk.services.outposts.model.QuoteSpecification = {
    import QuoteSpecification.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.outposts.model.QuoteSpecification
      .builder()
      .optionallyWith(formFactorConfig.map(value => value.buildAwsValue()))(_.formFactorConfig)
      .optionallyWith(serverSpecificationDetails.map(value => value.buildAwsValue()))(_.serverSpecificationDetails)
      .build()
  }

  def asReadOnly: QuoteSpecification.ReadOnly = QuoteSpecification.wrap(buildAwsValue())
}
object QuoteSpecification {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.outposts.model.QuoteSpecification] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * The view holds nested ReadOnly values, so each is turned back into its case class through
     * its own asEditable.
     */
    def asEditable: QuoteSpecification = QuoteSpecification(
      formFactorConfig = formFactorConfig.map(value => value.asEditable),
      serverSpecificationDetails = serverSpecificationDetails.map(value => value.asEditable)
    )
    def formFactorConfig: Optional[FormFactorConfig.ReadOnly]
    def serverSpecificationDetails: Optional[ServerSpecificationDetails.ReadOnly]
    def getFormFactorConfig: ZIO[Any, AwsError, FormFactorConfig.ReadOnly] =
      AwsError.unwrapOptionField("formFactorConfig", formFactorConfig)
    def getServerSpecificationDetails: ZIO[Any, AwsError, ServerSpecificationDetails.ReadOnly] =
      AwsError.unwrapOptionField("serverSpecificationDetails", serverSpecificationDetails)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.outposts.model.QuoteSpecification)
      extends QuoteSpecification.ReadOnly {
    /**
     * A null nested SDK object becomes Absent. A non-null one is wrapped in a ReadOnly view when
     * this wrapper is built.
     */
    override val formFactorConfig: Optional[FormFactorConfig.ReadOnly] =
      optionalFromNullable(impl.formFactorConfig()).map(value => FormFactorConfig.wrap(value))
    override val serverSpecificationDetails: Optional[ServerSpecificationDetails.ReadOnly] =
      optionalFromNullable(impl.serverSpecificationDetails()).map(value => ServerSpecificationDetails.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.outposts.model.QuoteSpecification): QuoteSpecification.ReadOnly =
    new Wrapper(impl)
}
