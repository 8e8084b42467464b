/*
 * RippleFadeOut launches a coroutine in the caller's scope that linearly animates the owner's g to
 * zero over 150 milliseconds. It returns that Job, so the caller can await or cancel the fade.
 */
package ripple.state

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

private class RippleFadeOut(
    private val owner: RippleAnimation,
) : suspend (CoroutineScope) -> Job {
    override suspend fun invoke(scope: CoroutineScope): Job =
        scope.launch(block = RippleFadeOutStep(owner))

    private class RippleFadeOutStep(
        private val owner: RippleAnimation,
    ) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            owner.g.animateTo(0f, tween(150, easing = LinearEasing))
        }
    }
}
