// Stand-in: androidx.compose.ui.graphics.Color. Colours are packed longs (ARGB in the high 32
// bits) as the compiled Java callers pass them.
@file:JvmName("ColorKt")
package androidx.compose.ui.graphics

class Color private constructor() {
    companion object {
        @JvmField val Black: Long = composeview.Colors.fromArgb(0xFF000000.toInt())
        @JvmField val White: Long = composeview.Colors.fromArgb(0xFFFFFFFF.toInt())
        @JvmField val Red: Long = composeview.Colors.fromArgb(0xFFFF0000.toInt())
        @JvmField val Gray: Long = composeview.Colors.fromArgb(0xFF888888.toInt())
        @JvmField val LightGray: Long = composeview.Colors.fromArgb(0xFFCCCCCC.toInt())
        @JvmField val Transparent: Long = 0L
        @JvmField val Unspecified: Long = composeview.Colors.UNSPECIFIED
    }
}

/** Color(0xAARRGGBB). */
fun Color(argb: Long): Long = composeview.Colors.fromArgb(argb.toInt())

fun Color(argb: Int): Long = composeview.Colors.fromArgb(argb)

/**
 * Takes no colour space argument, unlike Compose's Color(red, green, blue, alpha, colorSpace).
 */
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Long = composeview.Colors.rgba(red, green, blue, alpha)

fun Long.toArgb(): Int = composeview.Colors.toArgb(this)
