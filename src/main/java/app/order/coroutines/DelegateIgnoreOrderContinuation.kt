/*
 * Suspends on the adapter api's ignoreOrder for orderId and returns that call's result.
 */
package app.order.coroutines

suspend fun DelegateIgnoreOrderContinuation(
    repository: CurrentWeatherApiAdapter,
    orderId: String
) = repository.api.ignoreOrder(orderId)
