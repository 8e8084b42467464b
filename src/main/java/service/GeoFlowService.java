package service;

import app.home.model.HomeResponse;
import app.response.ApiResponse;
import kotlinx.coroutines.flow.Flow;
import result.Resource;

/**
 * The customer's home page (banners, products, shops) for a city and position: a cold flow of
 * loading, then the response or the failure.
 */
public interface GeoFlowService {
    /**
     * Coordinates are passed as raw doubles rather than a Location.
     */
    Flow<Resource<ApiResponse<HomeResponse>>> getHome(String cityId, double lat, double lng);
}
