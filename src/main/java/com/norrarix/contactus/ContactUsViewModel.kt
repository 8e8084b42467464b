/*
 * Sends the contact form through the injected request factory and keeps the server's reply as the
 * screen's string state.
 */
package com.norrarix.contactus

import app.navigation.NavigationController
import app.rates.paging.RatesRequestFactory
import app.response.ApiResponse
import app.state.BaseViewModel
import app.state.UiState
import app.countries.CountriesUseCase
import kotlinx.coroutines.flow.Flow
import result.Resource

class ContactUsViewModel(val navigator: NavigationController, val contactUsUseCase: RatesRequestFactory,
                                      countriesUseCase: CountriesUseCase
) : BaseViewModel<UiState<String>, ContactUsRequestBase>(){

    /** Sends the contact form; the server's message becomes the state, which opens the success dialog. */
    @Suppress("UNCHECKED_CAST")
    override fun onEvent(event: ContactUsRequestBase) {
        // Any other ContactUsRequestBase subtype is ignored, and the request runs in a coroutine
        // started by launch.
        if (event is ContactUsRequestBase.ContactUsRequest) launch {
            // A null country code is sent as an empty string, while the other fields pass through
            // unchanged.
            val flow = contactUsUseCase.searchRates(event.name, event.countryCode ?: "", event.phone, event.title, event.content)
            // The unchecked cast lets execute read msg from the response, and a null msg becomes
            // an empty string.
            execute(flow as Flow<Resource<ApiResponse<*>>>) { setState(UiState.Data(it.msg ?: "")) }
        }
    }
}
