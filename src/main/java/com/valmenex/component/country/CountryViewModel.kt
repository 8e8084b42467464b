/*
 * A view model for country state that, once constructed, calls CountriesLoader.load with itself
 * inside a coroutine started by the BaseViewModel launch.
 */
package com.valmenex.component.country

import app.city.CountryState
import app.country.CountriesLoader
import app.navigation.NavigationController
import app.state.BaseViewModel
import app.state.UiState
import app.countries.CountriesUseCase

class CountryViewModel(
    @JvmField val navigator: NavigationController,
    val countryUseCase: CountriesUseCase,
) :
    BaseViewModel<UiState<CountryState>, String>() {

    init {
        launch { CountriesLoader.load(this@CountryViewModel) }
    }
}
