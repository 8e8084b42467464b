/*
 * Forwards the repository's nearby results for a location to a collector, turning latitude and
 * longitude into strings and passing the radius through unchanged.
 */
package app.cart

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class CartInvokeContinuation(        private val collector: FlowCollector<Any>,private val useCase: NearbyCartUseCaseImpl,private val latitude: Double, private val longitude: Double, private val radius: Int
){            suspend operator fun invoke() {
            // emitAll returns only after the getNearby flow completes.
            collector.emitAll(
                useCase.repository.getNearby(
                    latitude.toString() ,
                    longitude.toString(),
                    radius
                )
            )
        }
    }
