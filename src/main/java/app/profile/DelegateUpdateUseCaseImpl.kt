/*
 * Implements the profile update by relaying, inside a cold flow, every result of
 * AuthService.submitForm for the fifteen fields in their declared order. Nothing runs until the
 * flow is collected, and each collection calls submitForm again.
 */
package app.profile

import app.service.AuthService
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class DelegateUpdateUseCaseImpl(val repository: AuthService) : DelegateUpdateUseCase {
    override fun invoke(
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
    ) = flow {
        // emitAll keeps submitForm's results and their order as they are.
        emitAll(repository.submitForm(
            name, date_of_birth, identity_number, identity_expired, identity_image1, identity_image2, identity_type,
            phone, address, city, job_name, job_position, sallary_range, bank_name, account_no
        ))
    }
}
