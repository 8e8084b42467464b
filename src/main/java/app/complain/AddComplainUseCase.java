/*
 * Declares one operation that submits a complaint and returns its outcome as a flow of
 * Resource-wrapped API responses carrying a string.
 */
package app.complain;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import app.response.ApiResponse;
import result.Resource;

public interface AddComplainUseCase {
    Flow<Resource<ApiResponse<String>>> addComplain(String str, String str2, String str3, List list);
}
