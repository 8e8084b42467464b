package app.order.coroutines

import app.reposource.DelegateOrderRepositoryImpl
/**
 * Calls ignoreOrder directly, and orderId is passed through without validation.
 */
suspend fun DelegateIgnoreOrderContinuation(
    repository: DelegateOrderRepositoryImpl,
    orderId: String
) = repository.api.ignoreOrder(orderId)
