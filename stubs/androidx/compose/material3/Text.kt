// Stand-in: androidx.compose.material3.TextKt: Text as a TextView.
@file:JvmName("TextKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import composeview.Nodes
import composeview.TextSpec

/**
 * Lacks many Material3 Text parameters, such as overflow and softWrap.
 */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = composeview.Colors.UNSPECIFIED,
    fontSize: Long = composeview.Units.UNSPECIFIED,
    fontWeight: b2.z_2? = null,
    textAlign: Any? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: w1.a0_2? = null
) {
    Nodes.emit(Nodes.current(), TextSpec.of(text, color, fontSize, fontWeight, textAlign, maxLines, style), modifier, null)
}
