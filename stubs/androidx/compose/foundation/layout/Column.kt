// Stand-in: androidx.compose.foundation.layout.ColumnKt: Column as a vertical LinearLayout.
@file:JvmName("ColumnKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import composeview.LayoutPolicy
import composeview.Material
import composeview.Nodes

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit
) {
    Material.scoped(Nodes.current(), LayoutPolicy.column(verticalArrangement, horizontalAlignment), modifier, u.s_2.a,
        { scope: Any?, _: Any?, _: Any? -> (scope as ColumnScope).content(); Unit })
}

/**
 * Ignores composer and changed and builds a new policy on every call, unlike Compose, which
 * remembers one per arrangement and alignment.
 */
fun columnMeasurePolicy(verticalArrangement: Any?, horizontalAlignment: Any?, composer: Any?): LayoutPolicy =
    LayoutPolicy.column(verticalArrangement, horizontalAlignment)

fun columnMeasurePolicy(verticalArrangement: Any?, horizontalAlignment: Any?, composer: Any?, changed: Int): LayoutPolicy =
    LayoutPolicy.column(verticalArrangement, horizontalAlignment)

/** Obfuscated columnMeasurePolicy. */
@JvmName("a") fun columnA(verticalArrangement: Any?, horizontalAlignment: Any?, composer: Any?): LayoutPolicy =
    LayoutPolicy.column(verticalArrangement, horizontalAlignment)
