package app.cart2

import app.orders.product.Product
import app.product.view.CartChangeType
import app.product.view.UserCartState
import app.state.UiState
import com.valmenex.logic.presentation.user.cart.shop.CartShopVm

suspend fun CartShopVm.cartShopRemoveEffect(viewModel: CartShopVm, item: Product) {
    // The reply is ignored, and the REMOVE state carries the passed item. Deletion uses item.id,
    // while adding uses productId.
    execute({ _ ->
        val newData = UserCartState(
            product = item,
            types = CartChangeType.REMOVE
        )
        viewModel.setState(UiState.Data(newData))
    }, cartUseCases.deleteFromCartUseCase.deleteFromCart(item.id.toString()))
}
