/*
 * Calls the API's cancelOrder with the stored order id and reason.
 */
package app.order.coroutines

class CancelOrderContinuation(private val repo: ForecastApiAdapter,private val orderId: String, private val reason: String){
    suspend operator fun invoke() = repo.api.cancelOrder(orderId,reason)
}
