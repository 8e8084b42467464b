package app.order.status

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The given fraction of the screen width, in dp (ScreenFractionKt.widthFraction for Kotlin screens). */
@Composable
fun screenFraction(fraction: Float): Float = ScreenFractionKt.widthFraction(fraction, currentComposer)
