/*
 * Runs a suspend API call under a deadline and turns its response into at most one Resource
 * emission. The outer class sets the deadline, and the nested mapper calls the block and sorts the
 * response by its key string. Past the deadline, withTimeout throws TimeoutCancellationException
 * out of collect and nothing is emitted.
 */
package app.remote.apicall

import app.response.ApiResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withTimeout
import result.AppException
import result.Resource

class SafeApiCallTimeout(
    private val block: suspend () -> ApiResponse<*>?,
    private val collector: FlowCollector<Resource<ApiResponse<*>>>
) {
    suspend fun collect() {
        // The limit is 120000 ms, which is two minutes. It covers the call and the emit, so a slow
        // collector also counts against it.
        withTimeout(120000L) {
            val mapper = SafeApiCallStatusMapper(block, collector)
            mapper.map()
        }
    }

    private class SafeApiCallStatusMapper(
        private val block: suspend () -> ApiResponse<*>?,
        private val collector: FlowCollector<Resource<ApiResponse<*>>>
    ) {
        // A null response emits nothing
        suspend fun map() {
            block()?.let {
                // Keys are matched exactly. For example, "blocked" gives an authorization error
                // with msg, while a key that is not listed, such as "failed", gives a custom
                // error.
                when (it.key) {
                    "success", "needActive", "active" -> {
                        collector.emit(Resource.Success(it))
                    }
                    "blocked", "unauthenticated" -> {
                        collector.emit(
                            Resource.Error(AppException.AuthorizationException(it.msg))
                        )
                    }
                    else -> collector.emit(
                        Resource.Error(AppException.CustomException(it.msg))
                    )
                }
            }
        }
    }
}
