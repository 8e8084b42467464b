// Stand-in: Compose's UnionInsets (WindowInsets.union) under the renamed name InsetsPair: on each
// side the larger of the two insets.
package insets

import metrics.Density
import metrics.LayoutDirection

data class InsetsPair(val first: InsetsCompat, val second: InsetsCompat) : InsetsCompat {
    override fun getLeft(density: Density, layoutDirection: LayoutDirection): Int =
        maxOf(first.getLeft(density, layoutDirection), second.getLeft(density, layoutDirection))

    override fun getTop(density: Density): Int = maxOf(first.getTop(density), second.getTop(density))

    override fun getRight(density: Density, layoutDirection: LayoutDirection): Int =
        maxOf(first.getRight(density, layoutDirection), second.getRight(density, layoutDirection))

    override fun getBottom(density: Density): Int = maxOf(first.getBottom(density), second.getBottom(density))

    override fun toString(): String = "($first ∪ $second)"
}
