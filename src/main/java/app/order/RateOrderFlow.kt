/*
 * Submits star ratings for an order's delegate and provider after checking that orderId and both
 * ratings are non-empty. The first empty value emits a single Resource.Error, and the repository
 * is skipped.
 */
package app.order

import app.util.FlowUtils
import kotlinx.coroutines.flow.FlowCollector
import result.Resource

class RateOrderFlow(
    private val orderId: String,
    private val delegateStars:String,
    private val providerStars:String,
    private val useCase: RateOrderUseCaseImpl
) {
    suspend operator fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Resource<Any>>) {
        if (orderId.isEmpty()) return collector.emit(Resource.Error(Exception("orderId is not found")))
        if (delegateStars.isEmpty()) return collector.emit(Resource.Error(Exception("delegateStars is not found")))
        if (providerStars.isEmpty()) return collector.emit(Resource.Error(Exception("providerStars is not found")))
        // rateOrder receives providerStars before delegateStars, which is the reverse of the
        // constructor's order.
        FlowUtils.emitAll(
            useCase.repository.rateOrder(
                orderId,
                providerStars,
                delegateStars
            ),
            collector
        )
    }
}
