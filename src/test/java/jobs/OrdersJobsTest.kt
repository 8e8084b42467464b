/*
 * Drives the customer's order screens through their view models against the test backend. Orders
 * are placed through the API, the list view model pages them by state and navigates to details,
 * and the details view model cancels, pays and rates. State passes between steps only through the
 * backend and the stored session, so each test signs in with its own phone number first.
 */
package jobs

import app.model.OrderId
import app.network.api.WalletApi
import app.order.OrderFilterPager
import app.order.OrderState as Tab
import app.order.PaymentType
import app.order.checkout.OrderAction
import app.order.checkout.OrderAction2
import app.order.checkout.OrderState
import app.remote.api.DelegateOrderApi
import app.navigation.NavigationAction
import app.navigation.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The customer's orders: listed by state, opened, cancelled with a reason, paid, rated. */
@RunWith(RobolectricTestRunner::class)
class OrdersJobsTest : JobsTest() {
    @Test
    fun ordersByStateOpenAndCancelWithAReason() {
        signedIn("500000401")
        val order = placedOrder("1")
        val list = w.orders()
        // Each call collects a fresh first page for one state and keeps only the ids, so it reads
        // the backend's current state every time.
        val tab = { state: Tab -> firstPage<app.order2.Order>(list.orderUseCase.getPages(OrderFilterPager.Params(list.pagingConfig, state))).map { it.id } }
        assertEquals(listOf(order.id), tab(Tab.New.INSTANCE))
        assertTrue(tab(Tab.Current.INSTANCE).isEmpty())

        // Setting the list's order id is what sends the navigation; the route's arguments then
        // carry the id to the details screen.
        list.orderId.value = OrderId(order.id.toString())
        val open = navigated.also { until("opened") { it.isNotEmpty() } }.single() as NavigationAction.NavigateTo
        assertEquals(Screen.OrderDetails.INSTANCE.route, open.route)

        val details = w.orderDetails()
        details.orderIdState.value = open.args!!
        assertEquals(order.orderNum, data<OrderState>(details).order!!.orderNum)
        details.onAction(OrderAction2.CancelOrder(order.id.toString(), "2"))
        until("cancelled") { data<OrderState>(details).orderDetailsType == OrderAction.CANCEL_ORDER }
        // The cancel moves the order between tabs: it now appears under Canceled and no longer
        // under New.
        assertEquals(listOf(order.id), tab(Tab.Canceled.INSTANCE))
        assertTrue(tab(Tab.New.INSTANCE).isEmpty())
    }

    @Test
    fun payFromTheWalletThenRateTheFinishedOrder() {
        val customer = signedIn("500000402")
        val order = placedOrder("2")
        blocking { w.api<WalletApi>().chargeWallet("100") }
        val details = w.orderDetails()
        details.orderIdState.value = order.id.toString()
        until("the details") { data<OrderState>(details).order?.id == order.id }
        details.onAction(OrderAction2.PaymentAction(order.id.toString(), PaymentType.Wallet.INSTANCE))
        until("paid") { data<OrderState>(details).orderDetailsType == OrderAction.PAYMENT }
        val wallet = w.wallet()
        until("the wallet") { wallet.walletStateFlow.value.balance != null }
        // The wallet was charged 100 and the order's final total was taken from it, so a final
        // total of 20 would leave 80.
        assertEquals(100 - order.finalTotal!!, wallet.walletStateFlow.value.balance!!.toDouble(), 0.001)

        // A delegate takes and delivers it.
        val id = order.id.toString()
        val driver = signedInDelegate("500000403")
        val delegate = w.api<DelegateOrderApi>()
        backend.BackendServer.backend().shopReady(order.id)
        // Status 10 goes through acceptOrder and the others through changeOrderStatus, in the
        // listed order.
        for (status in listOf("10", "7", "9")) blocking { if (status == "10") delegate.acceptOrder(id) else delegate.changeOrderStatus(id, status) }
        blocking { delegate.finishOrder(id) }

        // Finished and not rated yet, the order opens on its rating; rated, it does not again.
        store(customer)
        val finished = w.orderDetails()
        finished.orderIdState.value = id
        // For a finished, unrated order the details state comes up as PAYMENT; after the rating
        // and a reload it comes up as DETAILS.
        until("the rating asked") { data<OrderState>(finished).orderDetailsType == OrderAction.PAYMENT }
        finished.onAction(OrderAction2.RateOrder(id, "4", "5"))
        until("rated") { data<OrderState>(finished).orderDetailsType == OrderAction.RATE_ORDER }
        blocking { finished.getOrderDetails() }
        until("reloaded") { data<OrderState>(finished).orderDetailsType == OrderAction.DETAILS }
        // Storing the delegate's session makes the rates call read the delegate's own average,
        // which this one rating leaves at 5.0.
        store(driver)
        assertEquals("5.0", blocking { w.api<app.network.api.SettingsApi>().getRates(1) }.data!!.userAvgRates)
    }
}
