/*
 * Converts one line item between an immutable Scala case class and the AWS SDK's Java model, in
 * both directions. buildAwsValue copies each Present field into the SDK builder, unwrapping ID
 * newtypes, the status enum, the nested shipment record and the asset list. wrap goes the other
 * way: it puts a Wrapper around an SDK object, and the Wrapper reads every field once, when it is
 * built, into Optional values. asReadOnly chains the two steps, ReadOnly.asEditable turns any view
 * back into a case class, and the get accessors turn an absent field into a failed ZIO effect.
 */
package zio.aws.outposts.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Information about a line item. */
final case class LineItem(
  catalogItemId: Optional[primitives.SkuCode] = Optional.Absent,
  lineItemId: Optional[String] = Optional.Absent,
  quantity: Optional[Int] = Optional.Absent,
  status: Optional[LineItemStatus] = Optional.Absent,
  shipmentInformation: Optional[ShipmentInformation] = Optional.Absent,
  assetInformationList: Optional[Iterable[LineItemAssetInformation]] = Optional.Absent,
  previousLineItemId: Optional[String] = Optional.Absent,
  previousOrderId: Optional[primitives.OrderId] = Optional.Absent
) {
  /**
   * Each optionallyWith call sets its builder field only when the value is Present, so Absent
   * fields stay unset. Nested values are built recursively: shipmentInformation and every asset
   * entry call their own buildAwsValue, and the asset Iterable becomes a Java collection. quantity
   * is converted to java.lang.Integer because the builder takes the boxed type.
   */
  def buildAwsValue(): software.amazon.awssdk.services.outposts.model.LineItem = {
    import LineItem.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.outposts.model.LineItem
      .builder()
      .optionallyWith(catalogItemId.map(value => primitives.SkuCode.unwrap(value)))(_.catalogItemId)
      .optionallyWith(lineItemId.map(value => value))(_.lineItemId)
      .optionallyWith(quantity.map(value => value: Integer))(_.quantity)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(shipmentInformation.map(value => value.buildAwsValue()))(_.shipmentInformation)
      .optionallyWith(
        assetInformationList.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.assetInformationList)
      .optionallyWith(previousLineItemId.map(value => value))(_.previousLineItemId)
      .optionallyWith(previousOrderId.map(value => primitives.OrderId.unwrap(value)))(_.previousOrderId)
      .build()
  }

  /**
   * Builds a full SDK object and wraps it again, so the nested shipment and asset records also
   * become ReadOnly views.
   */
  def asReadOnly: LineItem.ReadOnly = LineItem.wrap(buildAwsValue())
}
object LineItem {
  /**
   * Created lazily and shared by every buildAwsValue call; it supplies the BuilderOps extension
   * that provides optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.outposts.model.LineItem] =
    BuilderHelper.apply

  /**
   * The abstract fields hold the data, and asEditable and the get accessors are derived from them,
   * so an implementation such as Wrapper only supplies the eight fields.
   */
  trait ReadOnly {
    /**
     * Rebuilds the case class field by field. The nested shipment view and each asset view are
     * converted with their own asEditable, and the List of assets is passed where the case class
     * expects an Iterable. Absent fields stay Absent.
     */
    def asEditable: LineItem = LineItem(
      catalogItemId = catalogItemId.map(value => value),
      lineItemId = lineItemId.map(value => value),
      quantity = quantity.map(value => value),
      status = status.map(value => value),
      shipmentInformation = shipmentInformation.map(value => value.asEditable),
      assetInformationList = assetInformationList.map(value => value.map(item => item.asEditable)),
      previousLineItemId = previousLineItemId.map(value => value),
      previousOrderId = previousOrderId.map(value => value)
    )
    def catalogItemId: Optional[primitives.SkuCode]
    def lineItemId: Optional[String]
    def quantity: Optional[Int]
    def status: Optional[LineItemStatus]
    def shipmentInformation: Optional[ShipmentInformation.ReadOnly]
    def assetInformationList: Optional[List[LineItemAssetInformation.ReadOnly]]
    def previousLineItemId: Optional[String]
    def previousOrderId: Optional[primitives.OrderId]
    /**
     * Fails with an AwsError naming catalogItemId when the field is Absent, and otherwise succeeds
     * with the value; each get accessor below follows the same rule with its own field name.
     */
    def getCatalogItemId: ZIO[Any, AwsError, primitives.SkuCode] =
      AwsError.unwrapOptionField("catalogItemId", catalogItemId)
    def getLineItemId: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("lineItemId", lineItemId)
    def getQuantity: ZIO[Any, AwsError, Int] =
      AwsError.unwrapOptionField("quantity", quantity)
    def getStatus: ZIO[Any, AwsError, LineItemStatus] =
      AwsError.unwrapOptionField("status", status)
    def getShipmentInformation: ZIO[Any, AwsError, ShipmentInformation.ReadOnly] =
      AwsError.unwrapOptionField("shipmentInformation", shipmentInformation)
    def getAssetInformationList: ZIO[Any, AwsError, List[LineItemAssetInformation.ReadOnly]] =
      AwsError.unwrapOptionField("assetInformationList", assetInformationList)
    def getPreviousLineItemId: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("previousLineItemId", previousLineItemId)
    def getPreviousOrderId: ZIO[Any, AwsError, primitives.OrderId] =
      AwsError.unwrapOptionField("previousOrderId", previousOrderId)
  }
  /**
   * Every field is a val, so each SDK getter is called once when the wrapper is built and later
   * reads see that snapshot.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.outposts.model.LineItem) extends LineItem.ReadOnly {
    override val catalogItemId: Optional[primitives.SkuCode] =
      optionalFromNullable(impl.catalogItemId()).map(value => primitives.SkuCode(value))
    override val lineItemId: Optional[String] = optionalFromNullable(impl.lineItemId()).map(value => value)
    // Unboxed only after null has become Absent.
    override val quantity: Optional[Int] = optionalFromNullable(impl.quantity()).map(value => value: Int)
    /**
     * optionalFromNullable runs first, so LineItemStatus.wrap only ever receives non-null SDK
     * values.
     */
    override val status: Optional[LineItemStatus] =
      optionalFromNullable(impl.status()).map(value => LineItemStatus.wrap(value))
    override val shipmentInformation: Optional[ShipmentInformation.ReadOnly] =
      optionalFromNullable(impl.shipmentInformation()).map(value => ShipmentInformation.wrap(value))
    /**
     * A null list becomes Absent; otherwise the Java list is copied into an immutable Scala List,
     * with each element wrapped as a LineItemAssetInformation view.
     */
    override val assetInformationList: Optional[List[LineItemAssetInformation.ReadOnly]] =
      optionalFromNullable(impl.assetInformationList()).map(value =>
        value.asScala.map(item => LineItemAssetInformation.wrap(item)).toList
      )
    override val previousLineItemId: Optional[String] =
      optionalFromNullable(impl.previousLineItemId()).map(value => value)
    override val previousOrderId: Optional[primitives.OrderId] =
      optionalFromNullable(impl.previousOrderId()).map(value => primitives.OrderId(value))
  }

  /**
   * Entry point for SDK values; asReadOnly also passes through here.
   */
  def wrap(impl: software.amazon.awssdk.services.outposts.model.LineItem): LineItem.ReadOnly = new Wrapper(impl)
}
