@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package kotlinx.coroutines.flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

// Stand-in: kotlinx.coroutines.flow.Flow under an obfuscated name; is the real one.
interface g_2<T> : Flow<T>

// Stand-in: kotlinx.coroutines.flow.SharedFlow under an obfuscated name; is the real one.
interface q0_2<T> : SharedFlow<T>, g_2<T>

// Stand-in: kotlinx.coroutines.flow.StateFlow under an obfuscated name; is the real one.
interface r0_2<T> : StateFlow<T>, q0_2<T>

// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under an obfuscated name; is the real one.
interface e1_2<T> : MutableStateFlow<T>, r0_2<T>

// Stand-in glue: a real MutableStateFlow (StateFlowKt.MutableStateFlow) under the obfuscated name
// e1_2; every member hands on to it.
class MutableStateFlowView<T>(initial: T) : e1_2<T>, MutableStateFlow<T> by MutableStateFlow(initial)

// Stand-in: kotlinx.coroutines.flow.SafeFlow (what flow { } builds) under an obfuscated name: runs
// block with the collector as receiver; hands on to the real flow { }.
class s0_2<T>(block: suspend FlowCollector<T>.() -> Unit) : g_2<T> {
    private val flow = flow(block)

    override suspend fun collect(collector: FlowCollector<T>) = flow.collect(collector)
}

// Stand-in: the flow Flow.onStart builds, under an obfuscated name: runs action with the collector
// before upstream; hands on to the real onStart.
class s_2<T>(action: suspend FlowCollector<T>.() -> Unit, upstream: Flow<T>) : g_2<T> {
    private val flow = upstream.onStart(action)

    override suspend fun collect(collector: FlowCollector<T>) = flow.collect(collector)
}

// Stand-in: the flow Flow.catch builds, under an obfuscated name: passes an upstream failure to
// action; hands on to the real catch.
class t_2<T>(upstream: Flow<T>, action: suspend FlowCollector<T>.(Throwable) -> Unit) : g_2<T> {
    private val flow = upstream.catch(action)

    override suspend fun collect(collector: FlowCollector<T>) = flow.collect(collector)
}

// Stand-in: kotlinx.coroutines.flow.CallbackFlowBuilder (what callbackFlow { } builds, with its
// context, capacity and overflow policy) under an obfuscated name; hands on to the real callbackFlow.
class b_2<T>(
    block: suspend kotlinx.coroutines.channels.ProducerScope<T>.() -> Unit,
    context: kotlin.coroutines.CoroutineContext,
    capacity: Int,
    onBufferOverflow: ti.e_2,
) : g_2<T> {
    private val flow = callbackFlow(block).buffer(capacity, onBufferOverflow.real()).flowOn(context)

    override suspend fun collect(collector: FlowCollector<T>) = flow.collect(collector)
}
