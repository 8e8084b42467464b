/*
 * Suspends while the state layer's c animates to targetAlpha with the given spec, until the
 * animation finishes or its coroutine is cancelled.
 */
package ripple.state

import androidx.compose.animation.core.AnimationSpec
import kotlinx.coroutines.CoroutineScope

private class StateLayerHandleInteraction(
    private val stateLayer: StateLayer,
    private val targetAlpha: Float,
    private val animationSpec: AnimationSpec<Float>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        stateLayer.c.animateTo(targetAlpha, animationSpec)
    }
}
