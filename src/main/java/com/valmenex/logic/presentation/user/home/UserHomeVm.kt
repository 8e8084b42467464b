/*
 * Holds the home screen's state as separate flows, each starting from a default value: a User, a
 * City, a Filter, a location and a HomeResponse. On creation it starts four coroutines, each in
 * its own launch, so they run independently rather than one after another and finish in no fixed
 * order.
 */
package com.valmenex.logic.presentation.user.home

import app.common.DefaultLocation
import app.home.model.HomeResponse
import app.home.ui.GetCityCoroutine
import app.home.ui.GetUserCoroutine
import app.home.ui.LocationCoroutine
import app.home.ui.OnHomeCoroutine
import app.home.ui.HomeEvent
import app.home.ui.UserHomeState
import app.model.City
import app.model.User
import app.model2.Filter
import app.navigation.NavigationController
import app.home.HomeUseCase
import app.repository.LocationRepository
import app.state.BaseViewModel
import app.state.UiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class UserHomeVm(
    val userHomeUseCase: HomeUseCase,
    val repository: LocationRepository,
    @JvmField val navigator: NavigationController,
) : BaseViewModel<UiState<UserHomeState>,HomeEvent>() {

    /**
     * Holds a User, starting from User().
     */
    val headerState = MutableStateFlow(User())
    private val headerFlow = headerState.asStateFlow()
    /**
     * Holds a City value, starting from City(); productsFlow is its read-only side.
     */
    val productsState = MutableStateFlow(City())
    @JvmField
    val productsFlow = productsState.asStateFlow()
    private val currentFilterState = MutableStateFlow(Filter())
    private val currentFilterFlow = currentFilterState.asStateFlow()
    /**
     * Starts at DefaultLocation.defaultLocation.
     */
    val categoriesState = MutableStateFlow(DefaultLocation.defaultLocation)
    private val categoriesFlow = categoriesState.asStateFlow()
    /**
     * Holds a HomeResponse, read through couponFlow.
     */
    val couponState = MutableStateFlow(HomeResponse())
    @JvmField
    val couponFlow = couponState.asStateFlow()


    /**
     * Only the User, City and HomeResponse flows have public read-only views here; the Filter and
     * location flows are read privately.
     */
    init {
        launch { LocationCoroutine() }
        launch { GetUserCoroutine() }
        launch { GetCityCoroutine() }
        launch { OnHomeCoroutine() }


    }
}
