// Stands in for SDK model classes absent from the served software.amazon.awssdk:outposts 2.40.2.
package software.amazon.awssdk.services.outposts.model

/**
 * Unlike the SDK's generated enums, which are Java enums with fromValue, knownValues and values,
 * these stub classes offer only fixed instances and toString, so a service string can't be mapped
 * to them and each instance equals only itself.
 */
final class CurrencyCode private (value: String) { override def toString: String = String.valueOf(value) }
object CurrencyCode {
  val USD = new CurrencyCode("USD")
  val UNKNOWN_TO_SDK_VERSION = new CurrencyCode(null)
}

final class FormFactor private (value: String) { override def toString: String = String.valueOf(value) }
object FormFactor {
  val RACK = new FormFactor("RACK")
  val SERVER = new FormFactor("SERVER")
  val UNKNOWN_TO_SDK_VERSION = new FormFactor(null)
}

final class PricingResult private (value: String) { override def toString: String = String.valueOf(value) }
object PricingResult {
  val PRICED = new PricingResult("PRICED")
  val UNABLE_TO_PRICE = new PricingResult("UNABLE_TO_PRICE")
  val UNKNOWN_TO_SDK_VERSION = new PricingResult(null)
}

final class QuoteCapacityType private (value: String) { override def toString: String = String.valueOf(value) }
object QuoteCapacityType {
  val EC2 = new QuoteCapacityType("EC2")
  val EBS = new QuoteCapacityType("EBS")
  val S3 = new QuoteCapacityType("S3")
  val UNKNOWN_TO_SDK_VERSION = new QuoteCapacityType(null)
}

final class QuoteConstraintType private (value: String) { override def toString: String = String.valueOf(value) }
object QuoteConstraintType {
  val RACK_MAXIMUM = new QuoteConstraintType("RACK_MAXIMUM")
  val RACK_MAX_POWER_KVA = new QuoteConstraintType("RACK_MAX_POWER_KVA")
  val RACK_MAX_WEIGHT_LBS = new QuoteConstraintType("RACK_MAX_WEIGHT_LBS")
  val UNKNOWN_TO_SDK_VERSION = new QuoteConstraintType(null)
}

final class QuoteStatus private (value: String) { override def toString: String = String.valueOf(value) }
object QuoteStatus {
  val CREATED = new QuoteStatus("CREATED")
  val ORDER_SUBMITTED = new QuoteStatus("ORDER_SUBMITTED")
  val EXPIRED = new QuoteStatus("EXPIRED")
  val UNKNOWN_TO_SDK_VERSION = new QuoteStatus(null)
}

final class RackUnitHeight private (value: String) { override def toString: String = String.valueOf(value) }
object RackUnitHeight {
  val HEIGHT_42_U = new RackUnitHeight("HEIGHT_42U")
  val HEIGHT_2_U = new RackUnitHeight("HEIGHT_2U")
  val HEIGHT_1_U = new RackUnitHeight("HEIGHT_1U")
  val UNKNOWN_TO_SDK_VERSION = new RackUnitHeight(null)
}

final class OutpostGeneration private (value: String) { override def toString: String = String.valueOf(value) }
object OutpostGeneration {
  val FIRST_GENERATION = new OutpostGeneration("FIRST_GENERATION")
  val SECOND_GENERATION = new OutpostGeneration("SECOND_GENERATION")
  val UNKNOWN_TO_SDK_VERSION = new OutpostGeneration(null)
}

final class OrderingRequirementType private (value: String) { override def toString: String = String.valueOf(value) }
object OrderingRequirementType {
  val SITE_ASSESSMENT = new OrderingRequirementType("SITE_ASSESSMENT")
  val PAYMENT_METHOD = new OrderingRequirementType("PAYMENT_METHOD")
  val UNKNOWN_TO_SDK_VERSION = new OrderingRequirementType(null)
}

final class OrderingRequirementStatus private (value: String) { override def toString: String = String.valueOf(value) }
object OrderingRequirementStatus {
  val MET = new OrderingRequirementStatus("MET")
  val NOT_MET = new OrderingRequirementStatus("NOT_MET")
  val UNKNOWN_TO_SDK_VERSION = new OrderingRequirementStatus(null)
}
