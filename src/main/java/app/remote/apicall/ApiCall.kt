package app.remote.apicall

import app.response.ApiResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import result.Resource

/**
 * Runs one API call as a flow: Loading first, then the response mapped by its status
 * (SafeApiCallTimeout), or the failure mapped to an AppException (SafeApiErrorHandler).
 */
@Suppress("UNCHECKED_CAST")
fun <T> apiCall(block: suspend () -> ApiResponse<T>): Flow<Resource<ApiResponse<T>>> =
    flow<Resource<ApiResponse<*>>> {
        LoadingEmitter(this).emitLoading()
        SafeApiCallTimeout(block, this).collect()
    }.catch { SafeApiErrorHandler(this, it).handle() } as Flow<Resource<ApiResponse<T>>>
