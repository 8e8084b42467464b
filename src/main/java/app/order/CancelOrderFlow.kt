/*
 * Validates cancel-order input inside a flow: an empty ID emits one error and ends, otherwise the
 * repository's cancel flow is forwarded whole.
 */
package app.order

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import result.Resource

suspend fun FlowCollector<Resource<Any>>.cancelOrderFlow(
    orderId: String,
    cancelReasonId: String,
    useCase: CancelOrderUseCaseImpl
) {
    // The order ID is checked first, so if both IDs are empty only its error is emitted.
    if (orderId.isEmpty()) {
        emit(Resource.Error(Exception("orderId is not found")))
        return
    }
    if (cancelReasonId.isEmpty()) {
        emit(Resource.Error(Exception("cancelReasonId is not found")))
        return
    }
    emitAll(useCase.repository.cancelOrder(orderId, cancelReasonId))
}
