/*
 * Requests finished orders for id from the api and emits that single response.
 */
package app.order.coroutines

import kotlinx.coroutines.flow.FlowCollector

suspend fun UserCompletedOrdersFlow(
    flowCollector: FlowCollector<Any>,
    repository: ForecastApiAdapter,
    id: Int
) {
    // The response goes to the collector as Any, unconverted.
    val response = repository.api.getFinishedOrders(id, "")
    flowCollector.emit(response)
}
