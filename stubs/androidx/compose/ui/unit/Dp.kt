// Stand-in: androidx.compose.ui.unit Dp and LayoutDirection. Dp values are plain Floats here, as
// the compiled Java callers pass them.
@file:JvmName("DpKt")
package androidx.compose.ui.unit

typealias Dp = Float

val Int.dp: Float get() = this.toFloat()
val Float.dp: Float get() = this
val Double.dp: Float get() = this.toFloat()

enum class LayoutDirection { Ltr, Rtl }
