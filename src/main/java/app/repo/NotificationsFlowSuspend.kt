/*
 * Requests one page of notifications and emits that response into the collector as its only value.
 */
package app.repo

import kotlinx.coroutines.flow.FlowCollector

/** Load notifications data flow */
class NotificationsFlowSuspend(
    private val repository: RemoteBookSource,
    private val page: Int
) {

    suspend operator fun invoke(collector: FlowCollector<Any>) {
        val result = repository.api.getNotifications(page)
        collector.emit(result)
    }

}
