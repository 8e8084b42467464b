package orderdetails.coroutines

import com.valmenex.logic.presentation.user.orders.viewmodel.CompleteOrderViewModel

/**
 * Sends the order (SendOrderCoroutine), the values in the use case's order: provider, address,
 * date, time, coupon code, payment type, notes (CompleteOrderUseCaseImpl hands the fifth on as the
 * coupon and the sixth as the pay type).
 */
internal suspend fun CompleteOrderViewModel.completeOrderCoroutine(
    providerId: String,
    addressId: String,
    paymentType: String,
    couponCode: String,
    notes: String,
    date: String,
    time: String,
) = SendOrderCoroutine(this, providerId, addressId, date, time, couponCode, paymentType, notes)()
