/*
 * Walks the customer's buying path through the view models: the home and shop lists, a shop's
 * products, one product's prices, the cart grouped by shop and the checkout. Cart contents live at
 * the backend, so a product added by one view model shows up in the cart view models created after
 * it. Paged lists are read through firstPage and other state through data.
 */
package jobs

import app.cart.ui.CartAction
import app.cart.ui.ProductEvent
import app.cart.ui.ProductState
import app.home.ui.SetCityCoroutine
import app.home.ui.UserHomeState
import app.model.Brand
import app.model.City
import app.model2.Filter
import app.order.checkout.CompleteOrderEvent
import app.order.checkout.CompleteOrderState
import app.order.checkout.OrderEffectType
import app.product.view.CartIntent
import app.product.view.ProductType
import app.product.view.UserCartState
import app.remote.api.AddressApi
import app.remote.api.OrderApi
import app.shop.ShopState
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Home, shops and their filter, a shop, a product, the cart and completing an order. */
@RunWith(RobolectricTestRunner::class)
class ShoppingJobsTest : JobsTest() {
    @Test
    fun homeShowsTheCitysShopsAndPickingACityReloadsIt() {
        signedIn("500000301")
        val home = w.home()
        val first = data<UserHomeState>(home)
        assertTrue(first.banners.isNotEmpty())
        assertTrue(first.providers.any { it.storeName == "Hala Store" })

        // Picking a city runs inside the home view model's own scope; the wait then polls until
        // its providers are replaced by that city's single shop.
        home.launch { home.SetCityCoroutine(City(2, "Jeddah", 0)) }
        until("Jeddah's shops") { data<UserHomeState>(home).providers.map { it.storeName } == listOf("Jeddah Water House") }
        // The chosen city is also saved to preferences.
        assertTrue(blocking { w.prefs.getCities().first() }.contains("Jeddah"))
    }

    @Test
    fun shopsAreSearchedAndFilteredByCity() {
        signedIn("500000302")
        val shops = w.shops()
        assertEquals(4, firstPage<app.model2.Provider>(shops.shopsFlow).size)
        shops.mutableSearchQuery.value = "fresh"
        // Each poll collects a new first page, so the wait lasts until the search has taken effect
        // at the source.
        until("the search") { firstPage<app.model2.Provider>(shops.shopsFlow).map { it.storeName } == listOf("Fresh Drops") }
        // Clearing the query first leaves the city as the only filter.
        shops.mutableSearchQuery.value = ""
        shops.priceRangeState.value = Filter(City(2, "Jeddah", 0), Brand(), false)
        until("the city filter") { firstPage<app.model2.Provider>(shops.shopsFlow).map { it.storeName } == listOf("Jeddah Water House") }
    }

    @Test
    fun shopDetailsThenProductDetailsWithTheDiscountThenIntoTheCart() {
        signedIn("500000303")
        val shop = w.shopDetails()
        // The shop's id goes in through searchQueryState.
        shop.searchQueryState.value = "1"
        val details = data<ShopState>(shop).providerDetails
        assertEquals("Hala Store", details.storeName)
        val discounted = details.products.first { it.hasDiscount == true }

        val product = w.productDetails(discounted.id.toString())
        until("the details") { product.details.value.name == discounted.name }
        assertEquals(15.0, product.total.value, 0.001) // the price after discount counts
        assertEquals(18.0, product.mutableOriginalTotal.value, 0.001)
        val plain = w.productDetails("2") // no discount: its price, and no struck-out total
        until("the plain product") { plain.details.value.name == "Nova 600ml x 30" }
        assertEquals(20.0, plain.total.value, 0.001)
        // For the plain product the struck-out total is read from originalTotal, and it stays 0.
        assertEquals(0.0, plain.originalTotal.value, 0.001)
        product.handleEvent(CartAction.AddToCart(discounted.id.toString(), "3"))
        until("added") { (product.uiState.value as? app.state.UiState.Data<ProductState>)?.value?.event == ProductEvent.ADD_TO_CART }

        // The cart by shop lists this shop; the shop's part: its line, its quantity changed, then removed.
        val carts = w.vm<com.valmenex.logic.presentation.user.cart.CartVM>()
        // Pages of the cart grouped by shop, around 24.7, 46.6; only the shop just added to
        // appears.
        val byShop = firstPage<app.model2.Provider>(carts.cartUseCases.F0(app.cart.NearbyCartPager.NearbyParams(carts.eventChannel, 24.7, 46.6)))
        assertEquals(listOf("Hala Store"), byShop.map { it.storeName })
        val cart = w.cartShop("1")
        until("the shop's cart") { cart.providerDetails.value.products.orEmpty().isNotEmpty() }
        val line = cart.providerDetails.value.products.single()
        assertEquals(3, line.quantity)
        // The intent sets the quantity rather than adding to it: 3 becomes 5, not 8.
        cart.onIntent(CartIntent.AddToCart(line, 5))
        until("the quantity set") { data<UserCartState>(cart).types == ProductType.ADD }
        assertEquals(5, data<UserCartState>(cart).product!!.quantity)
        cart.onIntent(CartIntent.RemoveProduct(line))
        until("removed") { data<UserCartState>(cart).types == ProductType.REMOVE }
        // Reloading the shop's cart after the removal shows its product list emptied.
        cart.onIntent(CartIntent.ShowProvider())
        until("the emptied cart") { cart.providerDetails.value.products.orEmpty().isEmpty() }
    }

    @Test
    fun completeOrderAppliesTheCouponAndSendsTheOrder() {
        signedIn("500000304")
        val address = blocking { w.api<AddressApi>().createAddress("24.72", "46.68", "Olaya", "Building 4") }.data!!
        // Five units at 12 each make the 60 that the checkout waits for.
        w.productDetails("3").handleEvent(CartAction.AddToCart("3", "5")) // 5 gallons, 60 SAR
        val vm = w.completeOrder(1)
        until("the cart's total") { vm.paymentMethodState.value.totalPrice == 60.0 }

        // An unknown coupon puts the whole view model in the Error state rather than producing a
        // coupon event.
        vm.onAction(CompleteOrderEvent.CouponEvent("NOPE", "60"))
        until("the refused coupon") { vm.uiState.value is app.state.UiState.Error }
        vm.onAction(CompleteOrderEvent.CouponEvent("HALA10", "60"))
        until("the coupon") { data<CompleteOrderState>(vm).event == OrderEffectType.COUPON }
        // The accepted coupon takes 6 off 60, a tenth, and the same amount is stored on the sent
        // order.
        assertEquals(6.0, vm.paymentMethodState.value.discountPrice!!, 0.001)

        vm.onAction(CompleteOrderEvent.SendEvent("1", address.id.toString(), "2026-12-20", "10:00", "Ring twice", "1", "HALA10"))
        until("sent") { data<CompleteOrderState>(vm).event == OrderEffectType.SENT }
        // The order is read back from the backend by the id the view model kept, to check what was
        // actually sent.
        val order = blocking { w.api<OrderApi>().getOrder(data<CompleteOrderState>(vm).orderId!!, 0.0, 0.0) }.data!!
        assertEquals("Building 4", order.address!!.addressDesc)
        assertEquals("Ring twice", order.notes)
        assertEquals(6.0, order.discountAmount!!, 0.001)
        assertEquals(1, order.payType)
    }
}
