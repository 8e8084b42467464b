/*
 * Signs a user in through the remote source using phone and password.
 */
package app.auth.repo

internal class UserLoginContinuation(
    private val repository: CityRemoteRepository,
    private val phone: String,
    private val password: String,
    private val fcmToken: String,
    private val deviceModel: String
) {
    /**
     * Fixed "android" goes between the push token and the device model.
     */
    suspend operator fun invoke() = repository.source.signIn(phone, password, fcmToken, "android", deviceModel)
}
