package com.norrarix.contactus

import app.navigation.NavigationController
import app.rates.paging.RatesRequestFactory
import app.state.BaseViewModel
import app.state.UiState
import app.countries.CountriesUseCase

/**
 * Properties are public so the top-level effect functions in this package can navigate through the
 * model.
 */
class ContactUsViewModel(val navigator: NavigationController, val contactUsUseCase: RatesRequestFactory,
                                      countriesUseCase: CountriesUseCase
) : BaseViewModel<UiState<String>, ContactUsRequestBase>(){

}
