/*
 * Defines the typed wrappers the Outposts model uses for its scalar fields. Each object extends
 * zio-prelude's Newtype through Primitive and is paired with a type alias of the same name, so a
 * field can be declared as SiteId and built with SiteId("os-1"). Each Type is distinct at compile
 * time, so an AccountId cannot be passed where an Arn is expected, even though both wrap String.
 * Values are read back with the object's unwrap, as the tests do for NullableFloat and InstanceId.
 */
package zio.aws.outposts.model

import zio.prelude.Newtype

package object primitives {
  /** A newtype whose `wrap` is public, so it can be passed as a function, with `unsafeWrap` beside it. */
  sealed abstract class Primitive[A] extends Newtype[A] {
    override def wrap(value: A): Type = super.wrap(value)
    /**
     * Adds no check of its own and returns exactly what wrap returns for the same value.
     */
    def unsafeWrap(value: A): Type    = wrap(value)
  }

  object AccountId extends Primitive[String]
  /**
   * The alias lets signatures say AccountId instead of AccountId.Type.
   */
  type AccountId = AccountId.Type
  object Arn extends Primitive[String]
  type Arn = Arn.Type
  object AssetId extends Primitive[String]
  type AssetId = AssetId.Type
  object CapacityTaskId extends Primitive[String]
  type CapacityTaskId = CapacityTaskId.Type
  object ConnectionId extends Primitive[String]
  type ConnectionId = ConnectionId.Type
  object CountryCode extends Primitive[String]
  type CountryCode = CountryCode.Type
  /**
   * Not every primitive wraps a String: DryRun and ValidateOnly wrap Boolean, InstanceTypeCount
   * wraps Int, NullableFloat wraps Float and ISO8601Timestamp wraps java.time.Instant.
   */
  object DryRun extends Primitive[Boolean]
  type DryRun = DryRun.Type
  object InstanceId extends Primitive[String]
  type InstanceId = InstanceId.Type
  object InstanceTypeCount extends Primitive[Int]
  type InstanceTypeCount = InstanceTypeCount.Type
  object InstanceTypeName extends Primitive[String]
  type InstanceTypeName = InstanceTypeName.Type
  object ISO8601Timestamp extends Primitive[java.time.Instant]
  type ISO8601Timestamp = ISO8601Timestamp.Type
  object NullableFloat extends Primitive[Float]
  type NullableFloat = NullableFloat.Type
  object OrderId extends Primitive[String]
  type OrderId = OrderId.Type
  object OrderIdentifier extends Primitive[String]
  type OrderIdentifier = OrderIdentifier.Type
  object OutpostArn extends Primitive[String]
  type OutpostArn = OutpostArn.Type
  object OutpostId extends Primitive[String]
  type OutpostId = OutpostId.Type
  object OutpostIdOnly extends Primitive[String]
  type OutpostIdOnly = OutpostIdOnly.Type
  object OutpostIdentifier extends Primitive[String]
  type OutpostIdentifier = OutpostIdentifier.Type
  object QuoteDescription extends Primitive[String]
  type QuoteDescription = QuoteDescription.Type
  object QuoteId extends Primitive[String]
  type QuoteId = QuoteId.Type
  object QuoteOptionIdentifier extends Primitive[String]
  type QuoteOptionIdentifier = QuoteOptionIdentifier.Type
  object SiteId extends Primitive[String]
  type SiteId = SiteId.Type
  object SkuCode extends Primitive[String]
  type SkuCode = SkuCode.Type
  object StatusMessage extends Primitive[String]
  type StatusMessage = StatusMessage.Type
  object Token extends Primitive[String]
  type Token = Token.Type
  object ValidateOnly extends Primitive[Boolean]
  type ValidateOnly = ValidateOnly.Type
}
