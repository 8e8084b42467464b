// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt.
@file:JvmName("RoundedCornerShapeKt")
package androidx.compose.foundation.shape

val CircleShape: RoundedCornerShape = composeview.ShapeImpl.CIRCLE

fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(percent.toFloat())

/** Obfuscated RoundedCornerShape(size). */
@JvmName("a") fun roundedA(size: Float): RoundedCornerShape = RoundedCornerShape(size)

/** RoundedCornerShape(size: Dp) as Java callers name it (Dp is a float there). */
@JvmName("RoundedCornerShape") fun roundedOfSize(size: Float): RoundedCornerShape = RoundedCornerShape(size)
