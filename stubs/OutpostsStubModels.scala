// Stands in for SDK model classes absent from the served software.amazon.awssdk:outposts 2.40.2.
package software.amazon.awssdk.services.outposts.model

import java.lang.{Float => JFloat}
import java.time.Instant
import java.util.{ArrayList, Collection => JCollection, Collections, HashMap, List => JList, Map => JMap}
import scala.jdk.CollectionConverters._

/**
 * The SDK's generated model classes override equals, hashCode and toString by field values, while
 * this stub base keeps identity equality and the default toString, so two stub objects built from
 * the same fields are never equal.
 */
private[model] abstract class StubValue(fields: JMap[String, AnyRef]) {
  /**
   * An unset field gives null here for every member type, lists included, whereas the SDK's
   * getters for an unset list return an empty auto-construct list that its hasX methods report as
   * absent.
   */
  protected def get[A](name: String): A = fields.get(name).asInstanceOf[A]
  protected def getEnums[A](name: String, from: String => A): JList[A] = get[JList[String]](name) match {
    case null => null
    case names => Collections.unmodifiableList(new ArrayList[A](names.asScala.map(from).asJava))
  }
}

/**
 * The SDK's builders also offer varargs and Consumer-of-builder setter overloads, and its models
 * offer toBuilder, but these stub builders offer only the single-value or collection setters
 * defined below.
 */
private[model] abstract class StubBuilder[B, T](make: JMap[String, AnyRef] => T) { self: B =>
  private val fields = new HashMap[String, AnyRef]
  protected def set(name: String, value: AnyRef): B = { fields.put(name, value); self }
  protected def setList(name: String, values: JCollection[_ <: AnyRef]): B =
    // A null collection is stored as null, so the getter later returns null, where the SDK's
    // copier turns null into an empty auto-construct list.
    set(name, if (values == null) null else Collections.unmodifiableList(new ArrayList[AnyRef](values)))
  def build(): T = make(new HashMap[String, AnyRef](fields))
}

final class QuoteCapacity private[model] (f: JMap[String, AnyRef]) extends StubValue(f) {
  def quoteCapacityType(): QuoteCapacityType = get("quoteCapacityType")
  def unit(): String = get("unit")
  def quantity(): JFloat = get("quantity")
}
object QuoteCapacity {
  def builder(): Builder = new Builder
  final class Builder private[model] extends StubBuilder[Builder, QuoteCapacity](new QuoteCapacity(_)) {
    def quoteCapacityType(v: QuoteCapacityType): Builder = set("quoteCapacityType", v)
    def unit(v: String): Builder = set("unit", v)
    def quantity(v: JFloat): Builder = set("quantity", v)
  }
}

final class CapacitySummary private[model] (f: JMap[String, AnyRef]) extends StubValue(f) {
  def existingCapacities(): JList[QuoteCapacity] = get("existingCapacities")
  def finalCapacities(): JList[QuoteCapacity] = get("finalCapacities")
  def capacityChange(): JList[QuoteCapacity] = get("capacityChange")
}
object CapacitySummary {
  def builder(): Builder = new Builder
  final class Builder private[model] extends StubBuilder[Builder, CapacitySummary](new CapacitySummary(_)) {
    def existingCapacities(v: JCollection[QuoteCapacity]): Builder = setList("existingCapacities", v)
    def finalCapacities(v: JCollection[QuoteCapacity]): Builder = setList("finalCapacities", v)
    def capacityChange(v: JCollection[QuoteCapacity]): Builder = setList("capacityChange", v)
  }
}

final class FormFactorConfig private[model] (f: JMap[String, AnyRef]) extends StubValue(f) {
  def formFactor(): FormFactor = get("formFactor")
  def outpostGeneration(): OutpostGeneration = get("outpostGeneration")
}
object FormFactorConfig {
  def builder(): Builder = new Builder
  final class Builder private[model] extends StubBuilder[Builder, FormFactorConfig](new FormFactorConfig(_)) {
    def formFactor(v: FormFactor): Builder = set("formFactor", v)
    def outpostGeneration(v: OutpostGeneration): Builder = set("outpostGeneration", v)
  }
}

final class ServerSpecificationDetails private[model] (f: JMap[String, AnyRef]) extends StubValue(f) {
  def serverPowerDrawKva(): JFloat = get("serverPowerDrawKva")
  def serverWeightLbs(): JFloat = get("serverWeightLbs")
  def serverHeightInches(): JFloat = get("serverHeightInches")
  def serverWidthInches(): JFloat = get("serverWidthInches")
  def serverDepthInches(): JFloat = get("serverDepthInches")
  def rackUnitHeight(): RackUnitHeight = get("rackUnitHeight")
  def ec2Capacities(): JList[EC2Capacity] = get("ec2Capacities")
}
object ServerSpecificationDetails {
  def builder(): Builder = new Builder
  final class Builder private[model]
      extends StubBuilder[Builder, ServerSpecificationDetails](new ServerSpecificationDetails(_)) {
    def serverPowerDrawKva(v: JFloat): Builder = set("serverPowerDrawKva", v)
    def serverWeightLbs(v: JFloat): Builder = set("serverWeightLbs", v)
    def serverHeightInches(v: JFloat): Builder = set("serverHeightInches", v)
    def serverWidthInches(v: JFloat): Builder = set("serverWidthInches", v)
    def serverDepthInches(v: JFloat): Builder = set("serverDepthInches", v)
    def rackUnitHeight(v: RackUnitHeight): Builder = set("rackUnitHeight", v)
    def ec2Capacities(v: JCollection[EC2Capacity]): Builder = setList("ec2Capacities", v)
  }
}

final class OrderingRequirement private[model] (f: JMap[String, AnyRef]) extends StubValue(f) {
  def statusMessage(): String = get("statusMessage")
  def orderingRequirementType(): OrderingRequirementType = get("orderingRequirementType")
  def status(): OrderingRequirementStatus = get("status")
}
object OrderingRequirement {
  def builder(): Builder = new Builder
  final class Builder private[model] extends StubBuilder[Builder, OrderingRequirement](new OrderingRequirement(_)) {
    def statusMessage(v: String): Builder = set("statusMessage", v)
    def orderingRequirementType(v: OrderingRequirementType): Builder = set("orderingRequirementType", v)
    def status(v: OrderingRequirementStatus): Builder = set("status", v)
  }
}

final class QuoteConstraint private[model] (f: JMap[String, AnyRef]) extends StubValue(f) {
  def quoteConstraintType(): QuoteConstraintType = get("quoteConstraintType")
  def value(): JFloat = get("value")
}
object QuoteConstraint {
  def builder(): Builder = new Builder
  final class Builder private[model] extends StubBuilder[Builder, QuoteConstraint](new QuoteConstraint(_)) {
    def quoteConstraintType(v: QuoteConstraintType): Builder = set("quoteConstraintType", v)
    def value(v: JFloat): Builder = set("value", v)
  }
}

final class QuoteSpecification private[model] (f: JMap[String, AnyRef]) extends StubValue(f) {
  def formFactorConfig(): FormFactorConfig = get("formFactorConfig")
  def serverSpecificationDetails(): ServerSpecificationDetails = get("serverSpecificationDetails")
}
object QuoteSpecification {
  def builder(): Builder = new Builder
  final class Builder private[model] extends StubBuilder[Builder, QuoteSpecification](new QuoteSpecification(_)) {
    def formFactorConfig(v: FormFactorConfig): Builder = set("formFactorConfig", v)
    def serverSpecificationDetails(v: ServerSpecificationDetails): Builder = set("serverSpecificationDetails", v)
  }
}

final class PricingOption private[model] (f: JMap[String, AnyRef]) extends StubValue(f) {
  def paymentOption(): PaymentOption = get("paymentOption")
  def paymentTerm(): PaymentTerm = get("paymentTerm")
  def pricingResult(): PricingResult = get("pricingResult")
  def currencyCode(): CurrencyCode = get("currencyCode")
  def upfrontPrice(): JFloat = get("upfrontPrice")
  def monthlyPrice(): JFloat = get("monthlyPrice")
}
object PricingOption {
  def builder(): Builder = new Builder
  final class Builder private[model] extends StubBuilder[Builder, PricingOption](new PricingOption(_)) {
    def paymentOption(v: PaymentOption): Builder = set("paymentOption", v)
    def paymentTerm(v: PaymentTerm): Builder = set("paymentTerm", v)
    def pricingResult(v: PricingResult): Builder = set("pricingResult", v)
    def currencyCode(v: CurrencyCode): Builder = set("currencyCode", v)
    def upfrontPrice(v: JFloat): Builder = set("upfrontPrice", v)
    def monthlyPrice(v: JFloat): Builder = set("monthlyPrice", v)
  }
}

final class QuoteOption private[model] (f: JMap[String, AnyRef]) extends StubValue(f) {
  def quoteOptionIdentifier(): String = get("quoteOptionIdentifier")
  def capacities(): JList[QuoteCapacity] = get("capacities")
  def capacitySummary(): CapacitySummary = get("capacitySummary")
  def specifications(): JList[QuoteSpecification] = get("specifications")
  def pricingOptions(): JList[PricingOption] = get("pricingOptions")
}
object QuoteOption {
  def builder(): Builder = new Builder
  final class Builder private[model] extends StubBuilder[Builder, QuoteOption](new QuoteOption(_)) {
    def quoteOptionIdentifier(v: String): Builder = set("quoteOptionIdentifier", v)
    def capacities(v: JCollection[QuoteCapacity]): Builder = setList("capacities", v)
    def capacitySummary(v: CapacitySummary): Builder = set("capacitySummary", v)
    def specifications(v: JCollection[QuoteSpecification]): Builder = setList("specifications", v)
    def pricingOptions(v: JCollection[PricingOption]): Builder = setList("pricingOptions", v)
  }
}

final class Quote private[model] (f: JMap[String, AnyRef]) extends StubValue(f) {
  def quoteId(): String = get("quoteId")
  def accountId(): String = get("accountId")
  def quoteStatus(): QuoteStatus = get("quoteStatus")
  def statusMessage(): String = get("statusMessage")
  def outpostArn(): String = get("outpostArn")
  def countryCode(): String = get("countryCode")
  def requestedCapacities(): JList[QuoteCapacity] = get("requestedCapacities")
  def requestedConstraints(): JList[QuoteConstraint] = get("requestedConstraints")
  def requestedPaymentOptions(): JList[PaymentOption] = getEnums("requestedPaymentOptions", PaymentOption.fromValue)
  def requestedPaymentTerms(): JList[PaymentTerm] = getEnums("requestedPaymentTerms", PaymentTerm.fromValue)
  def quoteOptions(): JList[QuoteOption] = get("quoteOptions")
  def orderingRequirements(): JList[OrderingRequirement] = get("orderingRequirements")
  def submittedOrderId(): String = get("submittedOrderId")
  def createdDate(): Instant = get("createdDate")
  def expirationDate(): Instant = get("expirationDate")
  def description(): String = get("description")
}
object Quote {
  def builder(): Builder = new Builder
  final class Builder private[model] extends StubBuilder[Builder, Quote](new Quote(_)) {
    def quoteId(v: String): Builder = set("quoteId", v)
    def accountId(v: String): Builder = set("accountId", v)
    def quoteStatus(v: QuoteStatus): Builder = set("quoteStatus", v)
    def statusMessage(v: String): Builder = set("statusMessage", v)
    def outpostArn(v: String): Builder = set("outpostArn", v)
    def countryCode(v: String): Builder = set("countryCode", v)
    def requestedCapacities(v: JCollection[QuoteCapacity]): Builder = setList("requestedCapacities", v)
    def requestedConstraints(v: JCollection[QuoteConstraint]): Builder = setList("requestedConstraints", v)
    /**
     * The SDK builder also takes PaymentOption values directly, while this stub accepts only their
     * string forms, which getEnums converts on read.
     */
    def requestedPaymentOptionsWithStrings(v: JCollection[String]): Builder = setList("requestedPaymentOptions", v)
    def requestedPaymentTermsWithStrings(v: JCollection[String]): Builder = setList("requestedPaymentTerms", v)
    def quoteOptions(v: JCollection[QuoteOption]): Builder = setList("quoteOptions", v)
    def orderingRequirements(v: JCollection[OrderingRequirement]): Builder = setList("orderingRequirements", v)
    def submittedOrderId(v: String): Builder = set("submittedOrderId", v)
    def createdDate(v: Instant): Builder = set("createdDate", v)
    def expirationDate(v: Instant): Builder = set("expirationDate", v)
    def description(v: String): Builder = set("description", v)
  }
}

/**
 * The SDK's request classes extend the service's base request type and so carry
 * overrideConfiguration, which this stub lacks.
 */
final class CreateQuoteRequest private[model] (f: JMap[String, AnyRef]) extends StubValue(f) {
  def outpostIdentifier(): String = get("outpostIdentifier")
  def countryCode(): String = get("countryCode")
  def requestedCapacities(): JList[QuoteCapacity] = get("requestedCapacities")
  def requestedConstraints(): JList[QuoteConstraint] = get("requestedConstraints")
  def requestedPaymentOptions(): JList[PaymentOption] = getEnums("requestedPaymentOptions", PaymentOption.fromValue)
  def requestedPaymentTerms(): JList[PaymentTerm] = getEnums("requestedPaymentTerms", PaymentTerm.fromValue)
  def description(): String = get("description")
}
object CreateQuoteRequest {
  def builder(): Builder = new Builder
  final class Builder private[model] extends StubBuilder[Builder, CreateQuoteRequest](new CreateQuoteRequest(_)) {
    def outpostIdentifier(v: String): Builder = set("outpostIdentifier", v)
    def countryCode(v: String): Builder = set("countryCode", v)
    def requestedCapacities(v: JCollection[QuoteCapacity]): Builder = setList("requestedCapacities", v)
    def requestedConstraints(v: JCollection[QuoteConstraint]): Builder = setList("requestedConstraints", v)
    def requestedPaymentOptionsWithStrings(v: JCollection[String]): Builder = setList("requestedPaymentOptions", v)
    def requestedPaymentTermsWithStrings(v: JCollection[String]): Builder = setList("requestedPaymentTerms", v)
    def description(v: String): Builder = set("description", v)
  }
}

final class DetailedInstanceTypeItem private[model] (f: JMap[String, AnyRef]) extends StubValue(f) {
  def instanceType(): String = get("instanceType")
}
object DetailedInstanceTypeItem {
  def builder(): Builder = new Builder
  final class Builder private[model]
      extends StubBuilder[Builder, DetailedInstanceTypeItem](new DetailedInstanceTypeItem(_)) {
    def instanceType(v: String): Builder = set("instanceType", v)
  }
}

/**
 * The SDK's response classes extend the service's base response type and expose sdkHttpResponse
 * and responseMetadata, which this stub lacks.
 */
final class ListOrderableInstanceTypesResponse private[model] (f: JMap[String, AnyRef]) extends StubValue(f) {
  def instanceTypes(): JList[DetailedInstanceTypeItem] = get("instanceTypes")
  def nextToken(): String = get("nextToken")
}
object ListOrderableInstanceTypesResponse {
  def builder(): Builder = new Builder
  final class Builder private[model]
      extends StubBuilder[Builder, ListOrderableInstanceTypesResponse](new ListOrderableInstanceTypesResponse(_)) {
    def instanceTypes(v: JCollection[DetailedInstanceTypeItem]): Builder = setList("instanceTypes", v)
    def nextToken(v: String): Builder = set("nextToken", v)
  }
}
