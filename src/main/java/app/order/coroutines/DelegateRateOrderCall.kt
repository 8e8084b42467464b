package app.order.coroutines

import app.reposource.DelegateOrderRepositoryImpl
internal class DelegateRateOrderCall(
    private val repository: DelegateOrderRepositoryImpl,
    private val orderId: String,
    private val rating: String,
    private val comment: String
) {
    /**
     * Rating is forwarded as given, unchecked; all-String arguments let a swapped order compile.
     */
    suspend operator fun invoke() = repository.api.rateOrder(
        orderId,
        rating,
        comment
    )
}
