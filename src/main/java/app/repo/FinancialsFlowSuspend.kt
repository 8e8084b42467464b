/*
 * Fetches financials for the given year with one remote call and emits that single result into the
 * collector.
 */
package app.repo

import kotlinx.coroutines.flow.FlowCollector

class FinancialsFlowSuspend(
    private val repository: RemoteStatusSource,
    private val year: Int
) {

    suspend operator fun invoke(collector: FlowCollector<Any>) {
        val result = repository.api.getFinancials(year)
        collector.emit(result)
    }

}
