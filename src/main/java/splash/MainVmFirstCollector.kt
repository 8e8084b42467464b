/*
 * Collector that copies each Boolean it is invoked with into MainVM's errorState.
 */
package splash

import com.valmenex.hala.presentation.MainVM

class MainVmFirstCollector(
    private val viewModel: MainVM,
) : (Boolean) -> Unit {
    override fun invoke(v: Boolean) {
        viewModel.errorState.value = v
    }
}
