/*
 * Both calls go straight to the repository, with nothing added here.
 */
package app.financials

import app.contracts.FinancialsRepository

class FinancialsUseCaseImpl(val repository: FinancialsRepository) : FinancialsSource {
    override fun financials() = repository.financials()

    override fun getFinancials(page: Int) = repository.getFinancials(page)
}
