/*
 * Collector that copies each String it is invoked with into MainVM's languageState.
 */
package splash

import com.valmenex.hala.presentation.MainVM

class MainVmLangCollector(
    private val viewModel: MainVM,
) : (String) -> Unit {
    override fun invoke(v: String) {
        viewModel.languageState.value = v
    }
}
