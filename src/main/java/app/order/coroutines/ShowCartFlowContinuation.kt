/*
 * Emits one getProviderCart result for the stored cart id and quantity. Unlike
 * ShowCartContinuation, the caller supplies the quantity.
 */
package app.order.coroutines

import kotlinx.coroutines.flow.FlowCollector

class ShowCartFlowContinuation(
    private val collector: FlowCollector<Any>,
    private val repo: SunApiAdapter,
            private val cartId : String,
            private val quantity : Int,
        ) {
        suspend operator fun invoke() {
            collector.emit(
                repo.api.getProviderCart(cartId, quantity)
            )
        }
    }
