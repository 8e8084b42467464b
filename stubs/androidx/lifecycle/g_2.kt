// Stand-in: the producer block of androidx.lifecycle flowWithLifecycle under its obfuscated name:
// collects the flow into the channel while the lifecycle is at least minActiveState (repeatOnLifecycle).
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow

class g_2(
    @JvmField val lifecycle: Lifecycle,
    @JvmField val minActiveState: Lifecycle.State,
    @JvmField val flow: Flow<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (ProducerScope<Any?>, Continuation<Unit>) -> Any? {
    private val body: suspend (ProducerScope<Any?>) -> Unit = { scope ->
        lifecycle.repeatOnLifecycle(minActiveState) {
            flow.collect { scope.send(it) }
        }
        scope.close()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: ProducerScope<Any?>, continuation: Continuation<Unit>): Any? =
        (body as (ProducerScope<Any?>, Continuation<Unit>) -> Any?).invoke(scope, continuation)
}
