/*
 * Holds the splash screen's state as read-only flows for the user, the loading and ready flags,
 * the language and the destination, and on construction starts five loaders from the splash
 * package. Two of those loaders receive this view model as an argument.
 */
package com.valmenex.hala.presentation

import app.repository.LocationRepository
import splash.langLoadCoroutine
import splash.locationLoadCoroutine
import splash.loadFirstTime
import splash.loadIsLogged
import splash.userFlow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.model.User
import app.navigation.NavigationController
import app.common.DefaultLocation
import app.state.BaseViewModel
import app.state.UiState
import app.profile.ProfileUseCase

class SplashViewModel(
    val repository: LocationRepository,
    val profileUseCase: ProfileUseCase,
    val navigator: NavigationController,
) : BaseViewModel<UiState<String>, String>() {

    val splashState = MutableStateFlow(User(0))
    val splashFlow = splashState.asStateFlow()

    val isLoadingState = MutableStateFlow(false)
    val loadingFlow = isLoadingState.asStateFlow()

    val isReadyState = MutableStateFlow(false)
    val isReadyFlow = isReadyState.asStateFlow()

    val languageState = MutableStateFlow("ar")
    val languageFlow = languageState.asStateFlow()

    val destinationState = MutableStateFlow(DefaultLocation.defaultLocation)
    val destinationFlow = destinationState.asStateFlow()

    private val isOutAnimationEndedState = MutableStateFlow(false)

    init {
        // Each helper below starts its own coroutine through launch, so the five loads are started
        // in this order rather than run one after another to completion.
        launch {
            coroutineScope {
                langLoadCoroutine()
                splashIsLoggedCoroutine()

                locationLoadCoroutine()

                splashFirstTimeCoroutine()
                userFlowCoroutine()
            }
        }
    }

    private fun langLoadCoroutine() {
        // The explicit argument selects the imported one-parameter splash function instead of this
        // no-argument member, so the call does not recurse.
        launch { langLoadCoroutine(this@SplashViewModel) }
    }

    private fun splashIsLoggedCoroutine() {
        launch { loadIsLogged() }
    }

    private fun locationLoadCoroutine() {
        // The same overload rule picks the imported location loader here.
        launch { locationLoadCoroutine(this@SplashViewModel) }
    }

    private fun splashFirstTimeCoroutine() {
        launch { loadFirstTime() }
    }

    private fun userFlowCoroutine() {
        launch { userFlow() }
    }
}
