package app.profile;

import app.response.ApiResponse;
import result.Resource;
import kotlinx.coroutines.flow.Flow;

/**
 * Returns a flow that signs out the session identified by accessToken.
 */
public interface SignOutUseCase {

    Flow<Resource<ApiResponse<String>>> invoke(String accessToken);
}
