package app.order.coroutines

class CheckCouponContinuation(private val repo: ForecastApiAdapter,private val orderId: String, private val couponCode: String,private val userId: String){
    /**
     * Argument order is orderId, couponCode, userId. Swapping two of these Strings would still
     * compile.
     */
    suspend operator fun invoke() = repo.api.checkCoupon(orderId,couponCode,userId)
}
