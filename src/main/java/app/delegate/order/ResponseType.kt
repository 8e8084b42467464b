package app.delegate.order

/**
 * Which delegate action a result on the order details screen answers (DETAILS: a plain load). The
 * screen opens its sheet by ordinal: ACCEPT, CHANGE and IGNORE a hint, FINISH the rating.
 */
enum class ResponseType { DETAILS, RATE, ACCEPT, CHANGE, IGNORE, FINISH }

/** The action a delegate's finish or ignore reports, as its coroutines name it. */
typealias OrderAction = ResponseType
