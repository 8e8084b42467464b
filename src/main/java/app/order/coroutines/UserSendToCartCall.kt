/*
 * Adds a product variant to the cart by product id and variant id in one suspend call.
 */
package app.order.coroutines

internal class UserSendToCartCall(
    private val repository: SunApiAdapter,
    private val productId: String,
    private val variantId: String
) {
    suspend operator fun invoke() = repository.api.addToCart(
        productId,
        variantId
    )
}
