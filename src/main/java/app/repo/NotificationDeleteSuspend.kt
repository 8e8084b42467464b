/*
 * Deletes the notification identified by uuid remotely and returns the raw response.
 */
package app.repo

class NotificationDeleteSuspend(
    private val repository: RemoteBookSource,
    private val uuid: String
) {
    suspend operator fun invoke(): Any {
        return repository.api.deleteNotification(uuid)
    }
}
