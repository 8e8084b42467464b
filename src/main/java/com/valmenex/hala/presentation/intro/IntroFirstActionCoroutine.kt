/*
 * Creates a JustLaunchedApp state and passes it to onEvent, which only launches the save, so
 * navigation to Login does not wait for it. Then it navigates single top, popping up to Root
 * inclusive, and apply makes the state the result.
 */
package com.valmenex.hala.presentation.intro

import app.navigation.Screen
import app.navigation.navigateAndWaitWithOptions

suspend fun IntroVM.IntroFirstActionCoroutine() =
    IntroState.JustLaunchedApp()
        .apply {
            onEvent(this)
            navigator.navigateAndWaitWithOptions(
                route = Screen.Login.INSTANCE.route,
                popUpTo = Screen.Root.INSTANCE.route,
                inclusive = true,
                launchSingleTop = true
            )
        }
