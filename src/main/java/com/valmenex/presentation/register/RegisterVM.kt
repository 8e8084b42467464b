package com.valmenex.presentation.register

import app.events.RegisterEvent
import app.navigation.NavigationController
import app.register.registerCoroutine
import app.state.BaseViewModel
import app.state.UiState
import authdomain.usecase.RegisterUseCase

/**
 * Signs a customer up (see app.register.registerCoroutine): loading while the request runs, then
 * the verification screen opens with the new user.
 */
class RegisterVM(
    val registerUseCase: RegisterUseCase,
    navigator: NavigationController,
) : BaseViewModel<UiState<*>, RegisterEvent>() {
    /** The navigator, as the sign-up screens and their links read it. */
    @JvmField
    val navigatorCopy = navigator

    override fun onEvent(event: RegisterEvent) {
        when (event) {
            // The use case checks name, email, then the dialling code and the phone, and the city
            // id last (as the device id); the repository sends each to its own form field.
            is RegisterEvent.Submit -> launch {
                registerCoroutine(
                    email = event.email,
                    password = event.countryCode,
                    fullName = event.name,
                    phone = event.phone,
                    token = event.cityId,
                )
            }
        }
    }
}
