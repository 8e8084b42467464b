/*
 * Navigates to the splash route, popping the back stack through the root route inclusively and
 * launching single-top.
 */
package com.norrarix.contactus

import app.navigation.Screen
import app.navigation.navigateAndWaitWithOptions

suspend fun ContactUsSendEffect(model: ContactUsViewModel ) {
    model.navigator.navigateAndWaitWithOptions(
        route = Screen.Splash.INSTANCE.route,
        popUpTo = Screen.Root.INSTANCE.route,
        inclusive = true,
        launchSingleTop = true
    )
}
