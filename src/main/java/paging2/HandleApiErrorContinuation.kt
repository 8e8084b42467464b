/*
 * Routes the user to the login screen when invoked; with a null navigator it does nothing.
 */
package paging2

import app.navigation.NavigationController
import app.navigation.Screen
import app.navigation.navigateAndWaitWithOptions

internal class HandleApiErrorContinuation(private val navigator: NavigationController?) {

    suspend operator fun invoke() {
        // Passing Root as popUpTo with inclusive asks to clear the back stack through Root before
        // showing Login.
        navigator?.navigateAndWaitWithOptions(Screen.Login.INSTANCE.route, popUpTo = Screen.Root.INSTANCE.route, inclusive = true, launchSingleTop = true)
    }

}
