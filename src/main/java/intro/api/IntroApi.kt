/*
 * Declares a Retrofit GET on intros returning a wrapped IntroItem list.
 */
package intro.api

import app.response.ApiResponse
import app.intro2.IntroItem
import retrofit2.http.GET

interface IntroApi {
    @GET("intros")
    suspend fun getIntros(): ApiResponse<List<IntroItem>>
}
