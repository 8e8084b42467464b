package app.profile;

import app.model.User;
import app.response.ApiResponse;
import result.Resource;
import kotlinx.coroutines.flow.Flow;

/**
 * Returns a flow that updates the name, surname and email, authorised by accessToken.
 */
public interface UpdateProfileUseCase {

    Flow<Resource<ApiResponse<User>>> invoke(String name, String surname, String email, String accessToken);
}
