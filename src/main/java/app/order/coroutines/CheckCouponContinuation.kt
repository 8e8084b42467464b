package app.order.coroutines

class CheckCouponContinuation(private val repo: ForecastApiAdapter,private val providerId: String, private val couponCode: String,private val totalPrice: String){
    /**
     * Argument order is providerId, couponCode, totalPrice. Swapping two of these Strings would
     * still compile.
     */
    suspend operator fun invoke() = repo.api.checkCoupon(providerId,couponCode,totalPrice)
}
