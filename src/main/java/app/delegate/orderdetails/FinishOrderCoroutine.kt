package app.delegate.orderdetails

import app.delegate.order.OrderAction
import com.valmenex.logic.presentation.delegate.order.details.DelegateOrderDetailsVM

/**
 * On a response, launches orderActionCoroutine with OrderAction.FINISH and the current
 * mutableSearchText value.
 */
suspend fun DelegateOrderDetailsVM.finishOrder(orderId: String) {
    val flow = delegateOrderDetailsUseCases.finishOrderUseCase.execute(orderId)

    // observe result of finishOrder call
    execute(onSuccess = {
        val selectedLanguage = mutableSearchText.value
        launch { orderDetailsCoroutine(selectedLanguage, OrderAction.FINISH) }
    }, flow = flow)
}
