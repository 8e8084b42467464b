package com.valmenex.component.city

import app.city.CityState
import app.navigation.NavigationController
import app.state.BaseViewModel
import app.state.UiState
import app.usecase.CommonRepositoryUseCase

/**
 * The city picker's list: the picker launches the load (app.city.loadCities for every city,
 * app.city.searchCities for a country's), and the state holds the cities found.
 */
class CityViewModel(
    @JvmField val navigation: NavigationController,
    val useCase: CommonRepositoryUseCase,
) : BaseViewModel<UiState<CityState>, Unit>()
