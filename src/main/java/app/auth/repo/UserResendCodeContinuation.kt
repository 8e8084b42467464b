/*
 * Asks the remote source to resend a code, passing phone and code unchanged.
 */
package app.auth.repo

internal class UserResendCodeContinuation(
    private val repository: CityRemoteRepository,
    private val phone: String,
    private val code: String,
) {
    suspend operator fun invoke() = repository.source.resendCode(phone, code)
}
