// Stand-in: androidx.compose.animation.AnimatedVisibility: the content is composed while visible
// and left out otherwise (no animation).
@file:JvmName("AnimatedVisibilityKt")
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerApi
import androidx.compose.ui.Modifier
import composeview.LayoutPolicy
import composeview.Nodes

interface AnimatedVisibilityScope

private object VisibleScope : AnimatedVisibilityScope

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: Any? = null,
    exit: Any? = null,
    label: String = "AnimatedVisibility",
    content: AnimatedVisibilityScope.() -> Unit
) {
    val c = Nodes.current()
    c.startReplaceableGroup(0xa71b)
    if (visible) Nodes.emit(c, LayoutPolicy.box(null), modifier) { _, _ -> VisibleScope.content(); null }
    c.endReplaceableGroup()
}

/** From Java: AnimatedVisibility(visible, modifier, enter, exit, label, content(scope, composer, changed), composer, changed, defaults). */
fun AnimatedVisibility(visible: Boolean, modifier: Modifier?, enter: Any?, exit: Any?, label: String?,
                       content: (Any?, Any?, Any?) -> Any?, composer: ComposerApi, changed: Int, defaults: Int) {
    composer.startReplaceableGroup(0xa71b)
    if (visible) Nodes.emit(composer, LayoutPolicy.box(null), modifier ?: Modifier) { k, _ -> content(VisibleScope, k, 0); null }
    composer.endReplaceableGroup()
}
