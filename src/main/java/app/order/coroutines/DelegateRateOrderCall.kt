/*
 * Sends a rating and comment for an order by id in one suspend API call.
 */
package app.order.coroutines

internal class DelegateRateOrderCall(
    private val repository: CurrentWeatherApiAdapter,
    private val orderId: String,
    private val rating: String,
    private val comment: String
) {
    suspend operator fun invoke() = repository.api.rateOrder(
        orderId,
        rating,
        comment
    )
}
