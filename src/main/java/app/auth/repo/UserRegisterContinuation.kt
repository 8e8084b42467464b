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
     * Sent as plain strings, unlike the delegate's multipart sign-up. The fields arrive shifted
     * by the callers' orders (phone holds the dialling code, city the phone, email the email,
     * password the city id), so each goes to the form field of what it holds.
     */
    suspend operator fun invoke() = repository.source.signUp(fullName, phone, city, password, email)
}
