package app.home

import app.home.model.HomeResponse
import app.response.ApiResponse
import kotlinx.coroutines.flow.Flow
import result.Resource

/** The customer's home page for the chosen city and position. */
interface HomeUseCase {
    fun getHome(cityId: String, latitude: Double, longitude: Double): Flow<Resource<ApiResponse<HomeResponse>>>
}
