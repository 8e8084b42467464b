/*
 * Deletes a cart item by its id through the delete use case and publishes a REMOVE cart state.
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

suspend fun CartShopVm.cartShopRemoveEffect(viewModel: CartShopVm, item: Product) {
    // The response is ignored; the state carries the caller's item, not anything the server
    // returned.
    execute({ _ ->
        val newData = UserCartState(
            item,
            CartChangeType.REMOVE, null, 0xCF
        )
        viewModel.setState(UiState.Data(newData))
    }, cartUseCases.userDeleteFromCartUseCase.deleteFromCart(item.id.toString()) as Flow<Resource<ApiResponse<Any?>>>)
}
