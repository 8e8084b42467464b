// Stand-in: androidx.compose.ui.geometry.Rect under the renamed package "geometry".
package geometry

data class Rect2(
    @JvmField val left: Float,
    @JvmField val top: Float,
    @JvmField val right: Float,
    @JvmField val bottom: Float,
) {
    companion object {
        @JvmField
        val EMPTY = Rect2(0f, 0f, 0f, 0f)
    }
}
