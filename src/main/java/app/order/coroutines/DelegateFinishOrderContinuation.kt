package app.order.coroutines

import app.reposource.DelegateOrderRepositoryImpl
/**
 * Calls finishOrder directly, with no local check on orderId.
 */
suspend fun DelegateFinishOrderContinuation(
    repository: DelegateOrderRepositoryImpl,
    orderId: String
) = repository.api.finishOrder(orderId)
