/*
 * Retrofit interface with one GET to the home endpoint, filtered by city and location.
 * notificationsCount goes out as the count_notifications query string.
 */
package app.remote.api

import app.home.model.HomeResponse
import app.response.ApiResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface HomeApi {

    @GET("home")
    suspend fun getHome(
        @Query("city") city: String,
        @Query("lat") lat: String,
        @Query("lng") lng: String,
        @Query("count_notifications") notificationsCount: String,
    ): ApiResponse<HomeResponse>

}
