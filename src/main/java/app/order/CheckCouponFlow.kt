/*
 * Checks coupon input before forwarding the repository's coupon-check flow; an empty coupon code
 * or total emits a single error and ends collection.
 */
package app.order

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import result.Resource

suspend fun FlowCollector<Resource<Any>>.checkCouponFlow(
    couponCode: String,
    totalPrice: String,
    useCase: CheckCouponUseCaseImpl,
    providerId: String?
) {
  if (couponCode.isEmpty()) {
    emit(Resource.Error(Exception("coupon is not found")))
    return
  }
  if (totalPrice.isEmpty()) {
    emit(Resource.Error(Exception("totalPrice is not found")))
    return
  }
  // providerId may be null and is passed on unchecked, first in the repository's argument order.
  emitAll(useCase.repository.checkCoupon(providerId, couponCode, totalPrice))
}
