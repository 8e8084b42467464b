package app.order.checkout

/**
 * What an order details result answers: the details loaded, a payment made, a rating sent, or the
 * order cancelled. The screen opens its sheet by ordinal: RATE_ORDER and CANCEL_ORDER a hint,
 * PAYMENT (also what a finished order not yet rated loads as) the rating.
 */
enum class OrderAction { DETAILS, RATE_ORDER, PAYMENT, CANCEL_ORDER }

/** The order details result, as the order details coroutines name it. */
typealias OrderDetailsType = OrderAction
