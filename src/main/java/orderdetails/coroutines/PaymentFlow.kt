package orderdetails.coroutines

import app.order.checkout.OrderDetailsType
import app.order.checkout.OrderState
import app.state.UiState
import com.valmenex.logic.presentation.user.orders.viewmodel.OrderDetailsViewModel
import app.order.PaymentType

suspend fun OrderDetailsViewModel.processPayment(paymentType: PaymentType, orderId: String) {
    // Only Wallet and Online start a request; any other type returns with no call and no state
    // update.
    when (paymentType) {
        PaymentType.Wallet -> {
            // Both branches report success the same way: PAYMENT with the returned message, order
            // left at its default.
            execute(
                onSuccess = { message ->
                    val orderState = OrderState(
                        orderDetailsType = OrderDetailsType.PAYMENT,
                        message = message.msg
                    )
                    updateOrderState(UiState.Data(orderState))
                },
                flow = userOrderUseCases.paymentUseCase.pay(orderId, PaymentType.Wallet)
            )
        }
        PaymentType.Online -> {
            execute(
                onSuccess = { message ->
                    val orderState = OrderState(
                        orderDetailsType = OrderDetailsType.PAYMENT,
                        message = message.msg
                    )
                    updateOrderState(UiState.Data(orderState))
                },
                flow = userOrderUseCases.paymentUseCase.pay(orderId, PaymentType.Online)
            )
        }
        else -> {}
    }
}
