/*
 * Calls remote switchNotify with no arguments and returns its response.
 */
package app.repo

class SwitchNotifySuspend(
    private val repository: RemoteBookSource
) {
    suspend operator fun invoke(): Any {
        return repository.api.switchNotify()
    }
}
