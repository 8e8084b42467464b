/*
 * Loads one order's details through the order-details use case and spreads the result over the
 * view model's states. On success, the provider, address and delegate coordinates go into three
 * separate location states. The details themselves are then stored, a screen type is chosen, and a
 * UiState.Data wrapping both is published. A response with no data falls back to an empty
 * OrderDetails, so the states are still written.
 */
package orderdetails.coroutines

import app.order.checkout.OrderDetailsType
import app.order.checkout.OrderState
import app.model.Location2
import app.order2.OrderDetails
import app.state.UiState
import com.valmenex.logic.presentation.user.orders.viewmodel.OrderDetailsViewModel

suspend fun OrderDetailsViewModel.loadOrderDetails(orderId: String, orderDetailsType: OrderDetailsType) {
    // The current statusState value is read once, before the request, and passed to
    // getOrderDetails with the order id.
    val location = statusState.value
    // execute gets the use case flow and a success handler; only successful responses reach the
    // code below.
    execute(
        onSuccess = { response ->
            val orderDetails = response.data ?: OrderDetails()
            
            // Update locations
            orderDetails.provider?.let { provider ->
                provider.lat?.let { totalsState.value = Location2.copy(totalsState.value, it.toDouble(), 0.0, "", 14) }
                provider.lng?.let { totalsState.value = Location2.copy(totalsState.value, 0.0, it.toDouble(), "", 13) }
            }
            
            orderDetails.address?.let { address ->
                address.lat?.let { itemsState.value = Location2.copy(itemsState.value, it.toDouble(), 0.0, "", 14) }
                // Address coordinates go to itemsState in the same way.
                address.lng?.let { itemsState.value = Location2.copy(itemsState.value, 0.0, it.toDouble(), "", 13) }
            }
            
            orderDetails.delegate?.let { delegate ->
                delegate.lat?.let { summaryState.value = Location2.copy(summaryState.value, it.toDouble(), 0.0, "", 14) }
                // Delegate coordinates go to summaryState in the same way.
                delegate.lng?.let { summaryState.value = Location2.copy(summaryState.value, 0.0, it.toDouble(), "", 13) }
            }
            
            orderDetailsState.value = orderDetails
            
            val finalType = if (orderDetails.status == 4) {
                // With status 4 and isUserRate 0, the screen is forced to PAYMENT. Status 4 with
                // isUserRate 1, or any other status, keeps the requested type.
                if (orderDetails.isUserRate == 0) OrderDetailsType.PAYMENT
                else orderDetailsType
            } else orderDetailsType
            
            setState(
                UiState.Data(
                    OrderState(orderDetails, finalType, null, 0x33)
                )
            )
        },
        flow = userOrderUseCases.userOrderDetailsUseCase.getOrderDetails(orderId, location)
    )
}
