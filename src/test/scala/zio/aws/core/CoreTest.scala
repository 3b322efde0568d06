/*
 * Checks two helpers the generated models rely on. optionalFromNullable must read a field the SDK
 * left unset as Absent, yet keep an empty collection as Present. The builder extension
 * optionallyWith must skip the setter for an Absent value.
 */
package zio.aws.core

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.outposts.{model => sdk}
import zio.aws.core.internal.optionalFromNullable
import zio.aws.outposts.model.Order
import zio.prelude.data.Optional

/** The rules every model rests on: what counts as absent, and which setters a build calls. */
class CoreTest {
  @Test def absentAndEmptyCollectionsStayApart(): Unit = {
    val unset = sdk.Site.builder().build()
    assertEquals(Optional.Absent, optionalFromNullable(unset.siteId()))
    assertEquals(Optional.Absent, optionalFromNullable(sdk.Order.builder().build().lineItems()))
    assertEquals(Optional.Absent, optionalFromNullable(unset.tags()))
    assertEquals(Optional.Present(java.util.List.of()), optionalFromNullable(java.util.List.of()))

    // The model keeps the same split: a default Order has Absent line items, while Present(Nil)
    // passes through asReadOnly as an empty list.
    assertEquals(Optional.Absent, Order().asReadOnly.lineItems)
    assertEquals(Optional.Present(Nil), Order(lineItems = Optional.Present(Nil)).asReadOnly.lineItems)
  }

  @Test def optionallyWithCallsTheSetterOnlyForPresentValues(): Unit = {
    val helper = BuilderHelper.apply[sdk.Order]
    import helper.BuilderOps
    val absent: Optional[String] = Optional.Absent
    // The result must equal a builder that set only orderId, which shows that the Absent outpostId
    // left its field unset.
    val curried = sdk.Order.builder().optionallyWith(Optional.Present("oo-1"))(_.orderId).optionallyWith(absent)(_.outpostId).build()
    assertEquals(sdk.Order.builder().orderId("oo-1").build(), curried)
  }
}
