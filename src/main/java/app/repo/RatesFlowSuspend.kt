/*
 * Fetches rates for the given year and emits that one response into the collector.
 */
package app.repo

import kotlinx.coroutines.flow.FlowCollector

class RatesFlowSuspend(
    private val repository: RemoteUserSource,
    private val year: Int
) {

    suspend operator fun invoke(collector: FlowCollector<Any>) {
        val rates = repository.api.getRates(year)
        collector.emit(rates)
    }

}
