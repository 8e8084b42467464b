/*
 * Declares one lookup that fetches a complaint's details by a string argument, returned as a flow
 * of Resource-wrapped API responses.
 */
package app.complain;

import kotlinx.coroutines.flow.Flow;
import app.response.ApiResponse;
import complaints.ComplainDetails;
import result.Resource;

public interface ComplainDetailsUseCase {
    Flow<Resource<ApiResponse<ComplainDetails>>> fetchComplainDetails(String str);
}
