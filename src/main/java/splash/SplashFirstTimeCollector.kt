/*
 * Collector that copies each Boolean it is invoked with into SplashViewModel's isReadyState.
 */
package splash

import com.valmenex.hala.presentation.SplashViewModel

class SplashFirstTimeCollector(
    private val model: SplashViewModel,
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        model.isReadyState.value = value
    }
}
