/*
 * Suspends on the adapter api's finishOrder for orderId and returns that call's result.
 */
package app.order.coroutines

suspend fun DelegateFinishOrderContinuation(
    repository: CurrentWeatherApiAdapter,
    orderId: String
) = repository.api.finishOrder(orderId)
