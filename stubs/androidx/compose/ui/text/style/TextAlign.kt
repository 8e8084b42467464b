// Stand-in: androidx.compose.ui.text.style.TextAlign (boxed; value as in Compose: 1 Left .. 6 End).
package androidx.compose.ui.text.style

/**
 * toString is Object's here, unlike Compose, where it gives the alignment's name.
 */
class TextAlign(@JvmField val value: Int) {
    override fun equals(other: Any?): Boolean = other is TextAlign && other.value == value
    override fun hashCode(): Int = value

    companion object {
        @JvmField val Left = TextAlign(1)
        @JvmField val Right = TextAlign(2)
        @JvmField val Center = TextAlign(3)
        @JvmField val Justify = TextAlign(4)
        @JvmField val Start = TextAlign(5)
        @JvmField val End = TextAlign(6)
    }
}
