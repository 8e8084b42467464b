package app.event

import app.model.User

/**
 * The outcome of an account step (sign in, register, send code, activate), as the auth screens
 * show it: which step, the user it gave back and the server's message.
 */
data class AnalyticsEvent(
    val loginState: LoginSource? = null,
    val user: User? = null,
    val msg: String? = null,
)
