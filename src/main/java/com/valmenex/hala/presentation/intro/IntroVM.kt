/*
 * Turns intro events into launched coroutines: an Intros event runs getIntros, and a
 * JustLaunchedApp event runs saveJustLaunched with that event's isLaunchedApp flag. Each branch
 * only launches work, so onEvent returns before the work ends.
 */
package com.valmenex.hala.presentation.intro

import app.intro2.getIntros
import app.intro2.IntroState as IntroUiState
import app.intro2.saveJustLaunched
import app.navigation.NavigationController
import app.intro.FlowSource
import app.state.BaseViewModel
import app.state.UiState
import app.usecase.DeviceIdUseCase

class IntroVM(
    val navigator: NavigationController,
    val introUseCase: FlowSource,
    val settings: DeviceIdUseCase,
) : BaseViewModel<UiState<IntroUiState>, IntroState>() {

    init {
        // Runs at construction, so intro loading begins as soon as the view model exists.
        onEvent(IntroState.Intros.instance)
    }

    override fun onEvent(eventType: IntroState) {
        when (eventType) {
            is IntroState.Intros -> {
                launch { getIntros() }
            }
            is IntroState.JustLaunchedApp -> {
                launch { saveJustLaunched(eventType.isLaunchedApp) }
            }
        }
    }
}
