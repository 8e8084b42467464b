/*
 * Checks registration fields in a fixed order and either emits one error or forwards the register
 * use case's whole result flow to the collector. Username, email, password, phone and then
 * referral code are checked. The first failure emits a Resource.Error and returns, so later fields
 * go unchecked. Only when all checks pass does invoke call useCase.register with every field.
 */
package delegate

import errors.AuthErrors
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import result.Resource
import app.coroutines.InputValidator

class DelegateRegisterInvoker(
    private val username: String,
    private val email: String,
    private val password: String,
    private val phone: String,
    private val referralCode: String?,
    private val useCase: DelegateRegisterUseCaseImpl,
    private val firstName: String,
    private val lastName: String,
    private val city: String,
    private val country: String,
    private val address: String,
    private val postalCode: String,
    private val birthDate: String,
    private val gender: String,
    private val nationality: String,
    private val language: String
) {

    suspend operator fun invoke(collector: FlowCollector<Resource<Any>>) {
        if (!InputValidator.isValidUsername(username)) {
            collector.emit(Resource.Error(AuthErrors.InvalidUsername))
            return
        }

        if (!InputValidator.isValidEmail(email)) {
            collector.emit(Resource.Error(AuthErrors.InvalidEmail))
            return
        }

        if (!InputValidator.isValidPassword(password)) {
            collector.emit(Resource.Error(AuthErrors.InvalidPassword))
            return
        }

        if (!InputValidator.isValidPhone(phone)) {
            collector.emit(Resource.Error(AuthErrors.InvalidPhone))
            return
        }

        // Copying into a local lets the null-or-empty check smart-cast it to a non-null String for
        // the call below.
        val code = referralCode
        if (code.isNullOrEmpty()) {
            collector.emit(Resource.Error(AuthErrors.MissingReferralCode))
            return
        }

        // emitAll collects the use case's flow into the same collector, so its emissions reach the
        // caller in order after validation.
        collector.emitAll(
            useCase.register.execute(
                username, password, email, phone, code,
                firstName, lastName, city, country, address, postalCode, birthDate, gender,nationality,language
            )
        )
    }
}
