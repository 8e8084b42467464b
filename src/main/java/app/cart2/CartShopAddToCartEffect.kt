/*
 * Sends the product id and quantity, as strings, to the add-to-cart use case and publishes the
 * returned product as an ADD cart state.
 */
package app.cart2

import app.orders.product.Product
import app.product.view.CartChangeType
import app.product.view.UserCartState
import app.state.UiState
import app.response.ApiResponse
import kotlinx.coroutines.flow.Flow
import result.Resource
import com.valmenex.logic.presentation.user.cart.shop.CartShopVm

suspend fun CartShopVm.cartShopAddToCartEffect(viewModel: CartShopVm, item: Product, quantity: Int) {
    // A response without data still publishes a state, holding an empty Product().
    execute({ response ->
        val newData = UserCartState(
            response.data ?: Product(),
            CartChangeType.ADD, null, 0xCF
        )
        viewModel.setState(UiState.Data(newData))
    }, cartUseCases.userAddToCartUseCase.addToCart(item.productId.toString(), quantity.toString()) as Flow<Resource<ApiResponse<Product>>>)
}
