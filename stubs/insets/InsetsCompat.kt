// Stand-in: Compose's WindowInsets under the renamed package "insets": left, top, right, bottom.
package insets

class InsetsCompat(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int)
