/*
 * Checks the country code and phone, then emits everything from the repository's sendOtp flow.
 */
package app.profile

import app.response.ApiResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import result.Resource

suspend operator fun FlowCollector<Resource<ApiResponse<String>>>.invoke(
    countryCode: String?,
    phone: String?,
    useCase: ChangePhoneSendCodeUseCaseImpl
) {
    // The country code is checked first, so at most one error is emitted.
    if (countryCode.isNullOrEmpty()) {
        emit(Resource.Error(Exception("country code is not found")))
        return
    }
    // Phones under nine characters are rejected, e.g. an eight-digit number.
    if (phone.isNullOrEmpty() || phone.length < 9) {
        emit(Resource.Error(Exception("phone is not found")))
        return
    }
    emitAll(
        useCase.repository
            .sendOtp(countryCode, phone)
    )
}
