/*
 * Passes the repository's logged-in flow and an isLoadingState collector to call.
 */
package splash

import com.valmenex.hala.presentation.SplashViewModel

suspend fun SplashViewModel.loadIsLogged() {
    call(SplashIsLoggedCollector(this), repository.observeLoggedIn())
}
