// Stand-in: androidx.compose.ui.unit.IntSize's packed-value helpers under the renamed name
// SizeUtils (width in the high 32 bits, height in the low ones).
package units

object SizeUtils {
    /** IntSize.getHeight-impl. */
    @JvmStatic
    fun height(size: Long): Int = (size and 0xFFFFFFFFL).toInt()
}
