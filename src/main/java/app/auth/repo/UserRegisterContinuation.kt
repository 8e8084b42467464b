package app.auth.repo

internal class UserRegisterContinuation(
    private val repository: CityRemoteRepository,
    private val fullName: String,
    private val phone: String,
    private val email: String,
    private val password: String,
    private val city: String,
) {
    /**
     * Sent as plain strings, unlike the delegate's multipart sign-up, in positional order.
     */
    suspend operator fun invoke() = repository.source.signUp(fullName, phone, email, password, city)
}
