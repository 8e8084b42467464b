/*
 * Submits the customer's name, phone, address, city, zone and notes to the complete-order use
 * case. On success it writes the new order id into couponCodeState and publishes a
 * CompleteOrderState with the SENT effect.
 */
package orderdetails.coroutines

import app.order.checkout.CompleteOrderState
import app.order.checkout.OrderEffectType
import app.order2.Order
import app.response.ApiResponse
import app.state.UiState
import com.valmenex.logic.presentation.user.orders.viewmodel.CompleteOrderViewModel

class SendOrderCoroutine(
    private val viewModel: CompleteOrderViewModel,
    private val firstName: String,
    private val lastName: String,
    private val phone: String,
    private val address: String,
    private val city: String,
    private val zone: String,
    private val notes: String

    ) {
    suspend operator fun invoke() {
        // Every argument is a String, so the order here must match completeOrder's parameters. A
        // swapped pair would still compile.
        val orderFlow = viewModel.userCompleteOrderUseCase.completeOrder(
            firstName,
            lastName,
            phone,
            address,
            city,
            zone,
            notes

        )
        // The id is turned into text. An order id of 1024 gives "1024". A null payload makes the
        // safe call yield null, which toString turns into the text "null".
        return viewModel.execute(
            onSuccess = { data: ApiResponse<*> ->
                val orderId = (data.data as Order?)?.orderId.toString()
                viewModel.couponCodeState.value = orderId
                viewModel.setState(
                    UiState.Data(
                        // Bits 1, 4 and 8: provider, message and coupon take their defaults.
                        CompleteOrderState(null, orderId, null, null, OrderEffectType.SENT, 13)
                    )
                )

            },orderFlow )
    }
}
