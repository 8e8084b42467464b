package orderdetails.coroutines

import com.valmenex.logic.presentation.user.orders.viewmodel.CompleteOrderViewModel

/**
 * Sends the order (SendOrderCoroutine), the values in the use case's order: provider, address,
 * date, time, payment type, coupon code, notes.
 */
internal suspend fun CompleteOrderViewModel.completeOrderCoroutine(
    providerId: String,
    addressId: String,
    paymentType: String,
    couponCode: String,
    notes: String,
    date: String,
    time: String,
) = SendOrderCoroutine(this, providerId, addressId, date, time, paymentType, couponCode, notes)()
