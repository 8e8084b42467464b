/*
 * Loads one order's details. An empty orderId yields a single Resource.Error. Otherwise the
 * repository's getOrderDetails result for orderId and detailsRequest goes to the collector through
 * FlowUtils.emitAll.
 */
package app.order

import app.model.Location2
import app.util.FlowUtils
import kotlinx.coroutines.flow.FlowCollector
import result.Resource

class OrderDetailsFlow(
    private val orderId: String,
    private val useCase: OrderDetailsUseCaseImpl,
    private val detailsRequest: Location2
) {
    suspend operator fun invoke(collector: FlowCollector<Resource<Any>>) {
        if (orderId.isEmpty()) return collector.emit(Resource.Error(Exception("orderId is not found")))
        FlowUtils.emitAll(
            useCase.repository.getOrderDetails(orderId, detailsRequest),
            collector
        )
    }
}
