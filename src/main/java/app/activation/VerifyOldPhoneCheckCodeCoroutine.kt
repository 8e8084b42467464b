/*
 * Navigates to the change-phone route without extra options, suspending inside the navigation
 * call.
 */
package app.activation

import app.navigation.Screen
import app.navigation.navigateAndWaitWithOptions
import com.norrarix.profile.change.ChangeVerifyViewModel

suspend fun verifyOldPhoneCheckCode(viewModel: ChangeVerifyViewModel) {
    viewModel.navigator.navigateAndWaitWithOptions(Screen.ChangePhone.INSTANCE.route)
}
