package delegateorder

/** The kind of load the delegate's order details view model asks for (app.delegate.order.ResponseType). */
typealias DetailsType = app.delegate.order.ResponseType
