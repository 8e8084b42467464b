package app.delegate.orderdetails

import app.delegate.order.ResponseType
import com.valmenex.logic.presentation.delegate.order.details.DelegateOrderDetailsVM

suspend fun DelegateOrderDetailsVM.acceptOrderCoroutine(orderId: String) =
    execute({
        // read the current id now, before the reload is launched
        val currentOrderId = mutableSearchText.value
        // The reload runs as a separate coroutine, so this callback returns without waiting for
        // the details.
        launch {
            orderDetailsCoroutine(currentOrderId, ResponseType.ACCEPT)
        }
    }, delegateOrderDetailsUseCases.acceptOrderUseCase.execute(orderId))
