// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt.
@file:JvmName("RectangleShapeKt")
package androidx.compose.ui.graphics

val RectangleShape: Shape = composeview.ShapeImpl.RECTANGLE
