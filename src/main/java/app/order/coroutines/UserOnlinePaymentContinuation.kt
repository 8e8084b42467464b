/*
 * Suspends on the adapter api's payOnline for orderId and returns that call's result.
 */
package app.order.coroutines

suspend fun UserOnlinePaymentContinuation(
    repository: ForecastApiAdapter,
    orderId: String
) = repository.api.payOnline(orderId)
