/*
 * Fetches one product by id with a single suspend API call.
 */
package app.order.coroutines

internal class UserProductDetailsCall(
    private val repository: HistoryApiAdapter,
    private val productId: String
) {
    suspend operator fun invoke() = repository.api.getProduct(productId)
}
