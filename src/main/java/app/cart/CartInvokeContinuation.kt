package app.cart

import kotlinx.coroutines.flow.FlowCollector

class CartInvokeContinuation(        private val collector: FlowCollector<Any>,private val useCase: NearbyCartUseCaseImpl,private val latitude: Double, private val longitude: Double, private val radius: Int
){            suspend operator fun invoke() {
            // Coordinates are sent as text, but radius stays an Int. The whole getNearby result is
            // emitted as one value.
            collector.emit(
                useCase.repository.getNearby(
                    latitude = latitude.toString() ,
                    longitude = longitude.toString(),
                    radius=radius
                )
            )
        }
    }
