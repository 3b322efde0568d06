/*
 * Converts a catalog item between a Scala case class and the SDK's CatalogItem, including its
 * nested and list fields. buildAwsValue sets only Present fields; it builds each EC2Capacity into
 * its SDK form, boxes numbers and turns Scala collections into Java ones. The private Wrapper
 * reverses this: it wraps nested capacities and enum values and converts Java lists to Scala
 * Lists. asReadOnly and asEditable pass through that pair, and each get* fails with FieldIsNone
 * when its field is Absent.
 */
package zio.aws.outposts.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Information about a catalog item. */
final case class CatalogItem(
  catalogItemId: Optional[primitives.SkuCode] = Optional.Absent,
  itemStatus: Optional[CatalogItemStatus] = Optional.Absent,
  ec2Capacities: Optional[Iterable[EC2Capacity]] = Optional.Absent,
  powerKva: Optional[primitives.NullableFloat] = Optional.Absent,
  weightLbs: Optional[Int] = Optional.Absent,
  supportedUplinkGbps: Optional[Iterable[Int]] = Optional.Absent,
  supportedStorage: Optional[Iterable[SupportedStorageEnum]] = Optional.Absent
) {
  /**
   * Worked example: CatalogItem(weightLbs = Optional.Present(42)).buildAwsValue() calls only the
   * weightLbs setter, with 42 boxed to an Integer, and leaves the six other fields unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.outposts.model.CatalogItem = {
    import CatalogItem.zioAwsBuilderHelper.BuilderOps
    // Each nested EC2Capacity is built with its own buildAwsValue. supportedStorage goes to the
    // string-taking setter as each SDK enum's toString.
    software.amazon.awssdk.services.outposts.model.CatalogItem
      .builder()
      .optionallyWith(catalogItemId.map(value => primitives.SkuCode.unwrap(value)))(_.catalogItemId)
      .optionallyWith(itemStatus.map(value => value.unwrap))(_.itemStatus)
      .optionallyWith(ec2Capacities.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.ec2Capacities
      )
      .optionallyWith(powerKva.map(value => primitives.NullableFloat.unwrap(value): java.lang.Float))(_.powerKva)
      .optionallyWith(weightLbs.map(value => value: Integer))(_.weightLbs)
      .optionallyWith(supportedUplinkGbps.map(value => value.map(item => item: Integer).asJavaCollection))(
        _.supportedUplinkGbps
      )
      .optionallyWith(supportedStorage.map(value => value.map(item => item.unwrap.toString).asJavaCollection))(
        _.supportedStorageWithStrings
      )
      .build()
  }

  /**
   * Because this rebuilds and rewraps, getWeightLbs on CatalogItem(weightLbs =
   * Optional.Present(42)).asReadOnly succeeds with 42, while getPowerKva fails with
   * FieldIsNone("powerKva").
   */
  def asReadOnly: CatalogItem.ReadOnly = CatalogItem.wrap(buildAwsValue())
}
object CatalogItem {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.outposts.model.CatalogItem] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested capacities become editable EC2Capacity values again, and the List fields fit the
     * Iterable parameters unchanged.
     */
    def asEditable: CatalogItem = CatalogItem(
      catalogItemId = catalogItemId.map(value => value),
      itemStatus = itemStatus.map(value => value),
      ec2Capacities = ec2Capacities.map(value => value.map(item => item.asEditable)),
      powerKva = powerKva.map(value => value),
      weightLbs = weightLbs.map(value => value),
      supportedUplinkGbps = supportedUplinkGbps.map(value => value),
      supportedStorage = supportedStorage.map(value => value)
    )
    def catalogItemId: Optional[primitives.SkuCode]
    def itemStatus: Optional[CatalogItemStatus]
    /**
     * List fields read through the wrapper are Scala Lists. An SDK list that was never set reads
     * as Absent, not as an empty List.
     */
    def ec2Capacities: Optional[List[EC2Capacity.ReadOnly]]
    def powerKva: Optional[primitives.NullableFloat]
    def weightLbs: Optional[Int]
    def supportedUplinkGbps: Optional[List[Int]]
    def supportedStorage: Optional[List[SupportedStorageEnum]]
    def getCatalogItemId: ZIO[Any, AwsError, primitives.SkuCode] =
      AwsError.unwrapOptionField("catalogItemId", catalogItemId)
    def getItemStatus: ZIO[Any, AwsError, CatalogItemStatus] =
      AwsError.unwrapOptionField("itemStatus", itemStatus)
    def getEc2Capacities: ZIO[Any, AwsError, List[EC2Capacity.ReadOnly]] =
      AwsError.unwrapOptionField("ec2Capacities", ec2Capacities)
    def getPowerKva: ZIO[Any, AwsError, primitives.NullableFloat] =
      AwsError.unwrapOptionField("powerKva", powerKva)
    def getWeightLbs: ZIO[Any, AwsError, Int] =
      AwsError.unwrapOptionField("weightLbs", weightLbs)
    def getSupportedUplinkGbps: ZIO[Any, AwsError, List[Int]] =
      AwsError.unwrapOptionField("supportedUplinkGbps", supportedUplinkGbps)
    def getSupportedStorage: ZIO[Any, AwsError, List[SupportedStorageEnum]] =
      AwsError.unwrapOptionField("supportedStorage", supportedStorage)
  }
  /**
   * Every field is a val computed when wrap is called, so the SDK getters and the list copies run
   * once per wrap.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.outposts.model.CatalogItem)
      extends CatalogItem.ReadOnly {
    override val catalogItemId: Optional[primitives.SkuCode] =
      optionalFromNullable(impl.catalogItemId()).map(value => primitives.SkuCode(value))
    override val itemStatus: Optional[CatalogItemStatus] =
      optionalFromNullable(impl.itemStatus()).map(value => CatalogItemStatus.wrap(value))
    override val ec2Capacities: Optional[List[EC2Capacity.ReadOnly]] =
      // Each SDK capacity is wrapped into an EC2Capacity view rather than copied into an editable
      // value.
      optionalFromNullable(impl.ec2Capacities()).map(value => value.asScala.map(item => EC2Capacity.wrap(item)).toList)
    // Boxed numbers are unboxed only after null has become Absent.
    override val powerKva: Optional[primitives.NullableFloat] =
      optionalFromNullable(impl.powerKva()).map(value => primitives.NullableFloat(value: Float))
    override val weightLbs: Optional[Int] =
      optionalFromNullable(impl.weightLbs()).map(value => value: Int)
    override val supportedUplinkGbps: Optional[List[Int]] =
      optionalFromNullable(impl.supportedUplinkGbps()).map(value => value.asScala.map(item => item: Int).toList)
    override val supportedStorage: Optional[List[SupportedStorageEnum]] =
      optionalFromNullable(impl.supportedStorage()).map(value =>
        value.asScala.map(item => SupportedStorageEnum.wrap(item)).toList
      )
  }

  def wrap(impl: software.amazon.awssdk.services.outposts.model.CatalogItem): CatalogItem.ReadOnly = new Wrapper(impl)
}
