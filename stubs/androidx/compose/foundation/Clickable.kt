// Stand-in: androidx.compose.foundation.ClickableKt: the click handler becomes the view's OnClickListener.
@file:JvmName("ClickableKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2

/**
 * onClickLabel and role are ignored here, unlike Compose, which passes them to accessibility
 * services.
 */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): e_2 =
    composeview.ModifierChain.with(this, composeview.Mods.Click(onClick, enabled))

/** Obfuscated clickable(onClick). */
@JvmName("c") fun clickableC(m: Modifier, onClick: () -> Unit): e_2 =
    composeview.ModifierChain.with(m, composeview.Mods.Click(onClick, true))
