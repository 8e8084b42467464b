/*
 * Requests current orders for the given page and emits that single response.
 */
package app.order.coroutines

import kotlinx.coroutines.flow.FlowCollector

suspend fun UserCurrentOrdersFlow(
    flowCollector: FlowCollector<Any>,
    repository: ForecastApiAdapter,
    page: Int
) {
    // The response goes to the collector as Any, unconverted.
    val response = repository.api.getCurrentOrders(page, "")
    flowCollector.emit(response)
}
