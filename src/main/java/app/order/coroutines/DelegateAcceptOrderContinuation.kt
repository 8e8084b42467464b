/*
 * Suspends on the adapter api's acceptOrder for orderId and returns whatever that call yields.
 */
package app.order.coroutines

suspend fun DelegateAcceptOrderContinuation(
    repository: CurrentWeatherApiAdapter,
    orderId: String
) = repository.api.acceptOrder(orderId)
