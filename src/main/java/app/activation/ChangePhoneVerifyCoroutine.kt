/*
 * Navigates to the More route with popUpTo set to Root and both inclusive and launchSingleTop set
 * to true.
 */
package app.activation

import app.navigation.Screen
import app.navigation.navigateAndWaitWithOptions
import com.norrarix.profile.change.ChangeVerifyViewModel

suspend fun changePhoneVerify(viewModel: ChangeVerifyViewModel) {
    viewModel.navigator.navigateAndWaitWithOptions(
        Screen.More.INSTANCE.route,
        popUpTo = Screen.Root.INSTANCE.route,
        inclusive = true,
        launchSingleTop = true,
    )
}
