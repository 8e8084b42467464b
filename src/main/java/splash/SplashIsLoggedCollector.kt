/*
 * Collector that copies each Boolean it is invoked with into SplashViewModel's isLoadingState.
 */
package splash

import com.valmenex.hala.presentation.SplashViewModel

class SplashIsLoggedCollector(
    private val model: SplashViewModel,
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        model.isLoadingState.value = value
    }
}
