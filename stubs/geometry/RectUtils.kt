// Stand-in: androidx.compose.ui.geometry.Offset's packed-value helpers under the renamed name
// RectUtils: x's float bits are the high 32 bits, y's the low ones. KIND is Offset.Companion,
// ORIGIN Offset.Zero.
package geometry

object RectUtils {
    @JvmField
    val KIND: RectUtils = this

    const val ORIGIN: Long = 0L

    /** Offset.getX-impl. */
    @JvmStatic
    fun getX(offset: Long): Float = Float.fromBits((offset shr 32).toInt())

    /** Offset.getY-impl. */
    @JvmStatic
    fun getY(offset: Long): Float = Float.fromBits(offset.toInt())
}
