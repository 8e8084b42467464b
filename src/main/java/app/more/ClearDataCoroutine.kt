/*
 * Calls repository.clearLocation(), then navigates to the login route with popUpTo set to the root
 * route (inclusive) and launchSingleTop. The whole sequence runs inside coroutineScope, so run()
 * returns only after the navigation wait finishes.
 */
package app.more

import com.norrarix.MoreViewModel
import kotlinx.coroutines.coroutineScope
import app.navigation.Screen
import app.navigation.navigateAndWaitWithOptions

class ClearDataCoroutine(private val viewModel: MoreViewModel) {
    /** [MoreViewModel.clearData] */
    suspend fun run() {
        coroutineScope {
            viewModel.repository.clearLocation()
            viewModel.navigator.navigateAndWaitWithOptions(
                route = Screen.Login.INSTANCE.route,
                popUpTo = Screen.Root.INSTANCE.route,
                inclusive = true,
                launchSingleTop = true
            )
        }
    }
}
