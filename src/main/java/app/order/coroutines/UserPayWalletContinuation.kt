package app.order.coroutines

/**
 * Returns the payWithWallet result unchanged to the suspending caller.
 */
suspend fun UserPayWalletContinuation(
    repository: UserOrderRepoImpl,
    orderId: String
) = repository.api.payWithWallet(orderId)
