// Stand-in: androidx.compose.ui.text.TextRange's packed form under the renamed package "text":
// start in the upper 32 bits, end in the lower.
package text

object TextRangeUtils {
    @JvmStatic
    fun start(range: Long): Int = (range shr 32).toInt()

    @JvmStatic
    fun end(range: Long): Int = (range and 0xffffffffL).toInt()
}
