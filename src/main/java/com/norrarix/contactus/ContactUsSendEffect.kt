package com.norrarix.contactus

import app.navigation.Screen
import app.navigation.navigateAndWaitWithOptions

/**
 * Shows Splash after clearing the stack up to and including Root, reusing a top Splash.
 */
suspend fun ContactUsSendEffect(model: ContactUsViewModel ) {
    model.navigator.navigateAndWaitWithOptions(
        route = Screen.Splash.route,
        popUpTo = Screen.Root.route,
        inclusive = true,
        launchSingleTop = true
    )
}
