// Stand-in: androidx.compose.foundation.BackgroundKt: background colour carried to the view.
@file:JvmName("BackgroundKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.graphics.Shape

fun Modifier.background(color: Long, shape: Shape = composeview.ShapeImpl.RECTANGLE): e_2 = c_2.b(this, color, shape)

/** Obfuscated background(color, shape). */
@JvmName("b") fun backgroundB(m: Modifier, color: Long, shape: Any?): e_2 = c_2.b(m, color, shape)

/** Obfuscated background(color). */
@JvmName("c") fun backgroundC(m: Modifier, color: Long): e_2 = c_2.c(m, color)
