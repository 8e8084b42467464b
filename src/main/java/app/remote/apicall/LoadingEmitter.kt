/*
 * Emits the shared Loading state into the given Resource flow collector and suspends until the
 * collector accepts it.
 */
package app.remote.apicall

import app.response.ApiResponse
import kotlinx.coroutines.flow.FlowCollector
import result.Resource

class LoadingEmitter(
    private val collector: FlowCollector<Resource<ApiResponse<*>>>
) {
    suspend fun emitLoading() {
        return collector.emit(Resource.Loading.INSTANCE as Resource<ApiResponse<*>>)
    }
}
