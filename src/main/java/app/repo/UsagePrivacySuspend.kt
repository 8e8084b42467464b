/*
 * Returns the response from one remote getUsagePrivacy call.
 */
package app.repo

class UsagePrivacySuspend(private val repository: RemoteUserSource) {
    suspend operator fun invoke(): Any {
        return repository.api.getUsagePrivacy()
    }
}
