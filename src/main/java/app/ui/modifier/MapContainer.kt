package app.ui.modifier

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier

/**
 * The area of a location screen holding the address header and the map: the full width and most
 * of the height, leaving the rest to the confirm button below.
 */
fun Modifier.mapContainer(): Modifier = fillMaxWidth().fillMaxHeight(0.85f)
