// Stand-in: androidx.compose.foundation.layout.SizeKt (size and fill modifiers; dp as Float).
@file:JvmName("SizeKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import composeview.ModifierChain
import composeview.Mods

/**
 * sizeA and sizeR add no Mods entry, unlike Compose's defaultMinSize and wrapContentSize, which
 * set a minimum size and align the content.
 */
fun Modifier.fillMaxWidth(fraction: Float = 1f): e_2 = ModifierChain.with(this, Mods.Size.fill(fraction, Float.NaN))
fun Modifier.fillMaxSize(fraction: Float = 1f): e_2 = ModifierChain.with(this, Mods.Size.fill(fraction, fraction))
fun Modifier.height(height: Float): e_2 = ModifierChain.with(this, Mods.Size.height(height))
fun Modifier.width(width: Float): e_2 = ModifierChain.with(this, Mods.Size.width(width))
fun Modifier.size(size: Float): e_2 = ModifierChain.with(this, Mods.Size.size(size, size))

/** Obfuscated defaultMinSize(minWidth, minHeight). */
@JvmName("a") fun sizeA(m: Modifier, minWidth: Float, minHeight: Float): e_2 = ModifierChain.wrap(m)
/** Obfuscated fillMaxSize(). */
@JvmName("d") fun sizeD(m: Modifier): e_2 = m.fillMaxSize()
/** Obfuscated fillMaxWidth(). */
@JvmName("e") fun sizeE(m: Modifier): e_2 = m.fillMaxWidth()
/** Obfuscated size(dp). */
@JvmName("l") fun sizeL(m: Modifier, size: Float): e_2 = m.size(size)
/** Obfuscated wrapContentSize$default(align, mask). */
@JvmName("r") fun sizeR(m: Modifier, align: Any?, mask: Int): e_2 = ModifierChain.wrap(m)
