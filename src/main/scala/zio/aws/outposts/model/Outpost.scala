/*
 * Converts an Outpost record between an immutable Scala case class and the AWS SDK's Java model.
 * buildAwsValue copies each Present field into the SDK builder, unwrapping ID and ARN newtypes,
 * the hardware type enum and the tags map. wrap exposes an SDK object through a ReadOnly view
 * whose fields are read once, when the Wrapper is built. asReadOnly runs both steps, asEditable
 * turns a view back into a case class, and each get accessor fails when its field is Absent.
 */
package zio.aws.outposts.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Information about an Outpost. */
final case class Outpost(
  outpostId: Optional[primitives.OutpostId] = Optional.Absent,
  ownerId: Optional[primitives.AccountId] = Optional.Absent,
  outpostArn: Optional[primitives.OutpostArn] = Optional.Absent,
  siteId: Optional[primitives.SiteId] = Optional.Absent,
  name: Optional[String] = Optional.Absent,
  description: Optional[String] = Optional.Absent,
  lifeCycleStatus: Optional[String] = Optional.Absent,
  availabilityZone: Optional[String] = Optional.Absent,
  availabilityZoneId: Optional[String] = Optional.Absent,
  tags: Optional[Map[String, String]] = Optional.Absent,
  siteArn: Optional[primitives.Arn] = Optional.Absent,
  supportedHardwareType: Optional[SupportedHardwareType] = Optional.Absent
) {
  /**
   * Five identifier and ARN fields are unwrapped from newtypes, and the five plain String fields
   * pass through unchanged. tags becomes a Java Map through asJava, and supportedHardwareType is
   * unwrapped to its SDK enum. Fields that are Absent are not set on the builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.outposts.model.Outpost = {
    import Outpost.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.outposts.model.Outpost
      .builder()
      .optionallyWith(outpostId.map(value => primitives.OutpostId.unwrap(value)))(_.outpostId)
      .optionallyWith(ownerId.map(value => primitives.AccountId.unwrap(value)))(_.ownerId)
      .optionallyWith(outpostArn.map(value => primitives.OutpostArn.unwrap(value)))(_.outpostArn)
      .optionallyWith(siteId.map(value => primitives.SiteId.unwrap(value)))(_.siteId)
      .optionallyWith(name.map(value => value))(_.name)
      .optionallyWith(description.map(value => value))(_.description)
      .optionallyWith(lifeCycleStatus.map(value => value))(_.lifeCycleStatus)
      .optionallyWith(availabilityZone.map(value => value))(_.availabilityZone)
      .optionallyWith(availabilityZoneId.map(value => value))(_.availabilityZoneId)
      .optionallyWith(tags.map(value => value.asJava))(_.tags)
      .optionallyWith(siteArn.map(value => primitives.Arn.unwrap(value)))(_.siteArn)
      .optionallyWith(supportedHardwareType.map(value => value.unwrap))(_.supportedHardwareType)
      .build()
  }

  /**
   * Builds an SDK object and wraps it, so the result shows exactly what survives conversion.
   * lifeCycleStatus stays a plain String on both sides, unlike the enum-typed
   * supportedHardwareType.
   */
  def asReadOnly: Outpost.ReadOnly = Outpost.wrap(buildAwsValue())
}
object Outpost {
  /**
   * Created lazily, once for the companion, and used by every buildAwsValue call for its
   * BuilderOps extension.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.outposts.model.Outpost] =
    BuilderHelper.apply

  /**
   * The abstract fields carry the data, and asEditable and the get accessors are derived from
   * them, so an implementation only has to supply the twelve fields.
   */
  trait ReadOnly {
    /**
     * Every field maps straight across because ReadOnly and the case class use the same types
     * here, including the immutable tags Map and the Scala enum.
     */
    def asEditable: Outpost = Outpost(
      outpostId = outpostId.map(value => value),
      ownerId = ownerId.map(value => value),
      outpostArn = outpostArn.map(value => value),
      siteId = siteId.map(value => value),
      name = name.map(value => value),
      description = description.map(value => value),
      lifeCycleStatus = lifeCycleStatus.map(value => value),
      availabilityZone = availabilityZone.map(value => value),
      availabilityZoneId = availabilityZoneId.map(value => value),
      tags = tags.map(value => value),
      siteArn = siteArn.map(value => value),
      supportedHardwareType = supportedHardwareType.map(value => value)
    )
    def outpostId: Optional[primitives.OutpostId]
    def ownerId: Optional[primitives.AccountId]
    def outpostArn: Optional[primitives.OutpostArn]
    def siteId: Optional[primitives.SiteId]
    def name: Optional[String]
    def description: Optional[String]
    def lifeCycleStatus: Optional[String]
    def availabilityZone: Optional[String]
    def availabilityZoneId: Optional[String]
    /**
     * An immutable Scala Map; the Wrapper copies the SDK's Java map into it when the Wrapper is
     * built.
     */
    def tags: Optional[Map[String, String]]
    def siteArn: Optional[primitives.Arn]
    def supportedHardwareType: Optional[SupportedHardwareType]
    /**
     * Succeeds with the ID when Present and fails with an AwsError naming outpostId when Absent.
     * The other get accessors apply the same rule to their own fields; for example, getTags on a
     * record with no tags fails instead of returning an empty Map.
     */
    def getOutpostId: ZIO[Any, AwsError, primitives.OutpostId] =
      AwsError.unwrapOptionField("outpostId", outpostId)
    def getOwnerId: ZIO[Any, AwsError, primitives.AccountId] =
      AwsError.unwrapOptionField("ownerId", ownerId)
    def getOutpostArn: ZIO[Any, AwsError, primitives.OutpostArn] =
      AwsError.unwrapOptionField("outpostArn", outpostArn)
    def getSiteId: ZIO[Any, AwsError, primitives.SiteId] =
      AwsError.unwrapOptionField("siteId", siteId)
    def getName: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("name", name)
    def getDescription: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("description", description)
    def getLifeCycleStatus: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("lifeCycleStatus", lifeCycleStatus)
    def getAvailabilityZone: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("availabilityZone", availabilityZone)
    def getAvailabilityZoneId: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("availabilityZoneId", availabilityZoneId)
    def getTags: ZIO[Any, AwsError, Map[String, String]] =
      AwsError.unwrapOptionField("tags", tags)
    def getSiteArn: ZIO[Any, AwsError, primitives.Arn] =
      AwsError.unwrapOptionField("siteArn", siteArn)
    def getSupportedHardwareType: ZIO[Any, AwsError, SupportedHardwareType] =
      AwsError.unwrapOptionField("supportedHardwareType", supportedHardwareType)
  }
  /**
   * Every override is a val, so each SDK getter runs once, at construction. optionalFromNullable
   * turns a null from the SDK into Absent before any newtype or enum conversion runs.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.outposts.model.Outpost) extends Outpost.ReadOnly {
    override val outpostId: Optional[primitives.OutpostId] =
      optionalFromNullable(impl.outpostId()).map(value => primitives.OutpostId(value))
    override val ownerId: Optional[primitives.AccountId] =
      optionalFromNullable(impl.ownerId()).map(value => primitives.AccountId(value))
    override val outpostArn: Optional[primitives.OutpostArn] =
      optionalFromNullable(impl.outpostArn()).map(value => primitives.OutpostArn(value))
    override val siteId: Optional[primitives.SiteId] =
      optionalFromNullable(impl.siteId()).map(value => primitives.SiteId(value))
    override val name: Optional[String] = optionalFromNullable(impl.name()).map(value => value)
    override val description: Optional[String] = optionalFromNullable(impl.description()).map(value => value)
    override val lifeCycleStatus: Optional[String] =
      optionalFromNullable(impl.lifeCycleStatus()).map(value => value)
    override val availabilityZone: Optional[String] =
      optionalFromNullable(impl.availabilityZone()).map(value => value)
    override val availabilityZoneId: Optional[String] =
      optionalFromNullable(impl.availabilityZoneId()).map(value => value)
    /**
     * asScala gives a view over the Java map, and toMap copies it into an immutable Scala Map. A
     * null map becomes Absent, while an empty non-null map stays Present and empty.
     */
    override val tags: Optional[Map[String, String]] =
      optionalFromNullable(impl.tags()).map(value => value.asScala.toMap)
    override val siteArn: Optional[primitives.Arn] =
      optionalFromNullable(impl.siteArn()).map(value => primitives.Arn(value))
    /**
     * SupportedHardwareType.wrap only receives non-null values because optionalFromNullable runs
     * first.
     */
    override val supportedHardwareType: Optional[SupportedHardwareType] =
      optionalFromNullable(impl.supportedHardwareType()).map(value => SupportedHardwareType.wrap(value))
  }

  /**
   * Public entry point for SDK values; asReadOnly also passes through here.
   */
  def wrap(impl: software.amazon.awssdk.services.outposts.model.Outpost): Outpost.ReadOnly = new Wrapper(impl)
}
