package com.valmenex.logic.presentation.user.products.details

import androidx.lifecycle.SavedStateHandle
import app.cart.AddToCartUseCase
import app.orders.product.ProductDetails
import app.response.ApiResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlowView
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.e1_2
import kotlinx.coroutines.flow.r0_2
import app.navigation.NavigationController
import product.ProductsFlowSource
import app.state.BaseViewModel
import app.state.UiState
import app.text2.hasText
import app.cart.ui.CartAction
import app.cart.ui.ProductEvent
import app.cart.ui.ProductState
import result.Resource

/**
 * One product's details, the chosen quantity and its totals (with and without discount), and
 * adding the product to the cart. The screen seeds the product id from its route argument.
 */
class ProductDetailsVm(
    @JvmField val navigator: NavigationController,
    private val userCartUseCases: AddToCartUseCase,
    private val userProductDetailsUseCase: ProductsFlowSource,
    handle: SavedStateHandle
) : BaseViewModel<UiState<ProductState>, CartAction>() {

    @JvmField
    val mutableProductId: e1_2<String> = MutableStateFlowView(handle.get<String>("product_id") ?: "")
    @JvmField
    val productId: r0_2<String> = mutableProductId

    @JvmField
    val mutableDetails: e1_2<ProductDetails> = MutableStateFlowView(ProductDetails())
    @JvmField
    val details: r0_2<ProductDetails> = mutableDetails

    /** The quantity times the price after discount; SetQuantityCoroutine keeps it in step. */
    @JvmField
    val mutableTotal: e1_2<Double> = MutableStateFlowView(0.0)
    @JvmField
    val total: r0_2<Double> = mutableTotal

    /** The quantity times the price before discount. */
    @JvmField
    val mutableOriginalTotal: e1_2<Double> = MutableStateFlowView(0.0)
    @JvmField
    val originalTotal: r0_2<Double> = mutableOriginalTotal

    @JvmField
    val mutableQuantity: e1_2<Int> = MutableStateFlowView(1)
    @JvmField
    val quantity: r0_2<Int> = mutableQuantity

    // Load the details for every product id that has text.
    init {
        launch {
            mutableProductId.collectLatest { id ->
                if (id.hasText()) loadDetails(id)
            }
        }
    }

    /** Starts block in viewModelScope (the screen's quantity changes run here). */
    fun launchInScope(block: suspend CoroutineScope.() -> Unit): Job = launch(block)

    fun handleEvent(e: CartAction) = onEvent(e)

    override fun onEvent(event: CartAction) {
        when (event) {
            is CartAction.AddToCart -> launch { addToCart(event.productId, event.quantity) }
            is CartAction.ProductDetails -> launch { loadDetails(event.productId) }
        }
    }

    /** The product's details; quantity and totals start again from 1 at the new prices. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun loadDetails(id: String) {
        val flow = userProductDetailsUseCase.createFlow(id) as Flow<Resource<ApiResponse<ProductDetails>>>
        execute(flow) { response ->
            val details = response.data ?: ProductDetails()
            mutableDetails.value = details
            mutableQuantity.value = 1
            // As SetQuantityCoroutine: the discounted price counts when a discount applies, and the
            // original total is shown only then.
            val discounted = details.hasDiscount == true && details.priceAfterDiscount != null
            val price = details.price ?: 0.0
            mutableTotal.value = if (discounted) details.priceAfterDiscount ?: 0.0 else price
            mutableOriginalTotal.value = if (discounted) price else 0.0
            // 127 less bit 4: every field default except the event.
            setState(UiState.Data(ProductState(ProductEvent.PRODUCT, 123)))
        }
    }

    /** Puts the quantity of the product into the cart; the state then says ADD_TO_CART. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun addToCart(productId: String, quantity: String) {
        val flow = userCartUseCases.addToCart(productId, quantity) as Flow<Resource<ApiResponse<Any?>>>
        execute(flow) {
            setState(UiState.Data(ProductState(ProductEvent.ADD_TO_CART, 123)))
        }
    }
}
