/*
 * Loads a provider's details by id, stores them in resultState, then publishes them in a DEFAULT
 * cart state without a product.
 */
package app.cart2

import app.product.view.CartChangeType
import app.product.view.UserCartState
import app.provider.ProviderDetails
import app.state.UiState
import com.valmenex.logic.presentation.user.cart.shop.CartShopVm

suspend fun CartShopVm.cartShopProviderEffect(viewModel: CartShopVm, provider_id: String) {
    execute({ response ->
        val stateData = response.data ?: ProviderDetails()
        // Missing data becomes ProviderDetails(), so resultState gets no null.
        viewModel.resultState.value = stateData
        val newData = UserCartState(
            null, CartChangeType.DEFAULT,
            stateData, 0x9F
        )
        viewModel.setState(UiState.Data(newData))
    }, cartUseCases.userShowCartProviderUseCase.loadProviders(provider_id))
}
