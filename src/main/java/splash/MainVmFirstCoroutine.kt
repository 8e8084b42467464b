/*
 * Passes the repository's first-flag flow and an errorState collector to call.
 */
package splash

import com.valmenex.hala.presentation.MainVM
import app.viewmodel.call

suspend fun MainVM.loadFirst() {
    call(MainVmFirstCollector(this), repository.observeFirstFlag())
}
