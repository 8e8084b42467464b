/*
 * Chooses which order list to load by the kind of OrderState given, then hands that repository
 * result and the collector to FlowUtils.emitAll.
 */
package app.order

import app.util.FlowUtils
import kotlinx.coroutines.flow.FlowCollector
import result.Resource

class OrderFilterFlow(
    private val filter: OrderState,
    private val useCase: OrderFilterUseCaseImpl,
    private val filterCode: Int
) {

    suspend operator fun invoke(collector: FlowCollector<Resource<Any>>) {
        // Only one branch runs. filterCode is passed to it unchanged and is never checked, so this
        // flow emits no error of its own.
        when (filter) {
            is OrderState.New -> FlowUtils.emitAll(useCase.repository.getNewOrders(filterCode), collector)
            is OrderState.Current -> FlowUtils.emitAll(useCase.repository.getCurrentOrders(filterCode), collector)
            is OrderState.Completed -> FlowUtils.emitAll(useCase.repository.getCompletedOrders(filterCode), collector)
            is OrderState.Canceled -> FlowUtils.emitAll(useCase.repository.getCanceledOrders(filterCode), collector)
        }
    }

}
