/*
 * Sends a new status for an order through the change-status use case. When the response carries
 * data, it stores that data and publishes a Data state tagged CHANGE.
 */
package app.delegate.orderdetails

import app.delegate.order.DelegateDetailsState
import app.delegate.order.ResponseType
import app.state.UiState
import com.valmenex.logic.presentation.delegate.order.details.DelegateOrderDetailsVM

suspend fun DelegateOrderDetailsVM.changeOrderStatusCoroutine(orderId: String, status: String) =
    execute({
        val data = it.data
        // A response without data leaves mutableResult and the screen state unchanged.
        if (data != null) {
            mutableResult.value = data
            setState(UiState.Data(DelegateDetailsState(it.msg, data, ResponseType.CHANGE, 8)))
        }
    }, delegateOrderDetailsUseCases.delegateChangeOrderStatusUseCase.execute(orderId, status))
