/*
 * Converts the Outposts GetCapacityTask response between the AWS SDK's Java object and a Scala
 * representation. The case class holds every field as an Optional that defaults to Absent, and
 * buildAwsValue copies each present value into the SDK builder. wrap and the private Wrapper go
 * the other way: each field is read from the Java object when the Wrapper is built, and null
 * becomes Absent. The ReadOnly trait adds effectful getters that fail with AwsError when a field
 * is missing. asEditable turns a ReadOnly view back into the case class, and asReadOnly goes the
 * other way by building the SDK object and then wrapping it.
 */
package zio.aws.outposts.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.prelude.data.Optional
import zio.aws.outposts.model.primitives.CapacityTaskId
import zio.aws.outposts.model.primitives.OutpostId
import zio.aws.outposts.model.primitives.OrderId
import zio.aws.outposts.model.primitives.AssetId
import zio.aws.outposts.model.primitives.DryRun
import zio.aws.outposts.model.primitives.ISO8601Timestamp

/**
 * Because every field defaults to Absent, GetCapacityTaskResponse() is a valid empty value.
 * ReadOnly.asEditable passes arguments by position, so any reordering of these parameters must be
 * repeated there.
 */
final case class GetCapacityTaskResponse(
  capacityTaskId: Optional[CapacityTaskId] = Optional.Absent,
  outpostId: Optional[OutpostId] = Optional.Absent,
  orderId: Optional[OrderId] = Optional.Absent,
  assetId: Optional[AssetId] = Optional.Absent,
  requestedInstancePools: Optional[Iterable[InstanceTypeCapacity]] =
    Optional.Absent,
  instancesToExclude: Optional[InstancesToExclude] = Optional.Absent,
  dryRun: Optional[DryRun] = Optional.Absent,
  capacityTaskStatus: Optional[CapacityTaskStatus] = Optional.Absent,
  failed: Optional[CapacityTaskFailure] = Optional.Absent,
  creationDate: Optional[ISO8601Timestamp] = Optional.Absent,
  completionDate: Optional[ISO8601Timestamp] = Optional.Absent,
  lastModifiedDate: Optional[ISO8601Timestamp] = Optional.Absent,
  taskActionOnBlockingInstances: Optional[TaskActionOnBlockingInstances] =
    Optional.Absent
) {
  /**
   * Absent fields are never set on the builder, so they stay null in the SDK object.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.outposts.model.GetCapacityTaskResponse = {
    import GetCapacityTaskResponse.zioAwsBuilderHelper.BuilderOps
    // Each optionallyWith call applies its setter only when the Optional is present. Primitive
    // wrappers are unwrapped to their raw values, and nested models call their own buildAwsValue.
    // List elements are built one by one and handed over as a Java Collection, so Present(Nil)
    // still sets an empty collection. dryRun is ascribed to java.lang.Boolean so that the boxed
    // type the setter takes is used.
    software.amazon.awssdk.services.outposts.model.GetCapacityTaskResponse
      .builder()
      .optionallyWith(capacityTaskId.map(value => CapacityTaskId.unwrap(value)))(_.capacityTaskId)
      .optionallyWith(outpostId.map(value => OutpostId.unwrap(value)))(_.outpostId)
      .optionallyWith(orderId.map(value => OrderId.unwrap(value)))(_.orderId)
      .optionallyWith(assetId.map(value => AssetId.unwrap(value)))(_.assetId)
      .optionallyWith(
        requestedInstancePools.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.requestedInstancePools)
      .optionallyWith(instancesToExclude.map(value => value.buildAwsValue()))(
        _.instancesToExclude
      )
      .optionallyWith(dryRun.map(value => DryRun.unwrap(value): java.lang.Boolean))(_.dryRun)
      .optionallyWith(capacityTaskStatus.map(value => value.unwrap))(_.capacityTaskStatus)
      .optionallyWith(failed.map(value => value.buildAwsValue()))(_.failed)
      .optionallyWith(creationDate.map(value => ISO8601Timestamp.unwrap(value)))(_.creationDate)
      .optionallyWith(completionDate.map(value => ISO8601Timestamp.unwrap(value)))(_.completionDate)
      .optionallyWith(lastModifiedDate.map(value => ISO8601Timestamp.unwrap(value)))(_.lastModifiedDate)
      .optionallyWith(taskActionOnBlockingInstances.map(value => value.unwrap))(
        _.taskActionOnBlockingInstances
      )
      .build()
  }

  /**
   * Makes a full round trip: the SDK object is built first and then wrapped. For example, dryRun
   * Present(true) becomes a java.lang.Boolean true and comes back as DryRun(true). Every call does
   * this whole conversion again.
   */
  def asReadOnly: GetCapacityTaskResponse.ReadOnly =
    GetCapacityTaskResponse.wrap(buildAwsValue())
}
object GetCapacityTaskResponse {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call. It is used only through the
   * BuilderOps import there.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.outposts.model.GetCapacityTaskResponse] =
    BuilderHelper.apply

  /**
   * Read-only view of a response, implemented here only by Wrapper. It exposes plain Optional
   * accessors and ZIO getters that treat absence as an error.
   */
  trait ReadOnly {
    /**
     * Primitive fields pass through unchanged. Nested ReadOnly values, including each element of
     * requestedInstancePools, are turned back into case classes with their own asEditable. The
     * arguments follow the case-class parameter order.
     */
    def asEditable: GetCapacityTaskResponse =
      GetCapacityTaskResponse(
        capacityTaskId.map(value => value),
        outpostId.map(value => value),
        orderId.map(value => value),
        assetId.map(value => value),
        requestedInstancePools.map(value => value.map(item => item.asEditable)),
        instancesToExclude.map(value => value.asEditable),
        dryRun.map(value => value),
        capacityTaskStatus.map(value => value),
        failed.map(value => value.asEditable),
        creationDate.map(value => value),
        completionDate.map(value => value),
        lastModifiedDate.map(value => value),
        taskActionOnBlockingInstances.map(value => value)
      )
    /**
     * Abstract accessors. Wrapper fills them from the SDK object.
     */
    def capacityTaskId: Optional[CapacityTaskId]
    def outpostId: Optional[OutpostId]
    def orderId: Optional[OrderId]
    def assetId: Optional[AssetId]
    def requestedInstancePools: Optional[List[InstanceTypeCapacity.ReadOnly]]
    def instancesToExclude: Optional[InstancesToExclude.ReadOnly]
    def dryRun: Optional[DryRun]
    def capacityTaskStatus: Optional[CapacityTaskStatus]
    def failed: Optional[CapacityTaskFailure.ReadOnly]
    def creationDate: Optional[ISO8601Timestamp]
    def completionDate: Optional[ISO8601Timestamp]
    def lastModifiedDate: Optional[ISO8601Timestamp]
    def taskActionOnBlockingInstances: Optional[TaskActionOnBlockingInstances]

    /**
     * Each getter succeeds with the value when it is Present and fails with an AwsError naming the
     * field when it is Absent. For example, getFailed on a response that has no failure details
     * fails naming "failed".
     */
    def getCapacityTaskId: ZIO[Any, AwsError, CapacityTaskId] =
      AwsError.unwrapOptionField("capacityTaskId", capacityTaskId)
    def getOutpostId: ZIO[Any, AwsError, OutpostId] =
      AwsError.unwrapOptionField("outpostId", outpostId)
    def getOrderId: ZIO[Any, AwsError, OrderId] =
      AwsError.unwrapOptionField("orderId", orderId)
    def getAssetId: ZIO[Any, AwsError, AssetId] =
      AwsError.unwrapOptionField("assetId", assetId)
    /**
     * A Present empty list succeeds with Nil; only an absent list fails.
     */
    def getRequestedInstancePools
      : ZIO[Any, AwsError, List[InstanceTypeCapacity.ReadOnly]] =
      AwsError.unwrapOptionField("requestedInstancePools", requestedInstancePools)
    def getInstancesToExclude
      : ZIO[Any, AwsError, InstancesToExclude.ReadOnly] =
      AwsError.unwrapOptionField("instancesToExclude", instancesToExclude)
    def getDryRun: ZIO[Any, AwsError, DryRun] =
      AwsError.unwrapOptionField("dryRun", dryRun)
    def getCapacityTaskStatus: ZIO[Any, AwsError, CapacityTaskStatus] =
      AwsError.unwrapOptionField("capacityTaskStatus", capacityTaskStatus)
    def getFailed: ZIO[Any, AwsError, CapacityTaskFailure.ReadOnly] =
      AwsError.unwrapOptionField("failed", failed)
    def getCreationDate: ZIO[Any, AwsError, ISO8601Timestamp] =
      AwsError.unwrapOptionField("creationDate", creationDate)
    def getCompletionDate: ZIO[Any, AwsError, ISO8601Timestamp] =
      AwsError.unwrapOptionField("completionDate", completionDate)
    def getLastModifiedDate: ZIO[Any, AwsError, ISO8601Timestamp] =
      AwsError.unwrapOptionField("lastModifiedDate", lastModifiedDate)
    def getTaskActionOnBlockingInstances
      : ZIO[Any, AwsError, TaskActionOnBlockingInstances] =
      AwsError.unwrapOptionField(
        "taskActionOnBlockingInstances",
        taskActionOnBlockingInstances
      )
  }
  /**
   * Every override is a val, so each field is converted once, when the Wrapper is constructed.
   * Each later access returns that same value.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.outposts.model.GetCapacityTaskResponse
  ) extends ReadOnly {
    /**
     * optionalFromNullable turns a null SDK value into Absent, and map then wraps the raw value in
     * its primitive type.
     */
    override val capacityTaskId: Optional[CapacityTaskId] =
      zio.aws.core.internal.optionalFromNullable(impl.capacityTaskId()).map(value =>
        CapacityTaskId(value)
      )
    override val outpostId: Optional[OutpostId] =
      zio.aws.core.internal.optionalFromNullable(impl.outpostId()).map(value =>
        OutpostId(value)
      )
    override val orderId: Optional[OrderId] =
      zio.aws.core.internal.optionalFromNullable(impl.orderId()).map(value =>
        OrderId(value)
      )
    override val assetId: Optional[AssetId] =
      zio.aws.core.internal.optionalFromNullable(impl.assetId()).map(value => AssetId(value))
    override val requestedInstancePools
      : Optional[List[InstanceTypeCapacity.ReadOnly]] =
      // The Java list is converted to a Scala List with each element wrapped as
      // InstanceTypeCapacity.ReadOnly. A null list gives Absent, while an empty list gives
      // Present(Nil).
      zio.aws.core.internal.optionalFromNullable(impl.requestedInstancePools()).map(value =>
        value.asScala.map(item => InstanceTypeCapacity.wrap(item)).toList
      )
    override val instancesToExclude: Optional[InstancesToExclude.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.instancesToExclude()).map(value =>
        InstancesToExclude.wrap(value)
      )
    override val dryRun: Optional[DryRun] =
      // The null check comes before the ascription to Boolean, so a missing java.lang.Boolean
      // becomes Absent instead of being unboxed.
      zio.aws.core.internal.optionalFromNullable(impl.dryRun()).map(value => DryRun(value: Boolean))
    override val capacityTaskStatus: Optional[CapacityTaskStatus] =
      // Enum-like fields go through the type's own wrap rather than a primitive constructor.
      zio.aws.core.internal.optionalFromNullable(impl.capacityTaskStatus()).map(value =>
        CapacityTaskStatus.wrap(value)
      )
    override val failed: Optional[CapacityTaskFailure.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.failed()).map(value =>
        CapacityTaskFailure.wrap(value)
      )
    override val creationDate: Optional[ISO8601Timestamp] =
      zio.aws.core.internal.optionalFromNullable(impl.creationDate()).map(value =>
        ISO8601Timestamp(value)
      )
    override val completionDate: Optional[ISO8601Timestamp] =
      zio.aws.core.internal.optionalFromNullable(impl.completionDate()).map(value =>
        ISO8601Timestamp(value)
      )
    override val lastModifiedDate: Optional[ISO8601Timestamp] =
      zio.aws.core.internal.optionalFromNullable(impl.lastModifiedDate()).map(value =>
        ISO8601Timestamp(value)
      )
    override val taskActionOnBlockingInstances
      : Optional[TaskActionOnBlockingInstances] =
      zio.aws.core.internal.optionalFromNullable(
        impl.taskActionOnBlockingInstances()
      ).map(value => TaskActionOnBlockingInstances.wrap(value))
  }
  /**
   * Entry point for turning an SDK response into the ReadOnly view; it is also what asReadOnly
   * uses.
   */
  def wrap(
    impl: software.amazon.awssdk.services.outposts.model.GetCapacityTaskResponse
  ): GetCapacityTaskResponse.ReadOnly = new Wrapper(impl)
}
