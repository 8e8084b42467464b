package app.delegate.order

/** Which delegate action a result on the order details screen answers. */
enum class ResponseType { ACCEPT, CHANGE, FINISH, RATE }
