/*
 * Converts server specification data between an immutable Scala case class and the AWS SDK Java
 * model of the same name. buildAwsValue passes each field to the SDK builder, turning
 * NullableFloat into boxed floats and building nested capacities. wrap goes the other way and
 * exposes an SDK object through the ReadOnly trait, whose Wrapper reads every field once when it
 * is constructed. asReadOnly and asEditable move between the two views, and the get accessors turn
 * an absent field into an AwsError failure.
 */
package zio.aws.outposts.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.aws.outposts.model.primitives.NullableFloat

/** Information about the specification of a Server item.
  */
final case class ServerSpecificationDetails(
  serverPowerDrawKva: Optional[NullableFloat] = Optional.Absent,
  serverWeightLbs: Optional[NullableFloat] = Optional.Absent,
  serverHeightInches: Optional[NullableFloat] = Optional.Absent,
  serverWidthInches: Optional[NullableFloat] = Optional.Absent,
  serverDepthInches: Optional[NullableFloat] = Optional.Absent,
  rackUnitHeight: Optional[RackUnitHeight] = Optional.Absent,
  ec2Capacities: Optional[Iterable[EC2Capacity]] = Optional.Absent
) {
  /**
   * Each present Optional is given to the matching builder setter through optionallyWith. The
   * floats are ascribed to java.lang.Float because the SDK setters take boxed values.
   */
  def buildAwsValue(): software.amazon.awssdk.services.outposts.model.ServerSpecificationDetails = {
    import ServerSpecificationDetails.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.outposts.model.ServerSpecificationDetails
      .builder()
      .optionallyWith(serverPowerDrawKva.map(value => NullableFloat.unwrap(value): java.lang.Float))(_.serverPowerDrawKva)
      .optionallyWith(serverWeightLbs.map(value => NullableFloat.unwrap(value): java.lang.Float))(_.serverWeightLbs)
      .optionallyWith(serverHeightInches.map(value => NullableFloat.unwrap(value): java.lang.Float))(_.serverHeightInches)
      .optionallyWith(serverWidthInches.map(value => NullableFloat.unwrap(value): java.lang.Float))(_.serverWidthInches)
      .optionallyWith(serverDepthInches.map(value => NullableFloat.unwrap(value): java.lang.Float))(_.serverDepthInches)
      .optionallyWith(rackUnitHeight.map(value => value.unwrap))(_.rackUnitHeight)
      .optionallyWith(
        ec2Capacities
          .map(value =>
            value.map { item =>
              // Each nested capacity is built into its own SDK object before the Scala collection
              // is turned into a Java collection with asJavaCollection.
              item.buildAwsValue()
            }.asJavaCollection
          )
      )(_.ec2Capacities)
      .build()
  }

  /**
   * Round-trips through the SDK model: buildAwsValue is called and its result wrapped, so the view
   * reads the built SDK object and not this case class.
   */
  def asReadOnly: ServerSpecificationDetails.ReadOnly =
    ServerSpecificationDetails.wrap(buildAwsValue())
}
object ServerSpecificationDetails {
  /**
   * Supplies the BuilderOps extension imported in buildAwsValue; being lazy, it is created on
   * first use.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.outposts.model.ServerSpecificationDetails] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies each field into a new case class. Capacities are converted one by one through their
     * own asEditable, and the resulting List fills the Iterable parameter.
     */
    def asEditable: ServerSpecificationDetails =
      ServerSpecificationDetails(
        serverPowerDrawKva.map(value => value),
        serverWeightLbs.map(value => value),
        serverHeightInches.map(value => value),
        serverWidthInches.map(value => value),
        serverDepthInches.map(value => value),
        rackUnitHeight.map(value => value),
        ec2Capacities.map(value => value.map(item => item.asEditable))
      )
    def serverPowerDrawKva: Optional[NullableFloat]
    def serverWeightLbs: Optional[NullableFloat]
    def serverHeightInches: Optional[NullableFloat]
    def serverWidthInches: Optional[NullableFloat]
    def serverDepthInches: Optional[NullableFloat]
    def rackUnitHeight: Optional[RackUnitHeight]
    def ec2Capacities: Optional[List[EC2Capacity.ReadOnly]]
    /**
     * Each get accessor succeeds with the value when present and otherwise fails with an AwsError
     * built from the quoted field name. For example, getRackUnitHeight on an Absent rackUnitHeight
     * fails and carries "rackUnitHeight".
     */
    def getServerPowerDrawKva: ZIO[Any, AwsError, NullableFloat] =
      AwsError.unwrapOptionField("serverPowerDrawKva", serverPowerDrawKva)
    def getServerWeightLbs: ZIO[Any, AwsError, NullableFloat] =
      AwsError.unwrapOptionField("serverWeightLbs", serverWeightLbs)
    def getServerHeightInches: ZIO[Any, AwsError, NullableFloat] =
      AwsError.unwrapOptionField("serverHeightInches", serverHeightInches)
    def getServerWidthInches: ZIO[Any, AwsError, NullableFloat] =
      AwsError.unwrapOptionField("serverWidthInches", serverWidthInches)
    def getServerDepthInches: ZIO[Any, AwsError, NullableFloat] =
      AwsError.unwrapOptionField("serverDepthInches", serverDepthInches)
    def getRackUnitHeight: ZIO[Any, AwsError, RackUnitHeight] =
      AwsError.unwrapOptionField("rackUnitHeight", rackUnitHeight)
    def getEc2Capacities: ZIO[Any, AwsError, List[EC2Capacity.ReadOnly]] =
      AwsError.unwrapOptionField("ec2Capacities", ec2Capacities)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.outposts.model.ServerSpecificationDetails
  ) extends ServerSpecificationDetails.ReadOnly {
    /**
     * optionalFromNullable turns a null SDK getter result into Absent, and a present value is
     * re-tagged as NullableFloat.
     */
    override val serverPowerDrawKva: Optional[NullableFloat] =
      optionalFromNullable(impl.serverPowerDrawKva()).map(value => NullableFloat.unsafeWrap(value))
    override val serverWeightLbs: Optional[NullableFloat] =
      optionalFromNullable(impl.serverWeightLbs()).map(value => NullableFloat.unsafeWrap(value))
    override val serverHeightInches: Optional[NullableFloat] =
      optionalFromNullable(impl.serverHeightInches()).map(value => NullableFloat.unsafeWrap(value))
    override val serverWidthInches: Optional[NullableFloat] =
      optionalFromNullable(impl.serverWidthInches()).map(value => NullableFloat.unsafeWrap(value))
    override val serverDepthInches: Optional[NullableFloat] =
      optionalFromNullable(impl.serverDepthInches()).map(value => NullableFloat.unsafeWrap(value))
    override val rackUnitHeight: Optional[RackUnitHeight] =
      optionalFromNullable(impl.rackUnitHeight()).map(value => RackUnitHeight.wrap(value))
    /**
     * A null Java list becomes Absent rather than an empty List. A non-null list is copied into an
     * immutable Scala List with every element wrapped.
     */
    override val ec2Capacities: Optional[List[EC2Capacity.ReadOnly]] =
      optionalFromNullable(impl.ec2Capacities())
        .map(value =>
          value.asScala.map { item =>
            EC2Capacity.wrap(item)
          }.toList
        )
  }

  /**
   * The only way to create the private Wrapper, so every ReadOnly view of an SDK object is
   * obtained here.
   */
  def wrap(impl: software.amazon.awssdk.services.outposts.model.ServerSpecificationDetails): ServerSpecificationDetails.ReadOnly =
    new Wrapper(impl)
}
