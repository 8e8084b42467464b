// Stand-in: androidx.compose.foundation.interaction under obfuscated names: j_2 is Interaction,
// l_2 MutableInteractionSource (a = tryEmit, b = emit, c = interactions), m_2 its implementation
// over a real MutableSharedFlow.
package t

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

interface j_2

interface l_2 {
    fun a(interaction: j_2): Boolean

    suspend fun b(interaction: j_2)

    fun c(): kotlinx.coroutines.flow.g_2<j_2>
}

class m_2 : l_2 {
    private val flow = MutableSharedFlow<j_2>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    private val view = object : kotlinx.coroutines.flow.g_2<j_2> {
        override suspend fun collect(collector: FlowCollector<j_2>) {
            flow.collect(collector)
        }
    }

    override fun a(interaction: j_2): Boolean = flow.tryEmit(interaction)

    override suspend fun b(interaction: j_2) {
        flow.emit(interaction)
    }

    override fun c(): kotlinx.coroutines.flow.g_2<j_2> = view
}
