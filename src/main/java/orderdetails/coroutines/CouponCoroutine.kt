/*
 * Checks a coupon code against the current provider and cart total. On success it stores the
 * returned coupon and rebuilds the price summary from the coupon's data. It then publishes a
 * CompleteOrderState with the COUPON effect and the coupon's message.
 */
package orderdetails.coroutines

import app.coupon.Coupon
import app.coupon.CouponData
import app.order.checkout.CompleteOrderState
import app.order.checkout.OrderEffectType
import app.provider.Summary
import app.response.ApiResponse
import app.state.UiState
import com.valmenex.logic.presentation.user.orders.viewmodel.CompleteOrderViewModel

class CouponCoroutine(
    private val viewModel: CompleteOrderViewModel,
    private val couponCode: String,
    private val totalPrice: String
) {
    suspend operator fun invoke() {
        // The provider id is passed through Int and back to text, so the request carries its
        // integer form rather than the raw value held in providerIdFlow.
        val couponFlow = viewModel.userCheckCouponUseCase.checkCoupon(viewModel.providerIdFlow.value.toInt().toString(), couponCode, totalPrice)
        return viewModel.execute(
            onSuccess = { data: ApiResponse<*> ->
                val coupon = (data.data as Coupon?) ?: Coupon()
                val couponData = coupon.data ?: CouponData()
                viewModel.deliveryState.value = coupon

                viewModel.paymentMethodState.value = Summary(
                    couponData.totalPrice?.toDouble(),
                    couponData.discountPrice,
                    couponData.vatAmount,
                    couponData.deliveryPrice,
                    couponData.finalTotal
                )
                viewModel.setState(
                    UiState.Data(
                        // Bits 1 and 2: provider and order id take their defaults.
                        CompleteOrderState(null, null, coupon.msg.orEmpty(), coupon, OrderEffectType.COUPON, 3)
                    )
                )

            }, couponFlow)
    }
}
