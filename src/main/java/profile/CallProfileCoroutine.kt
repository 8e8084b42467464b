/*
 * Runs the update-profile use case through execute; if the result carries a profile, it is stored
 * as JSON and published, navigation goes to More popping through Root, and an UpdateProfile state
 * is set.
 */
package profile

import app.common.compose.json
import app.navigation.Screen
import app.navigation.navigateAndWaitWithOptions
import app.state.UiState
import com.norrarix.profile.ProfileViewModel
import kotlinx.serialization.encodeToString

internal suspend fun ProfileViewModel.CallProfileCoroutine(
    email: String, address: String,countrycode: String, phones: String?,
) {

    execute(profileUseCases.updateProfileUseCase(
        email, address, countrycode, phones
    )) {


        // Both launched jobs run unawaited, so setState can precede them.
        it.data?.let { profile ->
            launch { repository.saveUser(json.encodeToString(profile)); mutableProfile.value = profile }

            launch { navigator.navigateAndWaitWithOptions(route = Screen.More.INSTANCE.route,popUpTo =  Screen.Root.INSTANCE.route, inclusive = true, launchSingleTop = true) }

            setState(UiState.Data(ProfileEvent(action = ProfileAction.UpdateProfile)))
        }

    }

}
