/*
 * Sends a rating and comment keyed by order id to the API's rateProvider call as one suspend
 * request.
 */
package app.order.coroutines

internal class UserRateOrderCall(
    private val repository: ForecastApiAdapter,
    private val orderId: String,
    private val rating: String,
    private val comment: String
) {
    suspend operator fun invoke() = repository.api.rateProvider(
        orderId,
        rating,
        comment
    )
}
