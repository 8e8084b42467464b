// Stand-in: androidx.compose.ui.unit.IntSize's packed form under the renamed package "units":
// width in the upper 32 bits, height in the lower.
package units

object SizeUtils {
    @JvmStatic
    fun width(size: Long): Int = (size shr 32).toInt()

    @JvmStatic
    fun height(size: Long): Int = (size and 0xffffffffL).toInt()
}
