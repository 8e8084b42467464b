/*
 * Retrofit endpoints for notifications: a paged list, deleting one by id, and a bodiless POST that
 * switches notifying and returns the resulting Notify.
 */
package app.network.api

import retrofit2.http.POST as n_2
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import app.response.ApiResponse
import model.notification.Notifications
import model.notification.Notify

interface NotificationApi {
    @GET("notifications")
    suspend fun getNotifications(
        @Query("page") page: Int
    ): ApiResponse<Notifications>

    @DELETE("delete-notification/{notification_id}")
    suspend fun deleteNotification(
        @Path("notification_id") notificationId: String?,
    ): ApiResponse<String>

    /**
     * n_2 is Retrofit's POST, imported under that alias.
     */
    @n_2("switch-notify")
    suspend fun switchNotify(): ApiResponse<Notify>
}
