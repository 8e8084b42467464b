// Stand-in: androidx.compose.ui.text.input.KeyboardType (the Int values the compiled callers pass).
package androidx.compose.ui.text.input

/**
 * Bare Ints here, not Compose's KeyboardType value class.
 */
class KeyboardType private constructor() {
    companion object {
        @JvmField val Text: Int = 1
        @JvmField val Ascii: Int = 2
        @JvmField val Number: Int = 3
        @JvmField val Phone: Int = 4
        @JvmField val Uri: Int = 5
        @JvmField val Email: Int = 6
        @JvmField val Password: Int = 7
        @JvmField val NumberPassword: Int = 8
        @JvmField val Decimal: Int = 9
    }
}
