package com.valmenex.logic.presentation.user.orders.viewmodel

import app.common.DefaultLocation
import app.model.Location2
import app.navigation.NavigationController
import app.order.UserOrderUseCases
import app.order.checkout.OrderAction
import app.order.checkout.OrderAction2
import app.order.checkout.OrderState
import app.order2.OrderDetails
import app.repository.LocationRepository
import app.state.BaseViewModel
import app.state.UiState
import app.text2.hasText
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest

class OrderDetailsViewModel(
    val navigator: NavigationController,
    val userOrderUseCases: UserOrderUseCases,
    val repository: LocationRepository
) : BaseViewModel<UiState<OrderState>,OrderAction2>() {
    // The selected order id.
    val orderIdState = MutableStateFlow("")
    /**
     * Read-only view of the selected id; the init block loads details whenever it changes.
     */
    val orderIdFlow: StateFlow<String> = orderIdState.asStateFlow()

    val orderDetailsState = MutableStateFlow(OrderDetails())
    val orderDetailsFlow = orderDetailsState.asStateFlow()
    /**
     * The three Location2 states differ only by type: totals use 2, summary 1, items 0.
     */
    val totalsState = MutableStateFlow(Location2(type = 2))
    private val totalsFlow = totalsState.asStateFlow()
    val summaryState = MutableStateFlow(Location2(type = 1))
    private val summaryFlow = summaryState.asStateFlow()
    val itemsState = MutableStateFlow(Location2(type = 0))
    private val itemsFlow = itemsState.asStateFlow()
    val statusState = MutableStateFlow(DefaultLocation.defaultLocation)
    private val statusFlow = statusState.asStateFlow()

    // Load the details for every order id that has text.
    init {
        // The location load does not wait for an order id.
        launch { locationCoroutine() }
        launch {
            orderIdState.collectLatest {
                val orderId = it
                // Only an id for which hasText holds starts a details load.
                if (hasText(orderId))
                    // The loader is started through the view model's launch rather than awaited,
                    // so the collector is free for the next id.
                    this@OrderDetailsViewModel.launch {
                        orderDetailsLoader(
                            orderId = orderId,
                            type = OrderAction.DETAILS
                        )
                    }
            }
        }
    }

    // Routes each action to its coroutine.
    override fun onAction(action: OrderAction2) {
        when (action) {
            is OrderAction2.CancelOrder -> {
                launch {
                    // The cancel reason id is passed as the type argument.
                    cancelOrderCoroutine(
                        orderId = action.orderId,
                        type = action.cancelReasonId
                    )
                }
            }

            is OrderAction2.RateOrder -> {
                launch {
                    rateOrderFlow(
                        orderId = action.orderId,
                        providerStars = action.providerStars,
                        delegateStars = action.delegateStars
                    )
                }
            }

            is OrderAction2.PaymentAction -> {
                launch {
                    paymentFlow(
                        orderId = action.orderId,
                        paymentMethod = action.paymentMethod
                    )
                }
            }
        }
    }
}
