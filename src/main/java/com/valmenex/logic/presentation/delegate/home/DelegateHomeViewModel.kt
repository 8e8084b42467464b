/*
 * Holds a user and a location as state flows, each public in a mutable form with a read-only view.
 * On construction it starts loadUser and loadLocation through two separate launch calls, so
 * neither waits for the other.
 */
package com.valmenex.logic.presentation.delegate.home

import app.common.DefaultLocation
import app.home.delegate.loadLocation
import app.home.delegate.loadUser
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.model.User
import app.navigation.NavigationController
import app.orders.delegate.DelegateOrderPager
import paging.EventChannel
import app.repository.LocationRepository
import app.viewmodel.MvvmViewModel
import app.viewmodel.launch

class DelegateHomeViewModel(
    val dataSource: DelegateOrderPager,
    val repository: LocationRepository,
    val navigator: NavigationController,
) : MvvmViewModel() {

    val actionQueue = EventChannel()
    /**
     * Starts at User(0); state is its read-only view.
     */
    val mutableState = MutableStateFlow(User(0))
    val state = mutableState.asStateFlow()
    /**
     * Starts at DefaultLocation.defaultLocation; effects is its read-only view.
     */
    val mutableEffects = MutableStateFlow(DefaultLocation.defaultLocation)
    val effects = mutableEffects.asStateFlow()

    init {
        launch { loadUser() }
        launch { loadLocation() }
    }

}
