package payment

/** What a wallet result answers: the balance settled or the wallet charged. */
enum class PaymentEventType { Settlement, Charge }

/** A wallet result: its kind and the server's message. */
data class PaymentResult(@JvmField val eventType: PaymentEventType, @JvmField val message: String? = null)
