/*
 * Creates an unstarted, unintercepted coroutine for a no-argument suspend lambda; its result goes
 * to completion.
 */
package app.coroutines.start

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted

fun <T> (suspend () -> T).Function1Starter(completion: Continuation<T>): Continuation<Unit> = createCoroutineUnintercepted(completion)
