package app.financials

import app.response.ApiResponse
import finance.Financials
import kotlinx.coroutines.flow.Flow
import result.Resource

/** The delegate's financial records, for the financials screen. */
interface FinancialsSource {
    /** The first page: loading, then the response or the failure. */
    fun financials(): Flow<Resource<ApiResponse<Financials>>>

    /** One page (from 1): the page response, once. */
    fun getFinancials(page: Int): Flow<ApiResponse<Financials>>
}
