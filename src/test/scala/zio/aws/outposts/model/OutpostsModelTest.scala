/*
 * Exercises the Outposts model in both directions against real SDK objects. Most tests build an
 * SDK response and wrap it into a read-only view whose get accessors are ZIO effects, which fail
 * with AwsError.FieldIsNone when a field is absent. They read nested values through chained
 * effects, then call asEditable and buildAwsValue and require the result to equal the original SDK
 * object. Other tests start from model case classes and check the SDK request that gets built. The
 * companion's run and get execute those effects synchronously, so plain JUnit assertions can
 * inspect the results.
 */
package zio.aws.outposts.model

import java.time.Instant

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.outposts.{model => sdk}
import zio.aws.core.AwsError
import zio.prelude.data.Optional
import zio.{IO, Runtime, Unsafe}

object OutpostsModelTest {
  /**
   * Runs the effect to completion on the default runtime. Because .either turns a typed failure
   * into a Left, getOrThrow throws only for defects or interruption, and absent-field errors reach
   * the test as values.
   */
  def run[E, A](effect: IO[E, A]): Either[E, A] =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrow())

  /**
   * Unwraps a successful effect. On a typed failure, JUnit's fail throws with the error in its
   * message, and its generic return type lets the Left branch typecheck as A.
   */
  def get[E, A](effect: IO[E, A]): A = run(effect).fold(error => fail(s"failed with $error"), identity)

  /**
   * Fixed instants keep the round-trip equality checks deterministic, and done falls after
   * created, so submission and fulfilment dates differ.
   */
  val created: Instant = Instant.parse("2026-01-02T03:04:05Z")
  val done: Instant    = Instant.parse("2026-02-03T04:05:06Z")
}

/** One test per area of the model: each reads an SDK object back, or builds one, through the model. */
class OutpostsModelTest {
  import OutpostsModelTest._

  @Test def orders(): Unit = {
    // The request takes an OrderId newtype, which buildAwsValue must unwrap into the SDK's plain
    // String field.
    assertEquals("oo-1", GetOrderRequest(primitives.OrderId("oo-1")).buildAwsValue().orderId())
    val item = sdk.LineItem
      .builder()
      .catalogItemId("OR-1")
      .lineItemId("li-1")
      .quantity(2)
      .status(sdk.LineItemStatus.SHIPPED)
      .shipmentInformation(
        sdk.ShipmentInformation.builder().shipmentTrackingNumber("1Z9").shipmentCarrier(sdk.ShipmentCarrier.UPS).build()
      )
      .assetInformationList(sdk.LineItemAssetInformation.builder().assetId("a-1").macAddressList("0a:01", "0a:02").build())
      .previousLineItemId("li-0")
      .previousOrderId("oo-0")
      .build()
    // The order has two line items. The second is copied from the first with toBuilder, changing
    // only lineItemId and status, so list order and per-item status can be told apart when read
    // back.
    val order = sdk.Order
      .builder()
      .outpostId("op-1")
      .orderId("oo-1")
      .status(sdk.OrderStatus.FULFILLED)
      .lineItems(item, item.toBuilder.lineItemId("li-2").status(sdk.LineItemStatus.DELIVERED).build())
      .paymentOption(sdk.PaymentOption.ALL_UPFRONT)
      .orderSubmissionDate(created)
      .orderFulfilledDate(done)
      .paymentTerm(sdk.PaymentTerm.THREE_YEARS)
      .orderType(sdk.OrderType.OUTPOST)
      .build()
    val response = sdk.CreateOrderResponse.builder().order(order).build()

    // getOrder is an effect over the optional order field, and get fails the test if that field is
    // absent.
    val read      = get(CreateOrderResponse.wrap(response).getOrder)
    val lineItems = get(read.getLineItems)
    assertEquals(OrderStatus.FULFILLED, get(read.getStatus))
    // Line items come back as a Scala List in the SDK's order: SHIPPED for li-1, then DELIVERED
    // for li-2.
    assertEquals(List(LineItemStatus.SHIPPED, LineItemStatus.DELIVERED), lineItems.map(item => get(item.getStatus)))
    // flatMap chains two optional reads, so the effect fails if either the shipment information or
    // its carrier is missing.
    assertEquals(ShipmentCarrier.UPS, get(lineItems.head.getShipmentInformation.flatMap(_.getShipmentCarrier)))
    // The outer flatMap works on the List of asset records: one record with two MAC addresses
    // flattens to a two-element list.
    assertEquals(List("0a:01", "0a:02"), get(lineItems.head.getAssetInformationList).flatMap(a => get(a.getMacAddressList)))
    // Wrapping and rebuilding must reproduce the SDK response exactly, so any field the model
    // drops or alters makes this assertion fail.
    assertEquals(response, CreateOrderResponse.wrap(response).asEditable.buildAwsValue())
  }

  @Test def outposts(): Unit = {
    // lifeCycleStatus is set as a plain String, unlike the enum-typed fields.
    val outpost = sdk.Outpost
      .builder()
      .outpostId("op-1")
      .ownerId("111122223333")
      .outpostArn("arn:outpost/op-1")
      .siteId("os-1")
      .name("rack one")
      .description("first rack")
      .lifeCycleStatus("ACTIVE")
      .availabilityZone("us-east-1a")
      .availabilityZoneId("use1-az1")
      .tags(java.util.Map.of("team", "infra"))
      .siteArn("arn:site/os-1")
      .supportedHardwareType(sdk.SupportedHardwareType.SERVER)
      .build()
    val response = sdk.CreateOutpostResponse.builder().outpost(outpost).build()

    val read = get(CreateOutpostResponse.wrap(response).getOutpost)
    assertEquals(SupportedHardwareType.SERVER, get(read.getSupportedHardwareType))
    // The SDK's java.util.Map of tags reads back as a Scala Map with the same single entry.
    assertEquals(Map("team" -> "infra"), get(read.getTags))
    assertEquals(response, CreateOutpostResponse.wrap(response).asEditable.buildAwsValue())
  }

  @Test def sites(): Unit = {
    // Sets nine enum-valued rack properties, so the round trip below covers each of them.
    val rack = sdk.RackPhysicalProperties
      .builder()
      .powerDrawKva(sdk.PowerDrawKva.POWER_10_KVA)
      .powerPhase(sdk.PowerPhase.THREE_PHASE)
      .powerConnector(sdk.PowerConnector.L6_30_P)
      .powerFeedDrop(sdk.PowerFeedDrop.BELOW_RACK)
      .uplinkGbps(sdk.UplinkGbps.UPLINK_10_G)
      .uplinkCount(sdk.UplinkCount.UPLINK_COUNT_4)
      .fiberOpticCableType(sdk.FiberOpticCableType.SINGLE_MODE)
      .opticalStandard(sdk.OpticalStandard.OPTIC_10_GBASE_LR)
      .maximumSupportedWeightLbs(sdk.MaximumSupportedWeightLbs.MAX_2000_LBS)
      .build()
    val site = sdk.Site
      .builder()
      .siteId("os-1")
      .accountId("111122223333")
      .name("hall")
      .description("main hall")
      .tags(java.util.Map.of("floor", "2"))
      .siteArn("arn:site/os-1")
      .notes("dock at the back")
      .operatingAddressCountryCode("US")
      .operatingAddressStateOrRegion("WA")
      .operatingAddressCity("Seattle")
      .rackPhysicalProperties(rack)
      .build()
    val getSite = sdk.GetSiteResponse.builder().site(site).build()
    // The second site is a copy with a different siteId, and nextToken is set, so the list check
    // covers both element order and the paging token.
    val sites   = sdk.ListSitesResponse.builder().sites(site, site.toBuilder.siteId("os-2").build()).nextToken("t-2").build()

    val read = get(GetSiteResponse.wrap(getSite).getSite)
    // The SDK's UPLINK_10_G, read through the nested rack properties, must come out as the Scala
    // UPLINK_10G.
    assertEquals(UplinkGbps.UPLINK_10G, get(read.getRackPhysicalProperties.flatMap(_.getUplinkGbps)))
    assertEquals(getSite, GetSiteResponse.wrap(getSite).asEditable.buildAwsValue())
    assertEquals(List("os-1", "os-2"), get(ListSitesResponse.wrap(sites).getSites).map(s => get(s.getSiteId)))
    assertEquals(sites, ListSitesResponse.wrap(sites).asEditable.buildAwsValue())

    // Built from Scala enums whose names differ from the SDK's in places, such as L6_30P for
    // L6_30_P and OPTIC_10GBASE_LR for OPTIC_10_GBASE_LR. The comparison below checks that each
    // one maps to the same SDK constant.
    val update = UpdateSiteRackPhysicalPropertiesRequest(
      primitives.SiteId("os-1"),
      Optional.Present(PowerDrawKva.POWER_10_KVA),
      Optional.Present(PowerPhase.THREE_PHASE),
      Optional.Present(PowerConnector.L6_30P),
      Optional.Present(PowerFeedDrop.BELOW_RACK),
      Optional.Present(UplinkGbps.UPLINK_10G),
      Optional.Present(UplinkCount.UPLINK_COUNT_4),
      Optional.Present(FiberOpticCableType.SINGLE_MODE),
      Optional.Present(OpticalStandard.OPTIC_10GBASE_LR),
      Optional.Present(MaximumSupportedWeightLbs.MAX_2000_LBS)
    )
    // The expected values are taken from the rack object above, so both sides use the very same
    // SDK constants.
    val expected = sdk.UpdateSiteRackPhysicalPropertiesRequest
      .builder()
      .siteId("os-1")
      .powerDrawKva(rack.powerDrawKva())
      .powerPhase(rack.powerPhase())
      .powerConnector(rack.powerConnector())
      .powerFeedDrop(rack.powerFeedDrop())
      .uplinkGbps(rack.uplinkGbps())
      .uplinkCount(rack.uplinkCount())
      .fiberOpticCableType(rack.fiberOpticCableType())
      .opticalStandard(rack.opticalStandard())
      .maximumSupportedWeightLbs(rack.maximumSupportedWeightLbs())
      .build()
    assertEquals(expected, update.buildAwsValue())
    // asReadOnly followed by asEditable must give back an equal case class, with every Present
    // value kept.
    assertEquals(update, update.asReadOnly.asEditable)
  }

  @Test def catalog(): Unit = {
    // The SkuCode newtype fills the request's catalogItemId field.
    assertEquals("OR-1", GetCatalogItemRequest(primitives.SkuCode("OR-1")).buildAwsValue().catalogItemId())
    val item = sdk.CatalogItem
      .builder()
      .catalogItemId("OR-1")
      .itemStatus(sdk.CatalogItemStatus.AVAILABLE)
      .ec2Capacities(sdk.EC2Capacity.builder().family("m5").maxSize("24xlarge").quantity("2").build())
      .powerKva(1.5f)
      .weightLbs(1200)
      .supportedUplinkGbps(1, 10)
      .supportedStorage(sdk.SupportedStorageEnum.EBS, sdk.SupportedStorageEnum.S3)
      .build()
    val response = sdk.GetCatalogItemResponse.builder().catalogItem(item).build()

    val read = get(GetCatalogItemResponse.wrap(response).getCatalogItem)
    // supportedUplinkGbps holds plain Ints and reads back as List(1, 10), in the order they were
    // set.
    assertEquals(List(1, 10), get(read.getSupportedUplinkGbps))
    assertEquals(List(SupportedStorageEnum.EBS, SupportedStorageEnum.S3), get(read.getSupportedStorage))
    // powerKva comes back as a NullableFloat, so it is unwrapped before it is compared with 1.5f.
    assertEquals(1.5f, primitives.NullableFloat.unwrap(get(read.getPowerKva)))
    assertEquals(response, GetCatalogItemResponse.wrap(response).asEditable.buildAwsValue())
  }

  @Test def connections(): Unit = {
    assertEquals("c-1", GetConnectionRequest(primitives.ConnectionId("c-1")).buildAwsValue().connectionId())
    val details = sdk.ConnectionDetails
      .builder()
      .clientPublicKey("client-key")
      .serverPublicKey("server-key")
      .serverEndpoint("203.0.113.10")
      .clientTunnelAddress("10.0.0.1")
      .serverTunnelAddress("10.0.0.2")
      .allowedIps("10.0.1.0/24", "10.0.2.0/24")
      .build()
    // connectionId sits on the response itself, while the keys, addresses and allowed IPs sit in
    // the nested ConnectionDetails.
    val response = sdk.GetConnectionResponse.builder().connectionId("c-1").connectionDetails(details).build()

    val read = GetConnectionResponse.wrap(response)
    assertEquals(List("10.0.1.0/24", "10.0.2.0/24"), get(read.getConnectionDetails.flatMap(_.getAllowedIps)))
    assertEquals(response, read.asEditable.buildAwsValue())
  }

  @Test def tags(): Unit =
    // The Arn newtype becomes the SDK's resourceArn string.
    assertEquals("arn:outpost/op-1", ListTagsForResourceRequest(primitives.Arn("arn:outpost/op-1")).buildAwsValue().resourceArn())

  @Test def decommission(): Unit = {
    val id = primitives.OutpostIdentifier("op-1")
    // Present(ValidateOnly(true)) must call the setter and produce validateOnly(true) on the SDK
    // request.
    val withFlag = StartOutpostDecommissionRequest(id, Optional.Present(primitives.ValidateOnly(true))).buildAwsValue()
    // Built with the identifier alone, so the flag is left out.
    val without  = StartOutpostDecommissionRequest(id).buildAwsValue()
    assertEquals(sdk.StartOutpostDecommissionRequest.builder().outpostIdentifier("op-1").validateOnly(true).build(), withFlag)
    // When the flag is unset, the SDK getter returns null rather than false, and wrapping that
    // request reads the field as Absent, so an omitted flag does not turn into false.
    assertNull(without.validateOnly())
    assertEquals(Optional.Absent, StartOutpostDecommissionRequest.wrap(without).validateOnly)
  }

  @Test def capacityTasks(): Unit = {
    // Sets each field shown here, including the nested failure and exclusion data, so the round
    // trip at the end covers them. The failure's type setter needs backticks because type is a
    // Scala keyword.
    val response = sdk.GetCapacityTaskResponse
      .builder()
      .capacityTaskId("cap-1")
      .outpostId("op-1")
      .orderId("oo-1")
      .assetId("a-1")
      .requestedInstancePools(sdk.InstanceTypeCapacity.builder().instanceType("m5.large").count(4).build())
      .instancesToExclude(
        sdk.InstancesToExclude
          .builder()
          .instances("i-1")
          .accountIds("111122223333")
          .services(sdk.AWSServiceName.EC2, sdk.AWSServiceName.RDS)
          .build()
      )
      .dryRun(true)
      .capacityTaskStatus(sdk.CapacityTaskStatus.FAILED)
      .failed(sdk.CapacityTaskFailure.builder().reason("busy").`type`(sdk.CapacityTaskFailureType.UNEXPECTED_ASSET_STATE).build())
      .creationDate(created)
      .completionDate(done)
      .lastModifiedDate(done)
      .taskActionOnBlockingInstances(sdk.TaskActionOnBlockingInstances.FAIL_TASK)
      .build()

    val read = GetCapacityTaskResponse.wrap(response)
    // The SDK failure's type field surfaces as getType on the nested failure view.
    assertEquals(CapacityTaskFailureType.UNEXPECTED_ASSET_STATE, get(read.getFailed.flatMap(_.getType)))
    // Services come back as Scala enum values in the SDK's order: EC2, then RDS.
    assertEquals(List(AWSServiceName.EC2, AWSServiceName.RDS), get(read.getInstancesToExclude.flatMap(_.getServices)))
    // count is read as a plain field rather than through an effect, and is unwrapped from
    // InstanceTypeCount before it is compared with 4.
    assertEquals(4, primitives.InstanceTypeCount.unwrap(get(read.getRequestedInstancePools).head.count))
    assertEquals(response, read.asEditable.buildAwsValue())
  }

  @Test def assetInstances(): Unit = {
    val instance = sdk.AssetInstance
      .builder()
      .instanceId("i-1")
      .instanceType("m5.large")
      .assetId("a-1")
      .accountId("111122223333")
      .awsServiceName(sdk.AWSServiceName.ELASTICACHE)
      .build()
    val response = sdk.ListAssetInstancesResponse.builder().assetInstances(instance).nextToken("t-2").build()

    val read = ListAssetInstancesResponse.wrap(response)
    // There are two gets: one for the optional list, and one for the optional service name of its
    // first element.
    assertEquals(AWSServiceName.ELASTICACHE, get(get(read.getAssetInstances).head.getAwsServiceName))
    assertEquals(response, read.asEditable.buildAwsValue())
  }

  @Test def blockingInstances(): Unit = {
    val instance = sdk.BlockingInstance.builder().instanceId("i-1").accountId("111122223333").awsServiceName(sdk.AWSServiceName.ELB).build()
    val response = sdk.ListBlockingInstancesForCapacityTaskResponse.builder().blockingInstances(instance).nextToken("t-2").build()

    val read = ListBlockingInstancesForCapacityTaskResponse.wrap(response)
    // Same nesting as above, and the instance id is unwrapped from its InstanceId newtype before
    // the comparison.
    assertEquals("i-1", primitives.InstanceId.unwrap(get(get(read.getBlockingInstances).head.getInstanceId)))
    assertEquals(response, read.asEditable.buildAwsValue())
  }

  @Test def orderableInstanceTypes(): Unit = {
    val response = sdk.ListOrderableInstanceTypesResponse
      .builder()
      .instanceTypes(java.util.List.of(sdk.DetailedInstanceTypeItem.builder().instanceType("c5.xlarge").build()))
      .nextToken("t-2")
      .build()

    val read = ListOrderableInstanceTypesResponse.wrap(response)
    assertEquals("c5.xlarge", primitives.InstanceTypeName.unwrap(get(get(read.getInstanceTypes).head.getInstanceType)))
    // The rebuilt response is checked field by field, first the instance type and then the next
    // token, rather than as a whole object.
    val back = read.asEditable.buildAwsValue()
    assertEquals("c5.xlarge", back.instanceTypes().get(0).instanceType())
    assertEquals("t-2", back.nextToken())
  }

  @Test def createQuote(): Unit = {
    // Starts from the model side. The required country code and capacity list are passed bare, and
    // every optional field is Present.
    val request = CreateQuoteRequest(
      Optional.Present(primitives.OutpostIdentifier("op-1")),
      primitives.CountryCode("US"),
      List(QuoteCapacity(Optional.Present(QuoteCapacityType.EBS), Optional.Present("TiB"), Optional.Present(primitives.NullableFloat(2f)))),
      Optional.Present(
        List(QuoteConstraint(Optional.Present(QuoteConstraintType.RACK_MAX_POWER_KVA), Optional.Present(primitives.NullableFloat(15f))))
      ),
      Optional.Present(List(PaymentOption.PARTIAL_UPFRONT, PaymentOption.NO_UPFRONT)),
      Optional.Present(List(PaymentTerm.ONE_YEAR)),
      Optional.Present(primitives.QuoteDescription("extra storage"))
    )
    val built = request.buildAwsValue()
    assertEquals("US", built.countryCode())
    // Payment options keep their order when converted into the SDK's java.util.List of constants.
    assertEquals(java.util.List.of(sdk.PaymentOption.PARTIAL_UPFRONT, sdk.PaymentOption.NO_UPFRONT), built.requestedPaymentOptions())
    // Wrapping the built SDK request and converting it back must equal the original case class,
    // which is the reverse of the SDK-side round trips.
    assertEquals(request, CreateQuoteRequest.wrap(built).asEditable)
  }

  @Test def quotes(): Unit = {
    // One price value is reused for the capacity and for the monthly price, so the later check can
    // compare against it directly.
    val price = primitives.NullableFloat(99.5f)
    val server = ServerSpecificationDetails(
      Optional.Present(primitives.NullableFloat(0.6f)),
      Optional.Present(primitives.NullableFloat(40f)),
      Optional.Present(primitives.NullableFloat(3.5f)),
      Optional.Present(primitives.NullableFloat(17f)),
      Optional.Present(primitives.NullableFloat(24f)),
      Optional.Present(RackUnitHeight.HEIGHT_2U),
      Optional.Present(List(EC2Capacity(Optional.Present("c6gd"), Optional.Present("16xlarge"), Optional.Present("1"))))
    )
    val capacity = QuoteCapacity(Optional.Present(QuoteCapacityType.EC2), Optional.Present("vCPU"), Optional.Present(price))
    // CapacitySummary gets Present(Nil) as its first list, and the test later checks that it reads
    // back as an empty list, not as Absent.
    val option = QuoteOption(
      Optional.Present(primitives.QuoteOptionIdentifier("qo-1")),
      Optional.Present(List(capacity)),
      Optional.Present(CapacitySummary(Optional.Present(Nil), Optional.Present(List(capacity)), Optional.Present(List(capacity)))),
      Optional.Present(
        List(
          QuoteSpecification(
            Optional.Present(FormFactorConfig(Optional.Present(FormFactor.SERVER), Optional.Present(OutpostGeneration.SECOND_GENERATION))),
            Optional.Present(server)
          )
        )
      ),
      Optional.Present(
        List(
          PricingOption(
            Optional.Present(PaymentOption.NO_UPFRONT),
            Optional.Present(PaymentTerm.FIVE_YEARS),
            Optional.Present(PricingResult.PRICED),
            Optional.Present(CurrencyCode.USD),
            Optional.Present(primitives.NullableFloat(0f)),
            Optional.Present(price)
          )
        )
      )
    )
    val quote = Quote(
      Optional.Present(primitives.QuoteId("q-1")),
      Optional.Present(primitives.AccountId("111122223333")),
      Optional.Present(QuoteStatus.ORDER_SUBMITTED),
      Optional.Present(primitives.StatusMessage("ordered")),
      Optional.Present(primitives.OutpostArn("arn:outpost/op-1")),
      Optional.Present(primitives.CountryCode("DE")),
      Optional.Present(List(capacity)),
      Optional.Present(List(QuoteConstraint(Optional.Present(QuoteConstraintType.RACK_MAXIMUM), Optional.Present(primitives.NullableFloat(1f))))),
      Optional.Present(List(PaymentOption.NO_UPFRONT)),
      Optional.Present(List(PaymentTerm.FIVE_YEARS)),
      Optional.Present(List(option)),
      Optional.Present(
        List(
          OrderingRequirement(
            Optional.Present(primitives.StatusMessage("site checked")),
            Optional.Present(OrderingRequirementType.SITE_ASSESSMENT),
            Optional.Present(OrderingRequirementStatus.MET)
          )
        )
      ),
      Optional.Present(primitives.OrderIdentifier("oo-1")),
      Optional.Present(primitives.ISO8601Timestamp(created)),
      Optional.Present(primitives.ISO8601Timestamp(done)),
      Optional.Present(primitives.QuoteDescription("two servers"))
    )

    // Here the read-only view is made from the model case class, not from an SDK object.
    val read    = quote.asReadOnly
    // Follows the first quote option to its first pricing option; both lists must be Present, or
    // get fails the test.
    val pricing = get(get(read.getQuoteOptions).head.getPricingOptions).head
    assertEquals(CurrencyCode.USD, get(pricing.getCurrencyCode))
    assertEquals(price, get(pricing.getMonthlyPrice))
    // Present(Nil) must stay an empty list through asReadOnly.
    assertEquals(Nil, get(get(read.getQuoteOptions).head.getCapacitySummary.flatMap(_.getExistingCapacities)))
    // The whole nested quote must pass through asReadOnly and asEditable unchanged.
    assertEquals(quote, read.asEditable)
  }

  @Test def enums(): Unit = {
    // For each SDK constant, checks that unwrap(wrap(c)) gives c back. It also checks that the
    // wrapped object's toString equals the constant's, except when the constant prints as "null",
    // where the object must print unknownToSdkVersion.
    def check[S, M](constants: Seq[S])(wrap: S => M)(unwrap: M => S): Unit =
      constants.foreach { constant =>
        val wrapped = wrap(constant)
        assertEquals(constant, unwrap(wrapped))
        assertEquals(if (constant.toString == "null") "unknownToSdkVersion" else constant.toString, wrapped.toString)
      }
    // values returns every constant of the Java enum, UNKNOWN_TO_SDK_VERSION included, so a
    // constant with no case in wrap makes this test throw a MatchError.
    check(sdk.AWSServiceName.values.toSeq)(AWSServiceName.wrap)(_.unwrap)
    check(sdk.BlockingResourceType.values.toSeq)(BlockingResourceType.wrap)(_.unwrap)
    check(sdk.CapacityTaskFailureType.values.toSeq)(CapacityTaskFailureType.wrap)(_.unwrap)
    check(sdk.CapacityTaskStatus.values.toSeq)(CapacityTaskStatus.wrap)(_.unwrap)
    check(sdk.CatalogItemStatus.values.toSeq)(CatalogItemStatus.wrap)(_.unwrap)
    check(sdk.DecommissionRequestStatus.values.toSeq)(DecommissionRequestStatus.wrap)(_.unwrap)
    check(sdk.FiberOpticCableType.values.toSeq)(FiberOpticCableType.wrap)(_.unwrap)
    check(sdk.LineItemStatus.values.toSeq)(LineItemStatus.wrap)(_.unwrap)
    check(sdk.MaximumSupportedWeightLbs.values.toSeq)(MaximumSupportedWeightLbs.wrap)(_.unwrap)
    check(sdk.OpticalStandard.values.toSeq)(OpticalStandard.wrap)(_.unwrap)
    check(sdk.OrderStatus.values.toSeq)(OrderStatus.wrap)(_.unwrap)
    check(sdk.OrderType.values.toSeq)(OrderType.wrap)(_.unwrap)
    check(sdk.PaymentOption.values.toSeq)(PaymentOption.wrap)(_.unwrap)
    check(sdk.PaymentTerm.values.toSeq)(PaymentTerm.wrap)(_.unwrap)
    check(sdk.PowerConnector.values.toSeq)(PowerConnector.wrap)(_.unwrap)
    check(sdk.PowerDrawKva.values.toSeq)(PowerDrawKva.wrap)(_.unwrap)
    check(sdk.PowerFeedDrop.values.toSeq)(PowerFeedDrop.wrap)(_.unwrap)
    check(sdk.PowerPhase.values.toSeq)(PowerPhase.wrap)(_.unwrap)
    check(sdk.ShipmentCarrier.values.toSeq)(ShipmentCarrier.wrap)(_.unwrap)
    check(sdk.SupportedHardwareType.values.toSeq)(SupportedHardwareType.wrap)(_.unwrap)
    check(sdk.SupportedStorageEnum.values.toSeq)(SupportedStorageEnum.wrap)(_.unwrap)
    check(sdk.TaskActionOnBlockingInstances.values.toSeq)(TaskActionOnBlockingInstances.wrap)(_.unwrap)
    check(sdk.UplinkCount.values.toSeq)(UplinkCount.wrap)(_.unwrap)
    check(sdk.UplinkGbps.values.toSeq)(UplinkGbps.wrap)(_.unwrap)
    // The enums the served SDK lacks: their constants are listed by hand.
    check(Seq(sdk.CurrencyCode.USD, sdk.CurrencyCode.UNKNOWN_TO_SDK_VERSION))(CurrencyCode.wrap)(_.unwrap)
    check(Seq(sdk.FormFactor.RACK, sdk.FormFactor.SERVER, sdk.FormFactor.UNKNOWN_TO_SDK_VERSION))(FormFactor.wrap)(_.unwrap)
    check(Seq(sdk.OrderingRequirementStatus.MET, sdk.OrderingRequirementStatus.NOT_MET, sdk.OrderingRequirementStatus.UNKNOWN_TO_SDK_VERSION))(
      OrderingRequirementStatus.wrap
    )(_.unwrap)
    check(
      Seq(sdk.OrderingRequirementType.SITE_ASSESSMENT, sdk.OrderingRequirementType.PAYMENT_METHOD, sdk.OrderingRequirementType.UNKNOWN_TO_SDK_VERSION)
    )(OrderingRequirementType.wrap)(_.unwrap)
    check(Seq(sdk.OutpostGeneration.FIRST_GENERATION, sdk.OutpostGeneration.SECOND_GENERATION, sdk.OutpostGeneration.UNKNOWN_TO_SDK_VERSION))(
      OutpostGeneration.wrap
    )(_.unwrap)
    check(Seq(sdk.PricingResult.PRICED, sdk.PricingResult.UNABLE_TO_PRICE, sdk.PricingResult.UNKNOWN_TO_SDK_VERSION))(PricingResult.wrap)(_.unwrap)
    check(Seq(sdk.QuoteCapacityType.EC2, sdk.QuoteCapacityType.EBS, sdk.QuoteCapacityType.S3, sdk.QuoteCapacityType.UNKNOWN_TO_SDK_VERSION))(
      QuoteCapacityType.wrap
    )(_.unwrap)
    check(
      Seq(
        sdk.QuoteConstraintType.RACK_MAXIMUM,
        sdk.QuoteConstraintType.RACK_MAX_POWER_KVA,
        sdk.QuoteConstraintType.RACK_MAX_WEIGHT_LBS,
        sdk.QuoteConstraintType.UNKNOWN_TO_SDK_VERSION
      )
    )(QuoteConstraintType.wrap)(_.unwrap)
    check(Seq(sdk.QuoteStatus.CREATED, sdk.QuoteStatus.ORDER_SUBMITTED, sdk.QuoteStatus.EXPIRED, sdk.QuoteStatus.UNKNOWN_TO_SDK_VERSION))(
      QuoteStatus.wrap
    )(_.unwrap)
    check(Seq(sdk.RackUnitHeight.HEIGHT_42_U, sdk.RackUnitHeight.HEIGHT_2_U, sdk.RackUnitHeight.HEIGHT_1_U, sdk.RackUnitHeight.UNKNOWN_TO_SDK_VERSION))(
      RackUnitHeight.wrap
    )(_.unwrap)

    // A status string the SDK enum does not list, parsed with fromValue, must wrap to
    // unknownToSdkVersion instead of throwing.
    assertEquals(OrderStatus.unknownToSdkVersion, OrderStatus.wrap(sdk.OrderStatus.fromValue("ON_HOLD")))
  }

  @Test def absentFields(): Unit = {
    // Only outpostId is set, so of the two fields read below, just one is present.
    val outpost = Outpost.wrap(sdk.Outpost.builder().outpostId("op-1").build())
    // A missing field fails its getter with FieldIsNone carrying the field's name, here siteId,
    // instead of producing a default.
    assertEquals(Left(AwsError.FieldIsNone("siteId")), run(outpost.getSiteId))
    // A present field succeeds, wrapped in its OutpostId newtype.
    assertEquals(Right(primitives.OutpostId("op-1")), run(outpost.getOutpostId))
  }
}
