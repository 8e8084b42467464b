// Stand-in: androidx.compose.foundation.layout RowScope, ColumnScope, BoxScope and
// BoxScopeInstance: the scoped modifiers (weight, align) become view layout params.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import composeview.ModifierChain
import composeview.Mods

/**
 * weight ignores fill here, whereas in Compose a false fill lets the child take less than its
 * weighted share.
 */
interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): e_2 = ModifierChain.with(this, Mods.Weight(weight))
    fun Modifier.align(alignment: Alignment.Vertical): e_2 = ModifierChain.with(this, Mods.Align(alignment.gravity()))
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): e_2 = ModifierChain.with(this, Mods.Weight(weight))
    fun Modifier.align(alignment: Alignment.Horizontal): e_2 = ModifierChain.with(this, Mods.Align(alignment.gravity()))
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): e_2 = ModifierChain.with(this, Mods.Align(alignment.gravity()))
}

object BoxScopeInstance : BoxScope
