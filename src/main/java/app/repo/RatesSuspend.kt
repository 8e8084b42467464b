/*
 * Fetches rates, always passing 1 to getRates, and returns the response.
 */
package app.repo

class RatesSuspend(private val repository: RemoteUserSource) {
    suspend operator fun invoke(): Any {
        return repository.api.getRates(1)
    }
}
