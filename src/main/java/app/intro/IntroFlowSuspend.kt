/*
 * Re-emits every value from the source's execute() flow into the supplied collector, in order.
 */
package app.intro

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class IntroFlowSuspend(private val useCase: FlowSourceImpl) {

    suspend operator fun invoke(collector: FlowCollector<Any>) {
        collector.emitAll(useCase.source.execute())
    }

}
