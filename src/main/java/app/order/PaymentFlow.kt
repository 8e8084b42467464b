/*
 * Pays for an order by the chosen method. An empty orderId is rejected with one Resource.Error.
 * Otherwise the call goes to the wallet or online repository call, and its result is forwarded to
 * the collector.
 */
package app.order

import app.util.FlowUtils
import kotlinx.coroutines.flow.FlowCollector
import result.Resource

class PaymentFlow(
    private val orderId: String,
    private val paymentMethod: PaymentType,
    private val useCase: PaymentUseCaseImpl
) {
    suspend operator fun invoke(collector: FlowCollector<Resource<Any>>) {
        if (orderId.isEmpty()) return collector.emit(Resource.Error(Exception("orderId is not found")))
        when (paymentMethod) {
            is PaymentType.Wallet -> FlowUtils.emitAll(useCase.repository.payWithWallet(orderId), collector)
            is PaymentType.Online -> FlowUtils.emitAll(useCase.repository.payOnline(orderId), collector)
        }
    }
}
