package com.valmenex.hala.presentation.intro

import app.navigation.Screen
import navigation.navigateAndWaitWithOptions

suspend fun IntroVM.IntroSecondActionCoroutine() =
    IntroState.JustLaunchedApp()
        .apply {
            // The launch is recorded before navigating. apply makes the function return the
            // JustLaunchedApp event.
            onEvent(this)
            navigator.navigateAndWaitWithOptions<Unit>(
                route = Screen.Login.INSTANCE.route,
                optionRoute = Screen.Root.INSTANCE.route,
                inclusive = true,
                isLaunchedApp = true
            )
        }
