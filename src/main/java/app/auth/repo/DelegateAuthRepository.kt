package app.auth.repo

import kotlinx.coroutines.flow.Flow
import result.Resource

/**
 * The delegate's sign-up (see CitiesRemoteSource): a cold flow of loading, then the response or
 * the failure.
 */
interface DelegateAuthRepository {
    suspend fun execute(
        username: String,
        password: String,
        email: String,
        phone: String,
        referralCode: String,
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
