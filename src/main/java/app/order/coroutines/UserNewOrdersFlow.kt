/*
 * Requests new orders for id from the api and emits that single response.
 */
package app.order.coroutines

import kotlinx.coroutines.flow.FlowCollector

suspend fun UserNewOrdersFlow(
    flowCollector: FlowCollector<Any>,
    repository: ForecastApiAdapter,
    id: Int
) {
    // The response is emitted as Any, unconverted.
    val response = repository.api.getNewOrders(id, "")
    flowCollector.emit(response)
}
