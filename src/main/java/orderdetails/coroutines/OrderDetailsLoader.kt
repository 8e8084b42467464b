package orderdetails.coroutines

import app.order.checkout.OrderDetailsType
import app.order.checkout.OrderState
import app.order2.OrderDetails
import app.state.UiState
import com.valmenex.logic.presentation.user.orders.viewmodel.OrderDetailsViewModel

suspend fun OrderDetailsViewModel.loadOrderDetails(orderId: String, orderDetailsType: OrderDetailsType) {
    // The current statusState value is read once, before the request, and sent as the location.
    val location = statusState.value
    execute(
        onSuccess = { response ->
            val orderDetails = response.data ?: OrderDetails()
            
            // Update locations
            orderDetails.provider?.let { provider ->
                provider.lat?.let { totalsState.value = totalsState.value.copy(latitude = it.toDouble()) }
                // Each coordinate is copied in on its own, so a missing lng leaves the earlier
                // longitude in place while lat still updates.
                provider.lng?.let { totalsState.value = totalsState.value.copy(longitude = it.toDouble()) }
            }
            
            orderDetails.address?.let { address ->
                address.lat?.let { itemsState.value = itemsState.value.copy(latitude = it.toDouble()) }
                address.lng?.let { itemsState.value = itemsState.value.copy(longitude = it.toDouble()) }
            }
            
            orderDetails.delegate?.let { delegate ->
                delegate.lat?.let { summaryState.value = summaryState.value.copy(latitude = it.toDouble()) }
                delegate.lng?.let { summaryState.value = summaryState.value.copy(longitude = it.toDouble()) }
            }
            
            orderDetailsState.value = orderDetails
            
            val finalType = if (orderDetails.status == 4) {
                // When status is 4 and isUserRate is 0, the type is forced to PAYMENT whatever the
                // caller asked for; otherwise the requested type is kept.
                if (orderDetails.isUserRate == 0) OrderDetailsType.PAYMENT
                else orderDetailsType
            } else orderDetailsType
            
            updateOrderState(
                UiState.Data(
                    OrderState(
                        order = orderDetails,
                        orderDetailsType = finalType
                    )
                )
            )
        },
        flow = userOrderUseCases.orderDetailsUseCase.getOrderDetails(orderId, location)
    )
}
