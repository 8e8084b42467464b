/*
 * Fetches financials, always passing 1 to getFinancials, and returns the response.
 */
package app.repo

class FinancialsSuspend(private val repository: RemoteStatusSource) {
    suspend operator fun invoke(): Any {
        return repository.api.getFinancials(1)
    }
}
