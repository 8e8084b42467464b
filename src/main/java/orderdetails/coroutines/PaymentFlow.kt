/*
 * Pays for an order by wallet or online. On success, it publishes a PAYMENT-type OrderState with
 * no order details and the message the server returned.
 */
package orderdetails.coroutines

import app.order.checkout.OrderDetailsType
import app.order.checkout.OrderState
import app.state.UiState
import com.valmenex.logic.presentation.user.orders.viewmodel.OrderDetailsViewModel
import app.order.PaymentType

suspend fun OrderDetailsViewModel.processPayment(paymentType: PaymentType, orderId: String) {
    // Only Wallet and Online start a request. Any other PaymentType falls into the empty branch,
    // so no request is made and no state changes.
    when (paymentType) {
        is PaymentType.Wallet -> {
            execute(
                onSuccess = { message ->
                    val orderState = OrderState(null, OrderDetailsType.PAYMENT, message.msg, 0x17)
                    setState(UiState.Data(orderState))
                },
                flow = userOrderUseCases.userPaymentUseCase.pay(orderId, PaymentType.Wallet.INSTANCE)
            )
        }
        is PaymentType.Online -> {
            // This matches the Wallet branch except for the PaymentType instance passed to pay.
            execute(
                onSuccess = { message ->
                    val orderState = OrderState(null, OrderDetailsType.PAYMENT, message.msg, 0x17)
                    setState(UiState.Data(orderState))
                },
                flow = userOrderUseCases.userPaymentUseCase.pay(orderId, PaymentType.Online.INSTANCE)
            )
        }
        else -> {}
    }
}
