/*
 * Activates a user account through the remote source's activate call.
 */
package app.auth.repo

internal class UserActiveAccountContinuation(
    private val repository: CityRemoteRepository,
    private val userId: String,
    private val token: String,
    private val phone: String,
    private val code: String
) {
    /**
     * Token goes third, after phone; both trailing literals are fixed.
     */
    suspend operator fun invoke() = repository.source.activate(userId , phone , token , code , "android", "patch")
}
