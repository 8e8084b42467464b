// Stand-in: androidx.compose.foundation.layout.PaddingKt (padding modifiers, PaddingValues; dp as Float).
@file:JvmName("PaddingKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2

/**
 * There is no negative-value check, unlike Compose, whose padding throws IllegalArgumentException
 * when a side is negative.
 */
fun Modifier.padding(all: Float): e_2 = d_2.f(this, all)
fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): e_2 = d_2.g(this, horizontal, vertical)
fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): e_2 =
    d_2.i(this, start, top, end, bottom)
fun Modifier.padding(paddingValues: PaddingValues): e_2 = d_2.e(this, paddingValues)

fun PaddingValues(all: Float): PaddingValues = u.v1_2(all, all, all, all)
fun PaddingValues(horizontal: Float = 0f, vertical: Float = 0f): PaddingValues = u.v1_2(horizontal, vertical, horizontal, vertical)
fun PaddingValues(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): PaddingValues =
    u.v1_2(start, top, end, bottom)

/** Obfuscated PaddingValues$default(horizontal, mask). */
@JvmName("a") fun paddingA(horizontal: Float, mask: Int): u.v1_2 = d_2.a(horizontal, mask)
/** Obfuscated padding(all). */
@JvmName("f") fun paddingF(m: Modifier, all: Float): e_2 = d_2.f(m, all)
