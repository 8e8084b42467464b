package app.delegate.orderdetails

import app.delegate.order.OrderAction
import com.valmenex.logic.presentation.delegate.order.details.DelegateOrderDetailsVM

/**
 * On a response, launches orderDetailsCoroutine with OrderAction.FINISH and the current order
 * id (mutableSearchText's value).
 */
suspend fun DelegateOrderDetailsVM.finishOrder(orderId: String) {
    val flow = delegateOrderDetailsUseCases.finishOrderUseCase.execute(orderId)

    // observe result of finishOrder call
    execute(onSuccess = {
        val currentOrderId = mutableSearchText.value
        launch { orderDetailsCoroutine(currentOrderId, OrderAction.FINISH) }
    }, flow = flow)
}
