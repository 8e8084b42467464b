package app.service

import app.country.CountryCode
import app.model.Brand
import app.model.CancelReason
import app.model.City
import app.response.ApiResponse
import kotlinx.coroutines.flow.Flow
import result.Resource

/**
 * The shared lists (see app.repository.FlowRepository). Each returns a cold flow of loading, then
 * the list or the failure.
 */
interface CommonRepository {
    /** The car brands. */
    suspend fun fetchFirst(): Flow<Resource<ApiResponse<List<Brand>>>>

    suspend fun getCancelReasons(): Flow<Resource<ApiResponse<List<CancelReason>>>>

    suspend fun getCountries(): Flow<Resource<ApiResponse<List<CountryCode>>>>

    /** The cities whose name matches query. */
    suspend fun search(query: String): Flow<Resource<ApiResponse<List<City>>>>

    suspend fun getCities(): Flow<Resource<ApiResponse<List<City>>>>
}
