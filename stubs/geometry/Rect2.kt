// Stand-in: androidx.compose.ui.geometry.Rect under the renamed name Rect2; EMPTY is Rect.Zero.
package geometry

data class Rect2(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    companion object {
        @JvmField
        val EMPTY = Rect2(0f, 0f, 0f, 0f)
    }
}
