/*
 * Suspends on the adapter api's payWithWallet for orderId and returns that call's result.
 */
package app.order.coroutines

suspend fun UserPayWalletContinuation(
    repository: ForecastApiAdapter,
    orderId: String
) = repository.api.payWithWallet(orderId)
