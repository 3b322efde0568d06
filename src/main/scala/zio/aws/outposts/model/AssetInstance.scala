/*
 * Converts an asset instance between an editable Scala case class and the SDK's AssetInstance.
 * buildAwsValue copies each Present field into an SDK builder and leaves Absent ones unset. wrap
 * goes the other way, reading the SDK getters into Optional fields and turning null into Absent.
 * asReadOnly builds the SDK value and wraps it, and asEditable copies a view back into the case
 * class. The get* methods turn an Absent field into a FieldIsNone failure.
 */
package zio.aws.outposts.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** An instance running on an Outpost asset. */
final case class AssetInstance(
  instanceId: Optional[primitives.InstanceId] = Optional.Absent,
  instanceType: Optional[primitives.InstanceTypeName] = Optional.Absent,
  assetId: Optional[primitives.AssetId] = Optional.Absent,
  accountId: Optional[primitives.AccountId] = Optional.Absent,
  awsServiceName: Optional[AWSServiceName] = Optional.Absent
) {
  /**
   * Primitive wrappers are unwrapped and the service name turned into its SDK constant before each
   * setter. For example, AssetInstance(assetId = Optional.Present(id)) yields an SDK value with
   * only assetId set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.outposts.model.AssetInstance = {
    import AssetInstance.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.outposts.model.AssetInstance
      .builder()
      .optionallyWith(instanceId.map(value => primitives.InstanceId.unwrap(value)))(_.instanceId)
      .optionallyWith(instanceType.map(value => primitives.InstanceTypeName.unwrap(value)))(_.instanceType)
      .optionallyWith(assetId.map(value => primitives.AssetId.unwrap(value)))(_.assetId)
      .optionallyWith(accountId.map(value => primitives.AccountId.unwrap(value)))(_.accountId)
      .optionallyWith(awsServiceName.map(value => value.unwrap))(_.awsServiceName)
      .build()
  }

  /**
   * The view is backed by a freshly built SDK value, so it shows exactly what buildAwsValue
   * produces.
   */
  def asReadOnly: AssetInstance.ReadOnly = AssetInstance.wrap(buildAwsValue())
}
object AssetInstance {
  /**
   * Imported inside buildAwsValue for the implicit conversion that gives the SDK builder
   * optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.outposts.model.AssetInstance] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: AssetInstance = AssetInstance(
      instanceId = instanceId.map(value => value),
      instanceType = instanceType.map(value => value),
      assetId = assetId.map(value => value),
      accountId = accountId.map(value => value),
      awsServiceName = awsServiceName.map(value => value)
    )
    def instanceId: Optional[primitives.InstanceId]
    def instanceType: Optional[primitives.InstanceTypeName]
    def assetId: Optional[primitives.AssetId]
    def accountId: Optional[primitives.AccountId]
    def awsServiceName: Optional[AWSServiceName]
    /**
     * Fails with FieldIsNone("instanceId") when the field is Absent; the sibling getters do the
     * same under their own names.
     */
    def getInstanceId: ZIO[Any, AwsError, primitives.InstanceId] =
      AwsError.unwrapOptionField("instanceId", instanceId)
    def getInstanceType: ZIO[Any, AwsError, primitives.InstanceTypeName] =
      AwsError.unwrapOptionField("instanceType", instanceType)
    def getAssetId: ZIO[Any, AwsError, primitives.AssetId] =
      AwsError.unwrapOptionField("assetId", assetId)
    def getAccountId: ZIO[Any, AwsError, primitives.AccountId] =
      AwsError.unwrapOptionField("accountId", accountId)
    def getAwsServiceName: ZIO[Any, AwsError, AWSServiceName] =
      AwsError.unwrapOptionField("awsServiceName", awsServiceName)
  }
  /**
   * Each field is a val, so the SDK getters run once, when wrap constructs this, not on every
   * access.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.outposts.model.AssetInstance)
      extends AssetInstance.ReadOnly {
    override val instanceId: Optional[primitives.InstanceId] =
      optionalFromNullable(impl.instanceId()).map(value => primitives.InstanceId(value))
    override val instanceType: Optional[primitives.InstanceTypeName] =
      optionalFromNullable(impl.instanceType()).map(value => primitives.InstanceTypeName(value))
    override val assetId: Optional[primitives.AssetId] =
      optionalFromNullable(impl.assetId()).map(value => primitives.AssetId(value))
    override val accountId: Optional[primitives.AccountId] =
      optionalFromNullable(impl.accountId()).map(value => primitives.AccountId(value))
    override val awsServiceName: Optional[AWSServiceName] =
      optionalFromNullable(impl.awsServiceName()).map(value => AWSServiceName.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.outposts.model.AssetInstance): AssetInstance.ReadOnly =
    new Wrapper(impl)
}
