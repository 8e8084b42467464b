/*
 * Holds the state behind the nearby-cart screen: a location flow that starts at the default
 * location, the cart pager, the location repository and the navigator. On creation it starts
 * collectCartLocation, passing the view model itself.
 */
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
import paging.n1_2

class CartVM(
    private val nav: NavigationController,
    @JvmField val cartUseCases: NearbyCartPager,
    val repository: LocationRepository
) : MvvmViewModel() {
    /** Paging config for the nearby-cart pager; CartContent passes it into NearbyParams. */
    @JvmField
    val eventChannel = n1_2()
    @JvmField
    val cartState = MutableStateFlow(DefaultLocation.defaultLocation)
    private val cartFlow = cartState.asStateFlow()

    init {
        // Runs once for each instance, when it is constructed.
        launch { collectCartLocation(this@CartVM) }
    }

    @JvmField
    val routeNavigator: NavigationController = nav
}
