/*
 * Converts a filter of instance ids, account ids and service names between a Scala case class and
 * the AWS SDK's Java InstancesToExclude model. buildAwsValue copies each present list onto the SDK
 * builder, unwrapping the typed ids and sending services as strings. wrap goes the other way,
 * giving a ReadOnly view whose lists are read from the SDK object once, when the view is built.
 * asReadOnly chains the two, and asEditable turns a view back into the case class.
 */
package zio.aws.outposts.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.prelude.data.Optional

/** Instances to exclude, selected by instance id, by account id or by Amazon Web Services service. */
final case class InstancesToExclude(
  instances: Optional[Iterable[primitives.InstanceId]] = Optional.Absent,
  accountIds: Optional[Iterable[primitives.AccountId]] = Optional.Absent,
  services: Optional[Iterable[AWSServiceName]] = Optional.Absent
) { self =>
  /**
   * Only fields that hold a value are handed to the builder, through optionallyWith from the
   * helper's BuilderOps.
   */
  def buildAwsValue(): software.amazon.awssdk.services.outposts.model.InstancesToExclude = {
    import InstancesToExclude.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.outposts.model.InstancesToExclude
      .builder()
      .optionallyWith(instances.map(value => value.map(item => primitives.InstanceId.unwrap(item)).asJavaCollection))(
        _.instances
      )
      .optionallyWith(
        accountIds.map(value => value.map(item => primitives.AccountId.unwrap(item)).asJavaCollection)
      )(_.accountIds)
      .optionallyWith(services.map(value => value.map(item => item.unwrap.toString).asJavaCollection))(
        _.servicesWithStrings
      )
      .build()
  }
  /**
   * The view comes from a freshly built SDK object, so its Lists are new copies rather than the
   * Iterables held here.
   */
  def asReadOnly: InstancesToExclude.ReadOnly =
    InstancesToExclude.wrap(buildAwsValue())
}
object InstancesToExclude {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.outposts.model.InstancesToExclude] =
    zio.aws.core.BuilderHelper.apply

  /** Returns a read only view of this model. */
  trait ReadOnly {
    /**
     * The identity maps only widen List to Iterable, so absent fields stay Absent in the copy.
     */
    def asEditable: InstancesToExclude =
      InstancesToExclude(
        instances = instances.map(value => value),
        accountIds = accountIds.map(value => value),
        services = services.map(value => value)
      )
    def instances: Optional[List[primitives.InstanceId]]
    def accountIds: Optional[List[primitives.AccountId]]
    def services: Optional[List[AWSServiceName]]
    /**
     * Fails with an AwsError naming "instances" when the field is Absent, instead of returning an
     * empty list.
     */
    def getInstances: ZIO[Any, AwsError, List[primitives.InstanceId]] =
      AwsError.unwrapOptionField("instances", instances)
    def getAccountIds: ZIO[Any, AwsError, List[primitives.AccountId]] =
      AwsError.unwrapOptionField("accountIds", accountIds)
    def getServices: ZIO[Any, AwsError, List[AWSServiceName]] =
      AwsError.unwrapOptionField("services", services)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.outposts.model.InstancesToExclude
  ) extends InstancesToExclude.ReadOnly {
    /**
     * A null list from the SDK becomes Absent, while an empty Java list becomes Present(Nil).
     */
    override val instances: Optional[List[primitives.InstanceId]] =
      zio.aws.core.internal.optionalFromNullable(impl.instances()).map { value =>
        value.asScala.map(item => primitives.InstanceId(item)).toList
      }
    override val accountIds: Optional[List[primitives.AccountId]] =
      zio.aws.core.internal.optionalFromNullable(impl.accountIds()).map { value =>
        value.asScala.map(item => primitives.AccountId(item)).toList
      }
    override val services: Optional[List[AWSServiceName]] =
      zio.aws.core.internal.optionalFromNullable(impl.services()).map { value =>
        value.asScala.map(item => AWSServiceName.wrap(item)).toList
      }
  }

  /** Wraps [[software.amazon.awssdk.services.outposts.model.InstancesToExclude]] as a [[ReadOnly]]. */
  def wrap(impl: software.amazon.awssdk.services.outposts.model.InstancesToExclude): InstancesToExclude.ReadOnly =
    new Wrapper(impl)
}
