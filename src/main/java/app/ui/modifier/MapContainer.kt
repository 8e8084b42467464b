package app.ui.modifier

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier

/** The area of a location screen holding the address header and the map: the full width. */
fun Modifier.mapContainer(): Modifier = fillMaxWidth()
