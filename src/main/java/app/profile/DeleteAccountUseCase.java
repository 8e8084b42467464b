package app.profile;

import app.response.ApiResponse;
import result.Resource;
import kotlinx.coroutines.flow.Flow;

/**
 * Returns a flow for deleting the account; takes no arguments.
 */
public interface DeleteAccountUseCase {

    Flow<Resource<ApiResponse<String>>> invoke();
}
