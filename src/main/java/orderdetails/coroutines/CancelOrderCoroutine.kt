/*
 * Cancels an order with a reason through the view model's cancel use case. On success it publishes
 * a UiState.Data whose OrderState is of type CANCEL_ORDER and carries the server message.
 */
package orderdetails.coroutines

import app.order.checkout.OrderDetailsType
import app.order.checkout.OrderState
import app.response.ApiResponse
import app.state.UiState
import com.valmenex.logic.presentation.user.orders.viewmodel.OrderDetailsViewModel

class CancelOrderCoroutine(
    private val viewModel: OrderDetailsViewModel,
    private val orderId: String,
    private val reason: String
) {
    suspend operator fun invoke() {
        val cancelFlow = viewModel.userOrderUseCases.userCancelOrderUseCase.cancelOrder(
            orderId,
            reason
        )
        // The flow is built before execute runs. execute gets the success callback and the flow,
        // and this class sets state only from that callback.
        return viewModel.execute(
            onSuccess = { data: ApiResponse<*> ->
                viewModel.setState(
                    UiState.Data(
                        OrderState(null, OrderDetailsType.CANCEL_ORDER, data.msg, 0x17)
                    )
                )

            },cancelFlow)
    }
}
