/*
 * Creates an unstarted, unintercepted coroutine for a receiver suspend lambda, binding receiver as
 * this.
 */
package app.coroutines.start

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted

fun <R, T> (suspend R.() -> T).Function2Starter(receiver: R, completion: Continuation<T>): Continuation<Unit> = createCoroutineUnintercepted(receiver, completion)
