/*
 * Tracks one order, selected by writing its id into orderIdState. Whenever that id has text, the
 * order's details are loaded with OrderAction.DETAILS. At creation it also starts
 * LocationCoroutine, independent of any order. onAction sends cancel, rate and payment actions
 * each to its own coroutine. payOrder and cancelOrder build those actions from screen values,
 * getOrderDetails reloads the current id in the caller's coroutine, and openMap navigates only for
 * a valid location.
 */
package com.valmenex.logic.presentation.user.orders.viewmodel

import app.common.DefaultLocation
import app.common.compose.json
import app.model.CancelReason
import app.model2.Payment
import app.navigation.Screen
import app.navigation.navigate
import app.order.PaymentType
import kotlinx.serialization.encodeToString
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
import orderdetails.coroutines.CancelOrderCoroutine
import orderdetails.coroutines.LocationCoroutine
import orderdetails.coroutines.loadOrderDetails
import orderdetails.coroutines.processPayment
import orderdetails.coroutines.rateOrder

class OrderDetailsViewModel(
    val navigator: NavigationController,
    val userOrderUseCases: UserOrderUseCases,
    val repository: LocationRepository
) : BaseViewModel<UiState<OrderState>,OrderAction2>() {
    // The selected order id.
    val orderIdState = MutableStateFlow("")
    /**
     * Read-only view of orderIdState.
     */
    val orderIdFlow: StateFlow<String> = orderIdState.asStateFlow()

    val orderDetailsState = MutableStateFlow(OrderDetails())
    val orderDetailsFlow = orderDetailsState.asStateFlow()
    /**
     * These three start at 0.0, 0.0 with empty text and differ only in their last argument: 2, 1
     * and 0.
     */
    val totalsState = MutableStateFlow(Location2(0.0, 0.0, "", 2))
    private val totalsFlow = totalsState.asStateFlow()
    val summaryState = MutableStateFlow(Location2(0.0, 0.0, "", 1))
    private val summaryFlow = summaryState.asStateFlow()
    val itemsState = MutableStateFlow(Location2(0.0, 0.0, "", 0))
    private val itemsFlow = itemsState.asStateFlow()
    /**
     * Starts at DefaultLocation.defaultLocation.
     */
    val statusState = MutableStateFlow(DefaultLocation.defaultLocation)
    private val statusFlow = statusState.asStateFlow()

    // Load the details for every order id that has text.
    init {
        // Started once at creation, separately from the order-id collector, so it does not wait
        // for an id.
        launch { LocationCoroutine(this@OrderDetailsViewModel)() }
        launch {
            // The initial empty id loads nothing. Each later id with text starts a load.
            orderIdState.collectLatest {
                val orderId = it
                if (orderId.hasText())
                    // Launched through the view model, so a newer id does not reach into a load
                    // already started, and two loads can overlap.
                    this@OrderDetailsViewModel.launch {
                        loadOrderDetails(
                            orderId = orderId,
                            orderDetailsType = OrderAction.DETAILS
                        )
                    }
            }
        }
    }

    // Routes each action to its coroutine.
    fun onAction(action: OrderAction2) {
        when (action) {
            is OrderAction2.CancelOrder -> {
                launch {
                    CancelOrderCoroutine(
                        this@OrderDetailsViewModel,
                        action.orderId,
                        action.cancelReasonId
                    )()
                }
            }

            is OrderAction2.RateOrder -> {
                launch {
                    // The provider stars go in as the rate and the delegate stars as the comment
                    // argument, exactly as the action carries them.
                    rateOrder(
                        orderId = action.orderId,
                        rate = action.providerStars,
                        comment = action.delegateStars
                    )
                }
            }

            is OrderAction2.PaymentAction -> {
                launch {
                    // The payment type is whatever the action carries. payOrder picks Wallet for
                    // payment id 2 and Online otherwise; for example, id 1 gives Online.
                    processPayment(
                        orderId = action.orderId,
                        paymentType = action.paymentMethod
                    )
                }
            }
        }
    }

    /** Pays the order from the payment sheet: payment id 2 is the wallet, any other online. */
    fun payOrder(orderId: String, payment: Payment) = onAction(
        OrderAction2.PaymentAction(orderId, if (payment.id == 2) PaymentType.Wallet.INSTANCE else PaymentType.Online.INSTANCE)
    )

    /** Cancels the order with the chosen reason (its id is what the server takes). */
    fun cancelOrder(orderId: String, reason: CancelReason) =
        onAction(OrderAction2.CancelOrder(orderId, reason.id.toString()))

    /** Loads the selected order again. */
    suspend fun getOrderDetails() = loadOrderDetails(orderIdState.value, OrderAction.DETAILS)

    /** Shows the location on the map screen, when one has been chosen. */
    fun openMap(location: Location2) {
        // Any location that DefaultLocation.isValid rejects is silently ignored, so no navigation
        // happens.
        if (DefaultLocation.isValid(location))
            // The location travels as a JSON string argument to the ViewLocation route, so
            // Location2 must be serializable by the shared json instance.
            navigator.navigate(Screen.ViewLocation.INSTANCE.route, json.encodeToString(location))
    }
}
