/*
 * Removes one product from the cart by id in one suspend call.
 */
package app.order.coroutines

internal class UserRemoveFromCartCall(
    private val repository: SunApiAdapter,
    private val productId: String
) {
    suspend operator fun invoke() = repository.api.removeCartProduct(productId)
}
