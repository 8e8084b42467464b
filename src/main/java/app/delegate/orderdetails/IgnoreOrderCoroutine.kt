package app.delegate.orderdetails

import app.delegate.order.OrderAction
import com.valmenex.logic.presentation.delegate.order.details.DelegateOrderDetailsVM

/**
 * On a response, launches orderDetailsCoroutine with OrderAction.IGNORE and the current order
 * id (mutableSearchText's value).
 */
suspend fun DelegateOrderDetailsVM.ignoreOrder(orderId: String) {
    val flow = delegateOrderDetailsUseCases.ignoreOrderUseCase.execute(orderId)

    // observe result of ignoreOrder call
    execute(onSuccess = {
        val currentOrderId = mutableSearchText.value
        launch { orderDetailsCoroutine(currentOrderId, OrderAction.IGNORE) }
    }, flow = flow)
}
