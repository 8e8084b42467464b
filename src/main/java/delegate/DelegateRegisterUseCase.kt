/*
 * Declares delegate sign-up: all fifteen form fields are passed as text, and only referralCode may
 * be null. The call returns a flow of Resource results that carry untyped data.
 */
package delegate

import kotlinx.coroutines.flow.Flow
import result.Resource

/** Signs a delegate up; the form is checked first (DelegateRegisterInvoker). */
interface DelegateRegisterUseCase {
    fun register(
        username: String,
        email: String,
        password: String,
        phone: String,
        referralCode: String?,
        firstName: String,
        lastName: String,
        city: String,
        country: String,
        address: String,
        postalCode: String,
        birthDate: String,
        gender: String,
        nationality: String,
        language: String,
    ): Flow<Resource<Any>>
}
