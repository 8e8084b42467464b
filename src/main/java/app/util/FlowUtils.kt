package app.util

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.emitAll

object FlowUtils {
    /** Hands every value of flow on to collector, in order. */
    @JvmStatic
    suspend fun <T> emitAll(flow: Flow<T>, collector: FlowCollector<T>) = collector.emitAll(flow)

    /** The read-only view of state. */
    @JvmStatic
    fun <T> asStateFlow(state: MutableStateFlow<T>): StateFlow<T> = state.asStateFlow()

    /**
     * A paging use case's flow (m_2.F0 gives it untyped) as the flow of pages it is, typed by the
     * caller.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> toFlow(flow: Flow<*>): Flow<PagingData<T>> = flow as Flow<PagingData<T>>

    /** The same, for callers that don't name the item type. */
    @JvmStatic
    fun toPagingFlow(flow: Flow<*>): Flow<PagingData<Any>> = toFlow(flow)

    /** The same, as Java callers hand it on to cachedIn. */
    @JvmStatic
    fun cache(flow: Flow<*>): Flow<PagingData<Any>> = toFlow(flow)
}

/** A paging use case's flow as the flow of pages it is (FlowUtils.toPagingFlow). */
fun Flow<*>.toPagingFlow(): Flow<PagingData<Any>> = FlowUtils.toPagingFlow(this)
