package register

/** The outcome of the delegate's sign-up: the server's message. */
data class RegisterResult(val message: String?)

/** The step of the sign-up a result belongs to. */
enum class RegisterStep { REGISTER }
