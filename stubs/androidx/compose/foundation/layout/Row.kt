// Stand-in: androidx.compose.foundation.layout.RowKt: Row as a horizontal LinearLayout.
@file:JvmName("RowKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import composeview.LayoutPolicy
import composeview.Material
import composeview.Nodes

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit
) {
    Material.scoped(Nodes.current(), LayoutPolicy.row(horizontalArrangement, verticalAlignment), modifier, u.e2_2.a,
        { scope: Any?, _: Any?, _: Any? -> (scope as RowScope).content(); Unit })
}

/**
 * Ignores composer and changed and builds a new policy on every call, unlike Compose, which
 * remembers one per arrangement and alignment.
 */
fun rowMeasurePolicy(horizontalArrangement: Any?, verticalAlignment: Any?, composer: Any?): LayoutPolicy =
    LayoutPolicy.row(horizontalArrangement, verticalAlignment)

fun rowMeasurePolicy(horizontalArrangement: Any?, verticalAlignment: Any?, composer: Any?, changed: Int): LayoutPolicy =
    LayoutPolicy.row(horizontalArrangement, verticalAlignment)

/** Obfuscated rowMeasurePolicy. */
@JvmName("a") fun rowA(horizontalArrangement: Any?, verticalAlignment: Any?, composer: Any?): LayoutPolicy =
    LayoutPolicy.row(horizontalArrangement, verticalAlignment)
