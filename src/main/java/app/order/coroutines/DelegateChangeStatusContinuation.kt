package app.order.coroutines

import app.reposource.DelegateOrderRepositoryImpl
/**
 * orderId and status are both Strings, so swapping them still compiles.
 */
suspend fun DelegateChangeStatusContinuation(
    repository: DelegateOrderRepositoryImpl,
    orderId: String,
    status: String
) = repository.api.changeOrderStatus(orderId, status)
