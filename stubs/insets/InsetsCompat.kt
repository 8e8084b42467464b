// Stand-in: androidx.compose.foundation.layout.WindowInsets under the renamed name InsetsCompat:
// the inset on each side, in pixels.
package insets

import metrics.Density
import metrics.LayoutDirection

interface InsetsCompat {
    fun getLeft(density: Density, layoutDirection: LayoutDirection): Int
    fun getTop(density: Density): Int
    fun getRight(density: Density, layoutDirection: LayoutDirection): Int
    fun getBottom(density: Density): Int
}
