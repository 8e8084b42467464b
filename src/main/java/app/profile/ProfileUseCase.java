package app.profile;

import app.model.User;
import app.response.ApiResponse;
import result.Resource;
import kotlinx.coroutines.flow.Flow;

/**
 * Returns a flow for the profile; takes no arguments.
 */
public interface ProfileUseCase {

    Flow<Resource<ApiResponse<User>>> invoke();
}
