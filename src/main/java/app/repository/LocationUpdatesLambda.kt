/*
 * Turns location updates from flowSource.source into a stream of Location2 values for a
 * producer-based flow. Without both location permissions it sends one null and closes. Otherwise
 * it registers a callback that forwards the first location of each result, then suspends until the
 * channel closes and unregisters that same callback.
 */
package app.repository

import android.Manifest
import android.content.pm.PackageManager
import android.os.Looper
import android.util.Log
import androidx.activity.p_2
import app.location.LocationUpdateCallback
import app.model.Location2
import androidx.core.content.ContextCompat
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import kotlinx.coroutines.channels.ProducerScope

internal suspend fun ProducerScope<Location2?>.requestLocationUpdates(
    flowSource: ContextFlowSource,
) {
    val context = flowSource.context

    // Both fine and coarse location must be granted, otherwise emit null and stop
    if (!(ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
        ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED)
    ) {
        trySend(null)
        close()
        // Returning here means no callback was registered, so there is nothing to remove later.
        return
    }

    val locationRequest = LocationRequest.a_2().run {
        b = 10000L
        a = LocationRequest.PRIORITY_HIGH_ACCURACY
        a()
    }

    val locationCallback = object : LocationUpdateCallback() {
        override fun onLocationResult(locationResult: LocationResult) {
            locationResult
                .locations
                .firstOrNull()
                ?.let {
                    // Only latitude and longitude come from the platform location; the other two
                    // fields always get fixed values.
                    val location = Location2(it.latitude, it.longitude, "", 0)

                    trySend(location)

                    Log.i("LocationService", "onLocationResult: $it")
                }
        }
    }

    // Results are delivered on the main thread, and this exact callback instance is the one the
    // closing step removes.
    flowSource.source.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper())

    // Suspends until the channel is closed, then removes the location callback
    p_2.g(this) { flowSource.source.removeLocationUpdates(locationCallback) }
}
