/*
 * Wraps a flow of viewport hints so that each hint reaches the downstream collector tagged with
 * this flow's fixed generation number.
 */
package paging

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GenerationalHintFlow(
    val source: Flow<ViewportHint>,
    val generation: Int,
) : Flow<GenerationalViewportHint> {
    override suspend fun collect(collector: FlowCollector<GenerationalViewportHint>) {
        source.collect(HintMappingCollector(collector, generation))
    }

    class HintMappingCollector<T>(
        val collector: FlowCollector<GenerationalViewportHint>,
        val generation: Int,
    ) : FlowCollector<T> {
        /**
         * The cast assumes every upstream value is a ViewportHint.
         */
        override suspend fun emit(value: T) =
            collector.emit(GenerationalViewportHint(generation, value as ViewportHint))
    }
}
