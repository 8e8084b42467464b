package com.valmenex.hala.presentation.intro

import app.navigation.Screen
import navigation.navigateAndWaitWithOptions

suspend fun IntroVM.IntroFirstActionCoroutine() =
    IntroState.JustLaunchedApp()
        .apply {
            // The launch is recorded before navigating. apply makes the function return the
            // JustLaunchedApp event.
            onEvent(this)
            navigator.navigateAndWaitWithOptions<Unit>(
                route = Screen.Login.route,
                optionRoute = Screen.Root.route,
                inclusive = true,
                isLaunchedApp = true
            )
        }
