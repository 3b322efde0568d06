/*
 * Models a site as an immutable case class of eleven optional fields and converts it to and from
 * the SDK's Site. buildAwsValue unwraps the primitives wrapper types to their base values, turns
 * the tag map into a Java map and builds the nested rack properties, setting only present fields.
 * wrap puts a ReadOnly view over an SDK Site that converts every field once: it wraps strings back
 * into primitives types, copies tags into an immutable Scala map and wraps the nested properties.
 * asReadOnly and asEditable join the two directions.
 */
package zio.aws.outposts.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Information about a site. */
final case class Site(
  siteId: Optional[primitives.SiteId] = Optional.Absent,
  accountId: Optional[primitives.AccountId] = Optional.Absent,
  name: Optional[String] = Optional.Absent,
  description: Optional[String] = Optional.Absent,
  tags: Optional[Map[String, String]] = Optional.Absent,
  siteArn: Optional[primitives.Arn] = Optional.Absent,
  notes: Optional[String] = Optional.Absent,
  operatingAddressCountryCode: Optional[primitives.CountryCode] = Optional.Absent,
  operatingAddressStateOrRegion: Optional[String] = Optional.Absent,
  operatingAddressCity: Optional[String] = Optional.Absent,
  rackPhysicalProperties: Optional[RackPhysicalProperties] = Optional.Absent
) {
  /**
   * Each present field is converted and set through optionallyWith, and Absent fields leave their
   * setters uncalled. For example, Site(siteId = Present(primitives.SiteId(s)), tags =
   * Present(Map("env" -> "test"))) builds an SDK Site with siteId set to the unwrapped s, tags set
   * to a Java view of that one-entry map, and every other field unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.outposts.model.Site = {
    import Site.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.outposts.model.Site
      .builder()
      .optionallyWith(siteId.map(value => primitives.SiteId.unwrap(value)))(_.siteId)
      .optionallyWith(accountId.map(value => primitives.AccountId.unwrap(value)))(_.accountId)
      .optionallyWith(name.map(value => value))(_.name)
      .optionallyWith(description.map(value => value))(_.description)
      .optionallyWith(tags.map(value => value.asJava))(_.tags)
      .optionallyWith(siteArn.map(value => primitives.Arn.unwrap(value)))(_.siteArn)
      .optionallyWith(notes.map(value => value))(_.notes)
      .optionallyWith(
        operatingAddressCountryCode.map(value => primitives.CountryCode.unwrap(value))
      )(_.operatingAddressCountryCode)
      .optionallyWith(operatingAddressStateOrRegion.map(value => value))(_.operatingAddressStateOrRegion)
      .optionallyWith(operatingAddressCity.map(value => value))(_.operatingAddressCity)
      .optionallyWith(rackPhysicalProperties.map(value => value.buildAwsValue()))(_.rackPhysicalProperties)
      .build()
  }

  /**
   * Round-trips through the SDK object, so the view sees only what the SDK builder kept.
   */
  def asReadOnly: Site.ReadOnly = Site.wrap(buildAwsValue())
}
object Site {
  /**
   * Created lazily on first use and shared by all buildAwsValue calls.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.outposts.model.Site] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Only rackPhysicalProperties needs conversion back, through its own asEditable. The other
     * fields already hold editable values and are copied as they are.
     */
    def asEditable: Site = Site(
      siteId = siteId.map(value => value),
      accountId = accountId.map(value => value),
      name = name.map(value => value),
      description = description.map(value => value),
      tags = tags.map(value => value),
      siteArn = siteArn.map(value => value),
      notes = notes.map(value => value),
      operatingAddressCountryCode = operatingAddressCountryCode.map(value => value),
      operatingAddressStateOrRegion = operatingAddressStateOrRegion.map(value => value),
      operatingAddressCity = operatingAddressCity.map(value => value),
      rackPhysicalProperties = rackPhysicalProperties.map(value => value.asEditable)
    )
    def siteId: Optional[primitives.SiteId]
    def accountId: Optional[primitives.AccountId]
    def name: Optional[String]
    def description: Optional[String]
    def tags: Optional[Map[String, String]]
    def siteArn: Optional[primitives.Arn]
    def notes: Optional[String]
    def operatingAddressCountryCode: Optional[primitives.CountryCode]
    def operatingAddressStateOrRegion: Optional[String]
    def operatingAddressCity: Optional[String]
    def rackPhysicalProperties: Optional[RackPhysicalProperties.ReadOnly]
    /**
     * Each get method turns an Absent field into a failed effect with an AwsError naming that
     * field, and a Present one into a success with its value.
     */
    def getSiteId: ZIO[Any, AwsError, primitives.SiteId] =
      AwsError.unwrapOptionField("siteId", siteId)
    def getAccountId: ZIO[Any, AwsError, primitives.AccountId] =
      AwsError.unwrapOptionField("accountId", accountId)
    def getName: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("name", name)
    def getDescription: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("description", description)
    def getTags: ZIO[Any, AwsError, Map[String, String]] =
      AwsError.unwrapOptionField("tags", tags)
    def getSiteArn: ZIO[Any, AwsError, primitives.Arn] =
      AwsError.unwrapOptionField("siteArn", siteArn)
    def getNotes: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("notes", notes)
    def getOperatingAddressCountryCode: ZIO[Any, AwsError, primitives.CountryCode] =
      AwsError.unwrapOptionField("operatingAddressCountryCode", operatingAddressCountryCode)
    def getOperatingAddressStateOrRegion: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("operatingAddressStateOrRegion", operatingAddressStateOrRegion)
    def getOperatingAddressCity: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("operatingAddressCity", operatingAddressCity)
    def getRackPhysicalProperties: ZIO[Any, AwsError, RackPhysicalProperties.ReadOnly] =
      AwsError.unwrapOptionField("rackPhysicalProperties", rackPhysicalProperties)
  }
  /**
   * All eleven vals are computed when the wrapper is built, so each SDK getter runs once and any
   * null result becomes Absent.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.outposts.model.Site) extends Site.ReadOnly {
    override val siteId: Optional[primitives.SiteId] =
      optionalFromNullable(impl.siteId()).map(value => primitives.SiteId(value))
    override val accountId: Optional[primitives.AccountId] =
      optionalFromNullable(impl.accountId()).map(value => primitives.AccountId(value))
    override val name: Optional[String] = optionalFromNullable(impl.name()).map(value => value)
    override val description: Optional[String] = optionalFromNullable(impl.description()).map(value => value)
    override val tags: Optional[Map[String, String]] =
      // asScala.toMap copies the Java tags into an immutable Scala map, so the view's tags do not
      // track later changes to the Java map.
      optionalFromNullable(impl.tags()).map(value => value.asScala.toMap)
    override val siteArn: Optional[primitives.Arn] =
      optionalFromNullable(impl.siteArn()).map(value => primitives.Arn(value))
    override val notes: Optional[String] = optionalFromNullable(impl.notes()).map(value => value)
    override val operatingAddressCountryCode: Optional[primitives.CountryCode] =
      optionalFromNullable(impl.operatingAddressCountryCode()).map(value => primitives.CountryCode(value))
    override val operatingAddressStateOrRegion: Optional[String] =
      optionalFromNullable(impl.operatingAddressStateOrRegion()).map(value => value)
    override val operatingAddressCity: Optional[String] =
      optionalFromNullable(impl.operatingAddressCity()).map(value => value)
    override val rackPhysicalProperties: Optional[RackPhysicalProperties.ReadOnly] =
      // A null nested object becomes Absent. Otherwise it is wrapped in a RackPhysicalProperties
      // view.
      optionalFromNullable(impl.rackPhysicalProperties()).map(value => RackPhysicalProperties.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.outposts.model.Site): Site.ReadOnly = new Wrapper(impl)
}
