package com.valmenex.presentation.login

import androidx.activity.p_2
import app.event.AnalyticsEvent
import app.navigation.NavigationController
import app.repository.LocationRepository
import app.state.BaseViewModel
import app.state.UiState
import authdomain.usecase.LoginUseCase
import intents.LoginIntent
import kotlinx.coroutines.flow.MutableStateFlow
import login.coroutines.onLogin

/**
 * Signs a customer in by phone (see login.coroutines.onLogin): on success the verification screen
 * opens with the user, and the state carries the user for the screen's state handler.
 */
class LoginVM(
    val navigator: NavigationController,
    val loginUseCase: LoginUseCase,
    val repository: LocationRepository,
) : BaseViewModel<UiState<AnalyticsEvent>, LoginIntent>() {
    /** The navigator, as the screen's links and state handler read it. */
    @JvmField
    val navManager = navigator

    /** The screen state, as the screen collects it. */
    @JvmField
    val uiMode = uiState

    /** The push token sent with the sign-in as the device id; empty until the token arrives. */
    val loginArgument = MutableStateFlow("")

    init {
        p_2.fetchPushToken { loginArgument.value = it }
    }

    override fun onEvent(event: LoginIntent) {
        when (event) {
            // onLogin takes the phone before the dialling code.
            is LoginIntent.Submit -> launch { onLogin(event.phone, event.countryCode) }
        }
    }

    /** Forgets the stored location (login.coroutines.clearData). */
    suspend fun clearDataUseCase() = repository.clearLocation()
}
