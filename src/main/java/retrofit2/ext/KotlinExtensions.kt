@file:JvmName("KotlinExtensions")

package retrofit2.ext

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers

/**
 * Always suspends before the exception surfaces, so the caller sees it only through a resumed
 * continuation.
 */
suspend fun suspendAndThrow(exception: Exception): Unit =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        // resume from a dispatched task so the exception is thrown after an actual suspension
        Dispatchers.Default.dispatch(continuation.context) {
            // intercepted() sends the resume through the continuation's own dispatcher, not the
            // Default thread.
            continuation.intercepted().resumeWithException(exception)
        }
        COROUTINE_SUSPENDED
    }
