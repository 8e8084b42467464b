/*
 * Sends the home request straight to the GeoFlowService, with city and position unchanged.
 */
package app.home

import service.GeoFlowService

class HomeUseCaseImpl(val repository: GeoFlowService) : HomeUseCase {
    override fun getHome(cityId: String, latitude: Double, longitude: Double) =
        repository.getHome(cityId, latitude, longitude)
}
