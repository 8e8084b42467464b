package com.valmenex.logic.presentation.user.cart.shop

import app.cart.CartProviderPager
import app.cart.UserCartUseCases
import app.navigation.NavigationController
import app.product.view.CartIntent
import app.product.view.UserCartState
import app.provider.ProviderDetails
import app.state.BaseViewModel
import app.state.UiState
import app.text2.hasText
import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest

class CartShopVm(
    private val nav: NavigationController,
    savedStateHandle: SavedStateHandle,
    private val userCartUseCases: UserCartUseCases,
    private val shopSession: CartProviderPager
) : BaseViewModel<UiState<UserCartState>, CartIntent>() {
    private val searchQueryState = MutableStateFlow("")
    /**
     * Read-only view of the query; the init block reacts to every change of it.
     */
    val searchQueryFlow = searchQueryState.asStateFlow()

    val resultState = MutableStateFlow(ProviderDetails())
    private val resultFlow = resultState.asStateFlow()

    // Reload the providers for every search query that has text.
    init {
        launch {
            // Only a query for which hasText holds starts a provider search.
            searchQueryState.collectLatest { query ->
                if (hasText(query)) {
                    // The search is started through the view model's launch rather than awaited
                    // here, so the collector returns at once and is ready for the next query.
                    this@CartShopVm.launch { cartShopProviderEffect(search = query) }
                }
            }
        }
    }

    val routeNavigator: NavigationController = nav

    override fun onAction(action: CartIntent) {
        when (action) {
            is CartIntent.Refresh -> {
                // Refresh reloads with no search term rather than the current query.
                launch { cartShopProviderEffect(search = null) }
            }

            is CartIntent.ItemAction -> {
                launch { itemActionCoroutine(itemId = action.itemId) }
            }

            is CartIntent.ItemUpdate -> {
                launch {
                    itemUpdateCoroutine(
                        itemId = action.itemId,
                        value = action.value
                    )
                }
            }
        }
    }
}
