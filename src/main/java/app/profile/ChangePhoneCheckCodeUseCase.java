package app.profile;

import app.response.ApiResponse;
import result.Resource;
import kotlinx.coroutines.flow.Flow;

/**
 * Returns a flow that checks the given code for the new phone.
 */
public interface ChangePhoneCheckCodeUseCase {

    Flow<Resource<ApiResponse<String>>> invoke(String code);
}
