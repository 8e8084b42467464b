package app.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import result.Resource
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * The Kotlin forms of MvvmViewModel's launch, call and execute. The Java class holds them in
 * compiled form (continuation passed by hand, Function2 for the block), which Kotlin callers
 * can't call as suspend functions; these hand on to them.
 */

/** Starts block in viewModelScope; failures go to onError through the view model's handler. */
fun MvvmViewModel.launch(block: suspend CoroutineScope.() -> Unit): Job =
    viewModelScope.launch(errorHandler, block = block)

/** Collects flow, handing each value to onSuccess; a failure goes to onError. */
suspend fun <T> MvvmViewModel.call(onSuccess: (T) -> Unit, flow: Flow<T>) {
    suspendCoroutineUninterceptedOrReturn<Unit> { call(it, onSuccess, flow) }
}

/** The same as call(onSuccess, flow), with the flow first so that onSuccess can trail. */
suspend fun <T> MvvmViewModel.call(flow: Flow<T>, onEach: (T) -> Unit) = call(onEach, flow)

/** Collects a flow of Resource: Loading calls onLoading, Error onError, Success hands its data to onSuccess. */
suspend fun <T> MvvmViewModel.execute(onSuccess: (T) -> Unit, flow: Flow<Resource<T>>) {
    suspendCoroutineUninterceptedOrReturn<Unit> { execute(it, onSuccess, flow) }
}

/** The same as execute(onSuccess, flow), with the flow first so that onSuccess can trail. */
suspend fun <T> MvvmViewModel.execute(flow: Flow<Resource<T>>, onEach: (T) -> Unit) = execute(onEach, flow)
