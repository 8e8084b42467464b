/*
 * Passes orderId and status unchanged to the api's changeOrderStatus and returns its result.
 */
package app.order.coroutines

suspend fun DelegateChangeStatusContinuation(
    repository: CurrentWeatherApiAdapter,
    orderId: String,
    status: String
) = repository.api.changeOrderStatus(orderId, status)
