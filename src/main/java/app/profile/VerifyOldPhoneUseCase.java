package app.profile;

import app.response.ApiResponse;
import result.Resource;
import kotlinx.coroutines.flow.Flow;

/**
 * Returns a flow for the old-phone verification step; takes no arguments.
 */
public interface VerifyOldPhoneUseCase {

    Flow<Resource<ApiResponse<String>>> invoke();
}
