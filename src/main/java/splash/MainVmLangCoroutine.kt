/*
 * Passes the repository's language flow and a languageState collector to call.
 */
package splash

import com.valmenex.hala.presentation.MainVM
import app.viewmodel.call

suspend fun MainVM.loadLanguage() {
    call(MainVmLangCollector(this), repository.languageFlow())
}
