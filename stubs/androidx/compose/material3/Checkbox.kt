// Stand-in: androidx.compose.material3.CheckboxKt: Checkbox as an Android CheckBox.
@file:JvmName("CheckboxKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import composeview.CompoundSpec
import composeview.Nodes

/**
 * Takes no colors or interactionSource parameters, unlike Material3's Checkbox.
 */
@Composable
fun Checkbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true
) {
    Nodes.emit(Nodes.current(), CompoundSpec(CompoundSpec.Kind.CHECKBOX, checked, enabled, null, onCheckedChange), modifier, null)
}
