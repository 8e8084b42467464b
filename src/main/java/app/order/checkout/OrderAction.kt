package app.order.checkout

/**
 * What an order details result answers: the details loaded, a payment made, a rating sent, or the
 * order cancelled.
 */
enum class OrderAction { DETAILS, RATE_ORDER, PAYMENT, CANCEL_ORDER }

/** The order details result, as the order details coroutines name it. */
typealias OrderDetailsType = OrderAction
