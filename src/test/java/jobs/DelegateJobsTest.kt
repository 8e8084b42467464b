/*
 * Takes a delegate through one cash order from the open list to paid out, checking the order's
 * status at each step. A customer first places two orders, the backend marks both ready at the
 * shop, and a delegate then signs in. Open orders are read from the pager's data source near one
 * fixed location. The order details are driven by DelegateOrderEvent, with each step checked on
 * both responseType and status. Financials and the wallet settlement are checked last.
 */
package jobs

import app.delegate.order.DelegateDetailsState
import app.delegate.order.ResponseType
import app.model.OrderId
import app.navigation.NavigationAction
import app.navigation.Screen
import app.orders.delegate.DelegateOrderPager
import app.orders.delegate.OrderStatusFilter
import com.norrarix.wallet.WalletEvent
import app.delegate.order.DelegateOrderEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import payment.PaymentResult

/** The delegate: open orders, ignoring one, taking one step by step to finished, rating, financials. */
@RunWith(RobolectricTestRunner::class)
class DelegateJobsTest : JobsTest() {
    @Test
    fun delegateTakesAnOrderThroughItsStepsAndIsPaidOut() {
        signedIn("500000501")
        val order = placedOrder("1") // cash
        val other = placedOrder("1")
        backend.BackendServer.backend().shopReady(order.id)
        backend.BackendServer.backend().shopReady(other.id)
        signedInDelegate("500000502")

        val orders = w.delegateOrders()
        val open = { firstPage<app.model.delegate.DelegateOrder>(orders.dataSource.invoke(DelegateOrderPager.Params(orders.pagingConfig,
            24.7136, 46.6753, OrderStatusFilter.New.INSTANCE))).map { it.id } }
        // The order placed second is listed first.
        assertEquals(listOf(other.id, order.id), open())
        // Setting mutableOrder is what opens the details: it leads to one NavigateTo whose args
        // are used below.
        orders.mutableOrder.value = OrderId(order.id.toString())
        val toDetails = navigated.also { until("opened") { it.isNotEmpty() } }.single() as NavigationAction.NavigateTo
        assertEquals(Screen.DelegateOrderDetails.INSTANCE.route, toDetails.route)

        val vm = w.delegateOrderDetails()
        vm.onEvent(DelegateOrderEvent.IgnoreOrder(other.id.toString()))
        until("ignored") { open() == listOf(order.id) }
        // The route's args go into mutableSearchText, which loads the details, with status 5 for a
        // ready order.
        vm.mutableSearchText.value = toDetails.args!!
        val state = { data<DelegateDetailsState>(vm) }
        until("the details") { state().orderDetails?.status == 5 }
        val id = order.id.toString()
        vm.onEvent(DelegateOrderEvent.AcceptOrder(id))
        until("accepted") { state().responseType == ResponseType.ACCEPT && state().orderDetails!!.status == 10 }
        // Cash: at the shop (7) the server moves it straight on its way (6).
        for ((send, now) in listOf("7" to 6, "9" to 9)) {
            // Each pair is the status sent and the status vm.result must then show; "9" stays 9.
            vm.onEvent(DelegateOrderEvent.ChangeStatus(id, send))
            until("status $now") { state().responseType == ResponseType.CHANGE && vm.result.value.status == now }
        }
        vm.onEvent(DelegateOrderEvent.FinishOrder(id))
        // Finishing sets status 4, and the rating follows.
        until("finished, asking for a rating") { state().responseType == ResponseType.FINISH && state().orderDetails!!.status == 4 }
        vm.onEvent(DelegateOrderEvent.RateOrder(id, "5", "4"))
        until("rated") { state().responseType == ResponseType.RATE }

        // Financials: the delivery fee earned, the commission due; settling clears it.
        val financials = w.financials()
        until("financials") { financials.state.value.orders != null }
        // The commission is 10% of the final total within 0.01: a final total of 80.0 gives 8.0.
        assertEquals(order.finalTotal!! * 0.10, financials.state.value.commission!!, 0.01)
        assertTrue(financials.state.value.balance!! > 0)
        val wallet = w.wallet()
        wallet.onEvent(WalletEvent.Settlement.INSTANCE)
        assertTrue(data<PaymentResult>(wallet).message!!.isNotEmpty())
        val after = w.financials()
        until("financials again") { after.state.value.orders != null }
        // Read again on a new financials instance: after the settlement the commission is 0.
        assertEquals(0.0, after.state.value.commission!!, 0.001)
    }
}
