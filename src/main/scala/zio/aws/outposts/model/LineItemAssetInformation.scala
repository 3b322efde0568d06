/*
 * Converts a line item asset record, an asset ID plus a list of MAC address strings, between the
 * Scala case class and the AWS SDK model. buildAwsValue sets each Present field on the SDK
 * builder. wrap exposes an SDK object through a ReadOnly view whose fields are read once, at
 * construction. asEditable and asReadOnly move between the two forms.
 */
package zio.aws.outposts.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Information about a line item asset. */
final case class LineItemAssetInformation(
  assetId: Optional[primitives.AssetId] = Optional.Absent,
  macAddressList: Optional[Iterable[String]] = Optional.Absent
) {
  /**
   * The asset ID is unwrapped from its newtype and the address Iterable becomes a Java collection;
   * Absent fields are left unset on the builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.outposts.model.LineItemAssetInformation = {
    import LineItemAssetInformation.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.outposts.model.LineItemAssetInformation
      .builder()
      .optionallyWith(assetId.map(value => primitives.AssetId.unwrap(value)))(_.assetId)
      .optionallyWith(macAddressList.map(value => value.map(item => item).asJavaCollection))(_.macAddressList)
      .build()
  }

  def asReadOnly: LineItemAssetInformation.ReadOnly = LineItemAssetInformation.wrap(buildAwsValue())
}
object LineItemAssetInformation {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.outposts.model.LineItemAssetInformation] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: LineItemAssetInformation = LineItemAssetInformation(
      assetId = assetId.map(value => value),
      macAddressList = macAddressList.map(value => value)
    )
    def assetId: Optional[primitives.AssetId]
    def macAddressList: Optional[List[String]]
    /**
     * Fails with an AwsError naming assetId when the field is Absent; getMacAddressList applies
     * the same rule to its own field.
     */
    def getAssetId: ZIO[Any, AwsError, primitives.AssetId] =
      AwsError.unwrapOptionField("assetId", assetId)
    def getMacAddressList: ZIO[Any, AwsError, List[String]] =
      AwsError.unwrapOptionField("macAddressList", macAddressList)
  }
  /**
   * Both vals are read at construction. A null address list becomes Absent, while a non-null one
   * is copied into an immutable Scala List.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.outposts.model.LineItemAssetInformation)
      extends LineItemAssetInformation.ReadOnly {
    override val assetId: Optional[primitives.AssetId] =
      optionalFromNullable(impl.assetId()).map(value => primitives.AssetId(value))
    override val macAddressList: Optional[List[String]] =
      optionalFromNullable(impl.macAddressList()).map(value => value.asScala.map(item => item).toList)
  }

  def wrap(
    impl: software.amazon.awssdk.services.outposts.model.LineItemAssetInformation
  ): LineItemAssetInformation.ReadOnly = new Wrapper(impl)
}
