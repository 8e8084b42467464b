package app.order.coroutines

import app.reposource.DelegateOrderRepositoryImpl
/**
 * Returns whatever acceptOrder returns, and any exception from the call reaches the caller.
 */
suspend fun DelegateAcceptOrderContinuation(
    repository: DelegateOrderRepositoryImpl,
    orderId: String
) = repository.api.acceptOrder(orderId)
