/*
 * Submits a rating and comment for an order. On success, it publishes a RATE_ORDER state holding
 * the returned message.
 */
package orderdetails.coroutines

import app.order.checkout.OrderDetailsType
import app.order.checkout.OrderState
import app.state.UiState
import com.valmenex.logic.presentation.user.orders.viewmodel.OrderDetailsViewModel

/**
 * The rate is passed on as a string unchanged; no parsing happens here.
 */
suspend fun OrderDetailsViewModel.rateOrder(orderId: String, rate: String, comment: String) {
    execute(
        onSuccess = { message ->
            val orderState = OrderState(null, OrderDetailsType.RATE_ORDER, message.msg, 0x17)
            setState(UiState.Data(orderState))
        },
        flow = userOrderUseCases.userRateOrderUseCase.rateOrder(orderId, rate, comment)
    )
}
