/*
 * Passes the repository's logged-in flow and a loadingState collector to call.
 */
package splash

import com.valmenex.hala.presentation.MainVM
import app.viewmodel.call

suspend fun MainVM.loadIsLogged() {
    call(MainVmIsLoggedCollector(this), repository.observeLoggedIn())
}
