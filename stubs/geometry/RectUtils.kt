// Stand-in: androidx.compose.ui.geometry.Offset's packed form under the renamed package "geometry":
// x in the upper 32 bits, y in the lower (as float bits).
package geometry

object RectUtils {
    /** Offset.Zero. */
    @JvmField
    val ORIGIN: Long = 0L

    /** The kind of the packed value (an offset). */
    @JvmField
    val KIND: String = "Offset"

    @JvmStatic
    fun getX(offset: Long): Float = Float.fromBits((offset shr 32).toInt())

    @JvmStatic
    fun getY(offset: Long): Float = Float.fromBits((offset and 0xffffffffL).toInt())
}
