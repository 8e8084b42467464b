/*
 * Drives code verification. It restores a User from a JSON string in saved state, stores a push
 * token from a callback, and starts a location collector. A Submit or Resend event launches a
 * collector that receives the view model together with the code, phone and country code.
 */
package com.valmenex.presentation.verify

import androidx.activity.p_2
import androidx.lifecycle.SavedStateHandle
import app.common.DefaultLocation
import app.common.compose.json
import app.model.City
import app.model.User
import app.navigation.NavigationController
import app.repository.LocationRepository
import app.state.BaseViewModel
import app.state.UiState
import app.verify.OnActiveFlowCollector
import app.verify.SendCodeFlowCollector
import app.verify.VerifyLocationCollector
import authdomain.usecase.ActiveUseCase
import authdomain.usecase.SendCodeUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.serialization.decodeFromString
import app.event.AnalyticsEvent
import verification.VerifyEvent

class VerifyVM(
    val activeUseCase: ActiveUseCase,
    val sendCodeUseCase: SendCodeUseCase,
    val repository: LocationRepository,
    val savedStateHandle: SavedStateHandle,
    val navigator: NavigationController
) : BaseViewModel<UiState<AnalyticsEvent>, VerifyEvent>() {
    val pushToken = MutableStateFlow("")

    init {
        // Created but not kept
        MutableStateFlow(City())
    }

    /**
     * Starts at DefaultLocation.defaultLocation. It is public and mutable, so
     * VerifyLocationCollector, which gets the view model, can reach it.
     */
    val location = MutableStateFlow(DefaultLocation.defaultLocation)

    init {
        // Result not kept
        location.asStateFlow()
    }

    /**
     * Yields "" while the "user_data" key is absent, and emits again whenever saved state changes
     * that key.
     */
    val userData = savedStateHandle.getStateFlow("user_data", "")

    val user = MutableStateFlow(User())

    init {
        launch {
            // collectLatest cancels the handling of an older value as soon as a newer string
            // arrives.
            userData.collectLatest {
                // A blank string is skipped, so user keeps its default User(). Malformed JSON
                // makes decodeFromString throw inside this coroutine.
                if (!it.isBlank()) {
                    user.value = json.decodeFromString<User>(it)
                }
            }
        }

        p_2.fetchPushToken { pushToken.value = it }

        // Runs in its own coroutine, so it does not block the user-data collector above.
        launch { VerifyLocationCollector(this@VerifyVM) }
    }

    /**
     * Each Submit or Resend launches a fresh collector without cancelling earlier ones, and every
     * other event is ignored.
     */
    override fun onEvent(event: VerifyEvent) {
        when (event) {
            is VerifyEvent.Submit -> launch {
                OnActiveFlowCollector(
                    this@VerifyVM,
                    event.code,
                    event.countryCode,
                    event.phone
                )
            }

            is VerifyEvent.Resend -> launch {
                SendCodeFlowCollector(
                    this@VerifyVM,
                    event.phone,
                    event.countryCode
                )
            }

            else -> Unit
        }
    }
}
