/*
 * Submits a rating and an optional note for an order, then publishes a Data state tagged RATE with
 * null order data, leaving mutableResult untouched.
 */
package app.delegate.orderdetails

import app.delegate.order.DelegateDetailsState
import app.delegate.order.ResponseType
import app.state.UiState
import com.valmenex.logic.presentation.delegate.order.details.DelegateOrderDetailsVM

suspend fun DelegateOrderDetailsVM.rateOrderCoroutine(orderId: String, rate: String, note: String?) =
    execute({
        setState(UiState.Data(DelegateDetailsState(it.msg, null, ResponseType.RATE, 10)))
    }, delegateOrderDetailsUseCases.rateOrderUseCase.execute(orderId, rate, note))
