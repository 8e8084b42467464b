package app.location

import app.service.LocationService

/** The device's position, for the screens that follow it. */
class LocationUseCase(val service: LocationService) {
    operator fun invoke() = service.locationFlow()
}
