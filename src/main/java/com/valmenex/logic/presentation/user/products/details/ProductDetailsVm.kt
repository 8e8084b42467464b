package com.valmenex.logic.presentation.user.products.details

import androidx.lifecycle.SavedStateHandle
import app.cart.AddToCartUseCase
import details.ProductDetails
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import app.navigation.NavigationController
import product.ProductsFlowSource
import app.state.BaseViewModel
import app.state.UiState
import app.cart.ui.CartAction
import app.cart.ui.ProductState

class ProductDetailsVm(
    private val navigator: NavigationController,
    private val userCartUseCases: AddToCartUseCase,
    private val userProductDetailsUseCase: ProductsFlowSource,
    handle: SavedStateHandle
) : BaseViewModel<UiState<ProductState>, CartAction>(){

    /**
     * Starts as "", so the collector below fetches details for an empty id once at startup.
     */
    private val productIdState  = MutableStateFlow("")
    val productIdFlow = productIdState.asStateFlow()

    private val _detailsState = MutableStateFlow(ProductDetails())
    val detailsFlow = _detailsState.asStateFlow()

    private val _priceState = MutableStateFlow(0.0)
    val priceFlow = _priceState.asStateFlow()

    private val _totalState = MutableStateFlow(0.0)
    val totalFlow = _totalState.asStateFlow()

    private  val _quantityState = MutableStateFlow(1)
    val quantityFlow = _quantityState.asStateFlow()

    init {
        launch {
            productIdState.collectLatest {id->
                launch {
                    _detailsState.value = userProductDetailsUseCase(id)
                }
            }
        }
    }

    override fun handleEvent(e: CartAction) {
        when (e) {
            is CartAction.AddToCart -> {
                launch {
                    userCartUseCases.addToCart(e.productId, e.quantity)
                }
            }
            is CartAction.ProductDetails -> {
                launch {
                    // Fetches directly without updating productIdState, so productIdFlow keeps its
                    // old value.
                    _detailsState.value = userProductDetailsUseCase(e.productId)
                }
            }
        }
    }
}
