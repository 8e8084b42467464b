package splash

import app.navigation.navigateAndWaitWithOptions
import kotlin.coroutines.cancellation.CancellationException
import androidx.compose.material3.t8_2
import app.common.FlowHolders
import app.common.DefaultLocation
import app.navigation.Screen
import app.util.Backgrounds
import com.valmenex.hala.presentation.SplashViewModel

suspend fun navigateCoroutine(viewModel: SplashViewModel, then: (() -> Unit)?) {
  // Cancellation is rethrown; any other Throwable is reported through then when it is given, and
  // rethrown otherwise.
  try {
    t8_2.m(1000L)
    Backgrounds.runInScope {
      // Determine the start destination based on state
      if (viewModel.isReadyState.value) {
        viewModel.navigator.navigateAndWaitWithOptions(
            route = Screen.SelectLanguage.INSTANCE.route,
            popUpTo = Screen.Root.INSTANCE.route
        )
      } else if (!viewModel.isLoadingState.value) {
        viewModel.navigator.navigateAndWaitWithOptions(
            route = Screen.Login.INSTANCE.route,
            popUpTo = Screen.Root.INSTANCE.route
        )
      } else if (DefaultLocation.isDefault(viewModel.destinationState.value)) {
        // No place chosen yet: the user picks one first (a chosen one goes on to the profile).
        // enabledFlow is turned off before location selection opens.
        FlowHolders.enabledFlow.value = false
        viewModel.navigator.navigateAndWaitWithOptions(
            route = Screen.SelectLocation.INSTANCE.route,
            arg = "first",
            popUpTo = Screen.Root.INSTANCE.route
        )
      } else {
        // In the remaining case the profile load picks the destination.
        viewModel.launch { profileLoadCoroutine(viewModel) }
      }
    }
  } catch (e : Throwable) {
    if (e is CancellationException || then == null) throw e
    then.invoke()
  }
}
