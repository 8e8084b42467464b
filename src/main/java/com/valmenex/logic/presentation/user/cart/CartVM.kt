package com.valmenex.logic.presentation.user.cart

import app.product.view.collectCartLocation
import app.cart.NearbyCartPager
import app.common.DefaultLocation
import app.navigation.NavigationController
import app.product.view.collectCartLocation
import app.repository.LocationRepository
import app.viewmodel.MvvmViewModel
import app.viewmodel.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import paging.EventChannel

class CartVM(
    private val nav: NavigationController,
    @JvmField val cartUseCases: NearbyCartPager,
    val repository: LocationRepository
) : MvvmViewModel() {
    @JvmField
    val eventChannel = EventChannel()
    /**
     * Starts from the default location, so readers always have a value before the collector's
     * first update.
     */
    @JvmField
    val cartState = MutableStateFlow(DefaultLocation.defaultLocation)
    private val cartFlow = cartState.asStateFlow()

    init {
        // Collection starts as soon as the view model is built, before any screen subscribes.
        launch { collectCartLocation(this@CartVM) }
    }

    @JvmField
    val routeNavigator: NavigationController = nav
}
