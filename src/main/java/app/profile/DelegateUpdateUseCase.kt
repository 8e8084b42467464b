/*
 * A single operator takes all fifteen profile fields as nullable text, so callers invoke the use
 * case like a function. It returns a flow of results that wrap the updated user, and
 * DelegateUpdateUseCaseImpl passes the fields on in the same order.
 */
package app.profile

import app.model.User
import app.response.ApiResponse
import kotlinx.coroutines.flow.Flow
import result.Resource

/** Updates the delegate's profile; the first fields are checked first (DelegateUpdateInvoke). */
interface DelegateUpdateUseCase {
    operator fun invoke(
        name: String?,
        date_of_birth: String?,
        identity_number: String?,
        identity_expired: String?,
        identity_image1: String?,
        identity_image2: String?,
        identity_type: String?,
        phone: String?,
        address: String?,
        city: String?,
        job_name: String?,
        job_position: String?,
        sallary_range: String?,
        bank_name: String?,
        account_no: String?,
    ): Flow<Resource<ApiResponse<User>>>
}
