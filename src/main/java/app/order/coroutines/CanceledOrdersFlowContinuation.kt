/*
 * Emits the API's cancelled-orders result for the user to the collector as a single value.
 */
package app.order.coroutines

import kotlinx.coroutines.flow.FlowCollector

class CanceledOrdersFlowContinuation (
    private val collector: FlowCollector<Any>,
    private val repo: ForecastApiAdapter,
    private val userId: Int
) {
    suspend operator fun invoke() {
        collector.emit(
            repo.api.getCancelledOrders(userId,"")
        )
    }
}
