/*
 * Sends a user without a token to the Login screen, popping the back stack up to Root.
 */
package splash

import app.navigation.navigateAndWaitWithOptions
import app.navigation.Screen
import com.valmenex.hala.presentation.SplashViewModel

suspend fun profileRedirectCoroutine(viewModel: SplashViewModel) {
  // Token is blank, navigate to Login screen
  viewModel.navigator.navigateAndWaitWithOptions(
      route = Screen.Login.INSTANCE.route,
      popUpTo = Screen.Root.INSTANCE.route
  )
}
