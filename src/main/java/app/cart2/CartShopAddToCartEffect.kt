package app.cart2

import app.orders.product.Product
import app.product.view.CartChangeType
import app.product.view.UserCartState
import app.state.UiState
import com.valmenex.logic.presentation.user.cart.shop.CartShopVm

suspend fun CartShopVm.cartShopAddToCartEffect(viewModel: CartShopVm, item: Product, quantity: Int) {
    // The product id and quantity are sent as strings; a reply without data still publishes ADD
    // with an empty Product().
    execute({ response ->
        val newData = UserCartState(
            product = response.data ?: Product(),
            types = CartChangeType.ADD
        )
        viewModel.setState(UiState.Data(newData))
    }, cartUseCases.addToCartUseCase.addToCart(item.productId.toString(), quantity.toString()))
}
