package app.repository

import app.model.Location2
import kotlinx.coroutines.channels.ProducerScope

/** The block of ContextFlowSource's location flow: the device's positions while it is collected. */
class LocationUpdatesFlow(
    private val flowSource: ContextFlowSource,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (ProducerScope<Location2?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Location2?>) = scope.requestLocationUpdates(flowSource)
}
