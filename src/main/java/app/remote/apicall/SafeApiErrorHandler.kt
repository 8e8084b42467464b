/*
 * Converts a failed API call's throwable into one Resource.Error emission. handle prints the stack
 * trace and sorts the throwable by type. For HTTP errors, it reads the error body and passes it
 * with the status code to handleHttpException. That method decodes the body as an ApiResponse and
 * picks an AppException from the code.
 */
package app.remote.apicall

import app.response.ApiResponse
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import result.AppException
import result.Resource
import retrofit2.HttpException
import java.io.IOException
import java.net.UnknownHostException

class SafeApiErrorHandler(
    private val collector: FlowCollector<Resource<ApiResponse<*>>>,
    private val error: Throwable
) {
    suspend fun handle() {
        error.printStackTrace()
        // UnknownHostException must be tested before IOException, its superclass. Otherwise,
        // failed host lookups would be reported as unknown errors.
        collector.emit(
            Resource.Error(
                when (error) {
                    is TimeoutCancellationException -> AppException.TimeoutException.INSTANCE
                    is UnknownHostException -> AppException.ConnectionException.INSTANCE
                    is IOException -> AppException.UnknownException.INSTANCE
                    is HttpException -> {
                        val code = error.code()
                        // If the response or its error body is missing, the chain yields null, and
                        // toString turns that into the text "null" before decoding.
                        val errorResponse = error.response()?.errorBody()?.charStream()?.readText().toString()
                        val errorMessage =  handleHttpException(errorResponse, code)
                        errorMessage
                    }
                    else -> AppException.UnknownException.INSTANCE
                }
            )
        )
    }

    private fun handleHttpException(response: String, code: Int): AppException {
        return try {
            // Any decode failure goes to the catch, whatever the code. For example, a 500 with a
            // non-JSON body gives UnknownException, not ServerException.
            val response = Json.decodeFromString(ApiResponse.BaseResponseSerializer<JsonElement>(JsonElement.serializer()), response) as ApiResponse<*>
            return when (code) {
                400 ->  AppException.CustomException(response.msg)
                419, 423 -> AppException.AuthorizationException(response.msg)
                500 ->  AppException.ServerException.INSTANCE
                else -> AppException.UnknownException.INSTANCE
            }

        } catch (e: Exception) {
            AppException.UnknownException.INSTANCE
        }

    }

}
