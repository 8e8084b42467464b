package app.profile;

import app.response.ApiResponse;
import result.Resource;
import kotlinx.coroutines.flow.Flow;

/**
 * Returns a flow that sends a code to the number given as countryCode plus phone.
 */
public interface ChangePhoneSendCodeUseCase {

    Flow<Resource<ApiResponse<String>>> invoke(String countryCode, String phone);
}
