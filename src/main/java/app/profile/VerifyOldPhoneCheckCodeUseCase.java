package app.profile;

import app.response.ApiResponse;
import result.Resource;
import kotlinx.coroutines.flow.Flow;

/**
 * Returns a flow that checks the code sent to the old phone.
 */
public interface VerifyOldPhoneCheckCodeUseCase {

    Flow<Resource<ApiResponse<String>>> invoke(String code);
}
