/*
 * Collector that copies each Boolean it is invoked with into MainVM's loadingState.
 */
package splash

import com.valmenex.hala.presentation.MainVM

class MainVmIsLoggedCollector(
    private val viewModel: MainVM,
) : (Boolean) -> Unit {
    override fun invoke(v: Boolean) {
        viewModel.loadingState.value = v
    }
}
