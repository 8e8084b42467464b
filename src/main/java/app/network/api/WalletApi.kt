/*
 * Retrofit endpoints for the wallet: read it, charge it by an amount, and request a settlement.
 */
package app.network.api

import retrofit2.http.FormUrlEncoded
import retrofit2.http.Field
import retrofit2.http.GET
import retrofit2.http.POST
import app.response.ApiResponse
import app.wallet.model.Wallet

interface WalletApi {
    @GET("wallet")
    suspend fun getWallet(): ApiResponse<Wallet>

    /**
     * The amount is sent as text in a form field.
     */
    @FormUrlEncoded
    @POST("charge-wallet")
    suspend fun chargeWallet(@Field("amount") amount: String): ApiResponse<Wallet>

    /**
     * Posts with no body.
     */
    @POST("settlement-request")
    suspend fun requestSettlement(): ApiResponse<String>

}
