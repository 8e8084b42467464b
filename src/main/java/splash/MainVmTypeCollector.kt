/*
 * Collector that copies each String it is invoked with into MainVM's uiState.
 */
package splash

import com.valmenex.hala.presentation.MainVM

class MainVmTypeCollector(
    private val viewModel: MainVM,
) : (String) -> Unit {
    override fun invoke(v: String) {
        viewModel.uiState.value = v
    }
}
