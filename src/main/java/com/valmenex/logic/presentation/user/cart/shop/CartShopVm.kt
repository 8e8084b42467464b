package com.valmenex.logic.presentation.user.cart.shop

import app.cart.CartProviderPager
import app.cart2.cartShopAddToCartEffect
import app.cart2.cartShopProviderEffect
import app.cart2.cartShopRemoveEffect
import app.cart.UserCartUseCases
import app.navigation.NavigationController
import app.orders.product.Product
import app.product.view.CartIntent
import app.product.view.ProductType
import app.product.view.UserCartState
import app.provider.ProviderDetails
import app.response.ApiResponse
import app.state.BaseViewModel
import app.state.UiState
import app.text2.hasText
import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.MutableStateFlowView
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.e1_2
import kotlinx.coroutines.flow.r0_2
import result.Resource

/**
 * One shop's part of the cart: the shop's details and products (paged through pager), adding
 * and removing products. The shop is the provider id the route passes ("provider_id").
 */
class CartShopVm(
    private val nav: NavigationController,
    savedStateHandle: SavedStateHandle,
    @JvmField val cartUseCases: UserCartUseCases,
    @JvmField
    val pager: CartProviderPager
) : BaseViewModel<UiState<UserCartState>, CartIntent>() {
    /** The provider id; the screen seeds it from the route argument when that has text. */
    @JvmField
    val mutableArgs: e1_2<String> = MutableStateFlowView(savedStateHandle.get<String>("provider_id") ?: "")
    @JvmField
    val args: r0_2<String> = mutableArgs

    @JvmField
    val resultState = MutableStateFlow(ProviderDetails())
    @JvmField
    val providerDetails: StateFlow<ProviderDetails> = resultState.asStateFlow()

    /** The screen's state: the last cart change (DEFAULT load, ADD or REMOVE). */
    @JvmField
    val cartState: StateFlow<UiState<UserCartState>?> = uiState.asStateFlow()

    @JvmField
    val navigationController: NavigationController = nav
    @JvmField
    val backNavigator: NavigationController = nav

    // Load the shop's details for every provider id that has text.
    init {
        launch {
            mutableArgs.collectLatest { providerId ->
                if (providerId.hasText()) {
                    // Run inside collectLatest, so a newer id cancels the load for the older one.
                    cartShopProviderEffect(this@CartShopVm, providerId)
                }
            }
        }
    }

    override fun onEvent(event: CartIntent) {
        when (event) {
            is CartIntent.ShowProvider -> launch { cartShopProviderEffect(this@CartShopVm, mutableArgs.value) }
            is CartIntent.AddToCart -> launch { cartShopAddToCartEffect(this@CartShopVm, event.product, event.quantity) }
            is CartIntent.RemoveProduct -> launch { cartShopRemoveEffect(this@CartShopVm, event.product) }
        }
    }

    /** The screens send their intents here; the same as onEvent. */
    fun onIntent(intent: CartIntent) = onEvent(intent)
}
