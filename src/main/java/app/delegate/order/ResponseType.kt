package app.delegate.order

/** Which delegate action a result on the order details screen answers (DETAILS: a plain load). */
enum class ResponseType { ACCEPT, CHANGE, FINISH, RATE, DETAILS, IGNORE }

/** The action a delegate's finish or ignore reports, as its coroutines name it. */
typealias OrderAction = ResponseType
