package lifecycle.compose

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * Coroutine that collects from a Flow into a state while the lifecycle is at least in the given state
 */
internal suspend fun <T> CollectAsStateLifecycleCoroutine(
    state: MutableState<T?>,
    lifecycle: Lifecycle,
    minActiveState: Lifecycle.State,
    context: CoroutineContext,
    flow: Flow<T>
) = lifecycle.repeatOnLifecycle(minActiveState) {
    // An empty context means no dispatcher or element to switch to, so collection runs directly in
    // the repeatOnLifecycle scope.
    if (context == EmptyCoroutineContext) {
        flow.collect { value -> // Collect without a custom context
            state.value = value
        }
    } else {
        // repeatOnLifecycle cancels this block below minActiveState and reruns it on return, so
        // the flow is collected again from the start each time.
        withContext(context) { // Collect in the given context
            flow.collect { value ->
                state.value = value
            }
        }
    }
}
