// Stand-in: androidx.compose.material3.ButtonKt: Button as a clickable Row view.
@file:JvmName("ButtonKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerApi
import androidx.compose.ui.Modifier
import composeview.Material
import composeview.Nodes

/**
 * Only the container colour of colors is used; Material3's Button also applies the content colour,
 * shape and elevation.
 */
@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: ButtonColors? = null,
    content: RowScope.() -> Unit
) {
    Material.button(Nodes.current(), onClick, modifier, enabled, colors?.containerColor ?: composeview.Colors.UNSPECIFIED,
        { scope: Any?, _: Any?, _: Any? -> (scope as RowScope).content(); Unit })
}

/** From Java: Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults). */
fun Button(onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: ButtonColors?,
           elevation: Any?, border: Any?, contentPadding: Any?, interactionSource: Any?, content: (Any?, Any?, Any?) -> Any?,
           composer: ComposerApi, changed: Int, defaults: Int) {
    v_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults)
}
