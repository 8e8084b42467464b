/*
 * Suspends while the state layer's c animates back to zero with the given spec, ending when
 * finished or cancelled.
 */
package ripple.state

import androidx.compose.animation.core.AnimationSpec
import kotlinx.coroutines.CoroutineScope

private class StateLayerInteractionEnd(
    private val stateLayer: StateLayer,
    private val animationSpec: AnimationSpec<Float>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        stateLayer.c.animateTo(0f, animationSpec)
    }
}
