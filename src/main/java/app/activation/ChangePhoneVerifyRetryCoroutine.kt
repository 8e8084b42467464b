/*
 * Uses the same options as changePhoneVerify (popUpTo Root, inclusive, single-top), but the target
 * is the Home route instead of More.
 */
package app.activation

import app.navigation.Screen
import app.navigation.navigateAndWaitWithOptions
import com.norrarix.profile.change.ChangeVerifyViewModel

suspend fun changePhoneVerifyRetry(viewModel: ChangeVerifyViewModel) {
    // Navigate back to Home screen
    viewModel.navigator.navigateAndWaitWithOptions(
        Screen.Home.INSTANCE.route,
        popUpTo = Screen.Root.INSTANCE.route,
        inclusive = true,
        launchSingleTop = true,
    )
}
