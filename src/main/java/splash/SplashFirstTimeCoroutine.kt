/*
 * Passes the repository's first-flag flow and an isReadyState collector to call.
 */
package splash

import com.valmenex.hala.presentation.SplashViewModel

suspend fun SplashViewModel.loadFirstTime() {
    call(SplashFirstTimeCollector(this), repository.observeFirstFlag())
}
