/*
 * Carries a blocking instance's ids and service name between a Scala case class and the SDK's
 * BlockingInstance. buildAwsValue sets only the Present fields on an SDK builder. wrap reads an
 * SDK value back, turning null into Absent and plain strings into the primitive types. asReadOnly
 * and asEditable move between the two forms, and each get* fails with FieldIsNone for an Absent
 * field.
 */
package zio.aws.outposts.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** An instance that blocks a capacity task from running. */
final case class BlockingInstance(
  instanceId: Optional[primitives.InstanceId] = Optional.Absent,
  accountId: Optional[primitives.AccountId] = Optional.Absent,
  awsServiceName: Optional[AWSServiceName] = Optional.Absent
) {
  /**
   * With all three fields Absent, the builder gets no setter calls and the SDK value has every
   * field unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.outposts.model.BlockingInstance = {
    import BlockingInstance.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.outposts.model.BlockingInstance
      .builder()
      .optionallyWith(instanceId.map(value => primitives.InstanceId.unwrap(value)))(_.instanceId)
      .optionallyWith(accountId.map(value => primitives.AccountId.unwrap(value)))(_.accountId)
      .optionallyWith(awsServiceName.map(value => value.unwrap))(_.awsServiceName)
      .build()
  }

  def asReadOnly: BlockingInstance.ReadOnly = BlockingInstance.wrap(buildAwsValue())
}
object BlockingInstance {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.outposts.model.BlockingInstance] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: BlockingInstance = BlockingInstance(
      instanceId = instanceId.map(value => value),
      accountId = accountId.map(value => value),
      awsServiceName = awsServiceName.map(value => value)
    )
    def instanceId: Optional[primitives.InstanceId]
    def accountId: Optional[primitives.AccountId]
    def awsServiceName: Optional[AWSServiceName]
    /**
     * Each getter passes its own field name, so an Absent accountId fails with
     * FieldIsNone("accountId").
     */
    def getInstanceId: ZIO[Any, AwsError, primitives.InstanceId] =
      AwsError.unwrapOptionField("instanceId", instanceId)
    def getAccountId: ZIO[Any, AwsError, primitives.AccountId] =
      AwsError.unwrapOptionField("accountId", accountId)
    def getAwsServiceName: ZIO[Any, AwsError, AWSServiceName] =
      AwsError.unwrapOptionField("awsServiceName", awsServiceName)
  }
  /**
   * All three fields are vals read once from impl when wrap is called.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.outposts.model.BlockingInstance)
      extends BlockingInstance.ReadOnly {
    override val instanceId: Optional[primitives.InstanceId] =
      optionalFromNullable(impl.instanceId()).map(value => primitives.InstanceId(value))
    override val accountId: Optional[primitives.AccountId] =
      optionalFromNullable(impl.accountId()).map(value => primitives.AccountId(value))
    override val awsServiceName: Optional[AWSServiceName] =
      optionalFromNullable(impl.awsServiceName()).map(value => AWSServiceName.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.outposts.model.BlockingInstance): BlockingInstance.ReadOnly =
    new Wrapper(impl)
}
