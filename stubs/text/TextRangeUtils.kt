// Stand-in: androidx.compose.ui.text.TextRange's packed-value helpers under the renamed name
// TextRangeUtils (start in the high 32 bits, end in the low ones, as c2.d0_2 packs them).
package text

object TextRangeUtils {
    /** TextRange.getStart-impl. */
    @JvmStatic
    fun start(range: Long): Int = (range shr 32).toInt()

    /** TextRange.getEnd-impl. */
    @JvmStatic
    fun end(range: Long): Int = range.toInt()
}
