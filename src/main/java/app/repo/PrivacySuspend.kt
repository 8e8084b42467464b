/*
 * Returns the response from one remote getPrivacy call.
 */
package app.repo

class PrivacySuspend(private val repository: RemoteUserSource) {
    suspend operator fun invoke(): Any {
        return repository.api.getPrivacy()
    }
}
