package app.delegate.order

/** Which delegate action a result on the order details screen answers (DETAILS: a plain load). */
enum class ResponseType { DETAILS, RATE, ACCEPT, CHANGE, IGNORE, FINISH }

/** The action a delegate's finish or ignore reports, as its coroutines name it. */
typealias OrderAction = ResponseType
