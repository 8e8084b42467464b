/*
 * Implements delegate sign-up as a cold flow. Each collection builds a DelegateRegisterInvoker
 * from the fields and this use case and runs it with the flow's collector, which receives whatever
 * the invoker emits.
 */
package delegate

import app.auth.repo.DelegateAuthRepository
import kotlinx.coroutines.flow.flow

class DelegateRegisterUseCaseImpl(val register: DelegateAuthRepository) : DelegateRegisterUseCase {
    override fun register(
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
    ) = flow {
        // The use case itself goes in sixth, between referralCode and firstName. Collecting the
        // flow again runs the whole invoker again.
        DelegateRegisterInvoker(
            username, email, password, phone, referralCode, this@DelegateRegisterUseCaseImpl, firstName, lastName,
            city, country, address, postalCode, birthDate, gender, nationality, language
        )(this)
    }
}
