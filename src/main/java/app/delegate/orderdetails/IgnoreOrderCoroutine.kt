package app.delegate.orderdetails

import app.delegate.order.OrderAction
import com.valmenex.logic.presentation.delegate.order.details.DelegateOrderDetailsVM

/**
 * On a response, launches orderActionCoroutine with OrderAction.IGNORE and the current
 * mutableSearchText value.
 */
suspend fun DelegateOrderDetailsVM.ignoreOrder(orderId: String) {
    val flow = delegateOrderDetailsUseCases.ignoreOrderUseCase.execute(orderId)

    // observe result of ignoreOrder call
    execute(onSuccess = {
        val selectedLanguage = mutableSearchText.value
        launch { orderDetailsCoroutine(selectedLanguage, OrderAction.IGNORE) }
    }, flow = flow)
}
