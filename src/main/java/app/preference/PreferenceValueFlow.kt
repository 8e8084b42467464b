package app.preference

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The value stored under key (the stored preferences' data, read by the key's name), and each
 * later change of it; defaultValue while none is stored.
 */
class PreferenceValueFlow<T>(
    private val data: Flow<q3.d_2>,
    private val defaultValue: T,
    private val key: String,
) : Flow<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) =
        data.map { preferences -> (preferences.get(q3.d_2.a_2<Any?>(key)) as T?) ?: defaultValue }
            .distinctUntilChanged()
            .collect(collector)
}
