package app.cancel

import app.model.CancelReason

/** The reasons a customer picks from when cancelling an order, as the cancel dialog shows them. */
data class CancelReasonsData(@JvmField val reasons: List<CancelReason>)
