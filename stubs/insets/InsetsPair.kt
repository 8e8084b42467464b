// Stand-in: Compose's UnionInsets (two insets together) under the renamed package "insets": each
// side the larger of the two.
package insets

class InsetsPair(@JvmField val first: InsetsCompat, @JvmField val second: InsetsCompat) {
    val left: Int get() = maxOf(first.left, second.left)
    val top: Int get() = maxOf(first.top, second.top)
    val right: Int get() = maxOf(first.right, second.right)
    val bottom: Int get() = maxOf(first.bottom, second.bottom)
}
