package app.location.select

import androidx.compose.runtime.State
import app.common.compose.json
import app.model.Location2
import app.navigation.Screen
import app.navigation.navigateAndWaitWithOptions
import app.navigation.popUpAndWaitOrNull
import com.valmenex.component.location.SelectLocationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.serialization.encodeToString

/**
 * The select button's job (LocationSelectionLaunch): stores the location, then goes on to Splash
 * on a first run (loading flag set), or back handing the encoded location to the previous screen.
 */
class LocationSelectionJob(
    private val model: SelectLocationViewModel,
    private val locationState: State<Location2>,
    private val loadingVisibleState: State<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(300)
        UpdateLocationEffect(model, json.encodeToString(locationState.value))
        if (loadingVisibleState.value) {
            model.navigator.navigateAndWaitWithOptions(
                route = Screen.Splash.INSTANCE.route,
                popUpTo = Screen.Root.INSTANCE.route,
                inclusive = true,
                launchSingleTop = true
            )
        } else {
            model.navigator.popUpAndWaitOrNull(arg = json.encodeToString(locationState.value))
        }
    }
}
