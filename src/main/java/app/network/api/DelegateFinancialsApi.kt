/*
 * Retrofit endpoint that fetches financial records from delegates/financials, one page per call.
 */
package app.network.api

import retrofit2.http.GET
import retrofit2.http.Query
import app.response.ApiResponse
import finance.Financials

interface DelegateFinancialsApi {
    @GET("delegates/financials")
    suspend fun getFinancials(@Query("page") page: Int): ApiResponse<Financials>
}
