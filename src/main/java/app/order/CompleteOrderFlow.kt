/*
 * Validates an order's fields and then completes it, passing the repository's completeOrder result
 * and the caller's collector to FlowUtils.emitAll. Calling the instance runs the checks in a fixed
 * order. The first empty field emits one Resource.Error, and the repository is never called.
 */
package app.order

import app.util.FlowUtils
import kotlinx.coroutines.flow.FlowCollector
import result.Resource

class CompleteOrderFlow(
    private val providerId: String,
    private val addressId: String,
    private val deliveryTime: String,
    private val deliverySlot: String,
    private val payType: String,
    private val useCase: CompleteOrderUseCaseImpl,
    private val couponCode: String,
    private val comment: String,
) {
    /**
     * Returning the emit call ends the method, so only one error is sent even when several fields
     * are empty.
     */
    suspend operator fun invoke(collector: FlowCollector<Resource<Any>>) {
        // isEmpty rejects only zero-length strings, so a value such as " " passes every check
        // here.
        if (providerId.isEmpty()) return collector.emit(Resource.Error(Exception("providerId is not found")))
        if (addressId.isEmpty()) return collector.emit(Resource.Error(Exception("addressId is not found")))
        if (deliveryTime.isEmpty()) return collector.emit(Resource.Error(Exception("deliveryTime is not found")))
        if (deliverySlot.isEmpty()) return collector.emit(Resource.Error(Exception("deliveryTime is not found")))
        if (payType.isEmpty()) return collector.emit(Resource.Error(Exception("payType is not found")))

        // couponCode and comment are never checked, so empty values pass straight to the
        // repository. The repository takes the notes fifth and the coupon last.
        FlowUtils.emitAll(
            useCase.repository.completeOrder(
                providerId,
                addressId,
                deliveryTime,
                deliverySlot,
                comment,
                payType,
                couponCode
            ),
            collector
        )
    }
}
