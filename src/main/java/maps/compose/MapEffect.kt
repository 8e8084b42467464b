/*
 * Runs a suspend block against the map held by the current MapApplier, relaunching it whenever any
 * key changes.
 */
package maps.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import com.google.android.gms.maps.GoogleMap
import kotlinx.coroutines.CoroutineScope

@Composable
public fun MapEffect(
    vararg keys: Any?,
    block: suspend CoroutineScope.(GoogleMap) -> Unit,
) {
    // Throws ClassCastException unless composed under a MapApplier.
    val mapApplier: MapApplier = currentComposer.applier as MapApplier
    val map: GoogleMap = mapApplier.map
    return LaunchedEffect(keys = *keys, block = { block(map) })
}
