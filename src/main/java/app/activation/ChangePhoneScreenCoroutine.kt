/*
 * Navigates to the change-phone verify route, passing the model's phone encoded as JSON with the
 * shared json instance, and suspends inside that navigation call.
 */
package app.activation

import app.common.compose.json
import app.navigation.Screen
import app.navigation.navigateAndWaitWithOptions
import com.norrarix.profile.change.ChangeVerifyViewModel
import kotlinx.serialization.encodeToString
import profile.ChangeVerifyModel

suspend fun changePhoneScreen(
    viewModel: ChangeVerifyViewModel,
    uiState: ChangeVerifyModel,
) {
    viewModel.navigator.navigateAndWaitWithOptions(Screen.ChangePhoneVerify.INSTANCE.route, json.encodeToString(uiState.phone))
}
