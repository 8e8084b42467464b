/*
 * Keeps the delegate orders screen's selected order id, location and user, each as a mutable flow
 * with a read-only view. Init starts LocationLoader and UserLoader with the view model itself. It
 * also starts a long-lived collector on mutableOrder, so writing an order id is what moves the
 * user to the details screen.
 */
package com.valmenex.logic.presentation.delegate.order

import app.common.DefaultLocation
import app.delegate.order.LocationLoader
import app.delegate.order.UserLoader
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import app.model.OrderId
import app.model.User
import app.navigation.NavigationController
import app.navigation.Screen
import app.navigation.navigateAndWaitWithOptions
import app.orders.delegate.DelegateOrderPager
import paging.EventChannel
import app.repository.LocationRepository
import app.state.BaseViewModel
import app.state.UiState
import app.text2.hasText

class DelegateOrderViewModel(
    val dataSource: DelegateOrderPager,
    val repository: LocationRepository,
    val navigator: NavigationController,
) : BaseViewModel<UiState<Any>, Any>() {

    val actionQueue = EventChannel()
    /** The paging of the orders list (DelegateOrderPager.Params takes it). */
    @JvmField
    val pagingConfig = paging.n1_2()
    /**
     * Starts with a null id; assigning a new OrderId here is the trigger the collector in init
     * reacts to.
     */
    val mutableOrder = MutableStateFlow(OrderId(null))
    val order = mutableOrder.asStateFlow()
    val mutableEffects = MutableStateFlow(DefaultLocation.defaultLocation)
    val effects = mutableEffects.asStateFlow()
    val mutableState = MutableStateFlow(User(0))
    val state = mutableState.asStateFlow()

    init {
        // Each loader receives the whole view model, so it can reach any of its public flows.
        launch { LocationLoader.load(this@DelegateOrderViewModel) }
        launch { UserLoader.load(this@DelegateOrderViewModel) }
        // Opens the details screen whenever a non-empty order id is selected
        launch {
            // StateFlow hands a new collector its current value first, so the initial
            // OrderId(null) also reaches this check. collectLatest cancels a navigation still
            // suspended when a newer id arrives.
            mutableOrder.collectLatest {
                it.apply {
                    if (orderId.hasText())
                        navigator.navigateAndWaitWithOptions(
                            route = Screen.DelegateOrderDetails.INSTANCE.route,
                            arg = orderId
                        )
                }
            }
        }
    }

}
