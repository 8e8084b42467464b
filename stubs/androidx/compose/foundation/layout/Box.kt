// Stand-in: androidx.compose.foundation.layout.BoxKt: Box as a FrameLayout; Spacer as an empty view.
@file:JvmName("BoxKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerApi
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import composeview.LayoutPolicy
import composeview.Material
import composeview.Nodes

/**
 * propagateMinConstraints is ignored here, and by rememberBoxMeasurePolicy, unlike Compose, which
 * passes the Box's minimum constraints on to its content.
 */
@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit
) {
    Material.scoped(Nodes.current(), LayoutPolicy.box(contentAlignment), modifier, BoxScopeInstance,
        { scope: Any?, _: Any?, _: Any? -> (scope as BoxScope).content(); Unit })
}

/** Box(modifier) with no content, from Java: Box(modifier, composer, changed). */
fun Box(modifier: Modifier, composer: ComposerApi, changed: Int) {
    Material.container(composer, LayoutPolicy.box(null), modifier, null)
}

@Composable
fun Box(modifier: Modifier) {
    Box(modifier, Nodes.current(), 0)
}

fun rememberBoxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean, composer: Any?): LayoutPolicy =
    LayoutPolicy.box(alignment)

fun rememberBoxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean, composer: Any?, changed: Int): LayoutPolicy =
    LayoutPolicy.box(alignment)

@Composable
fun Spacer(modifier: Modifier) {
    Box(modifier, Nodes.current(), 0)
}
