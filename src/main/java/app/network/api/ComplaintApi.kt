/*
 * Declares the Retrofit endpoints for complaints: fetch one by id, list them a page at a time, and
 * submit a new one as a multipart form; every call suspends and wraps its result in ApiResponse.
 */
package app.network.api

import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import complaints.ComplainDetails
import complaints.Complains
import app.response.ApiResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody

interface ComplaintApi{
    @GET("complaint-details/{complaint_id}")
    suspend fun getComplaintDetails(@Path("complaint_id")complaintId:String):ApiResponse<ComplainDetails>

    @Multipart
    @POST("add-complaint")
    suspend fun addComplaint(
        @Part("type") name: RequestBody,
        @Part("title") title: RequestBody,
        @Part("content") content: RequestBody,
        @Part attachments: List<MultipartBody.Part>
    ):ApiResponse<String>

    @GET("get-complaints")
    suspend fun getComplaints(@Query("page")page:Int): ApiResponse<Complains>
}
