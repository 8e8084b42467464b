/*
 * Passes the repository's type flow and a uiState collector to call.
 */
package splash

import com.valmenex.hala.presentation.MainVM
import app.viewmodel.call

suspend fun MainVM.loadType() {
    call(MainVmTypeCollector(this), repository.observeType())
}
