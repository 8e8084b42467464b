// Stand-in: androidx.compose.material3.CardKt and CardDefaults: Card as a Column view with its
// container colour as background.
@file:JvmName("CardKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import composeview.LayoutPolicy
import composeview.Material
import composeview.ModifierChain
import composeview.Mods
import composeview.Nodes

/**
 * Card applies only a specified container colour, as background; shape, elevation, border and
 * content colour are ignored, unlike Material3.
 */
class CardColors(@JvmField val containerColor: Long, @JvmField val contentColor: Long)

class CardElevation(@JvmField val defaultElevation: Float)

object CardDefaults {
    @JvmStatic fun cardColors(containerColor: Long = composeview.Colors.UNSPECIFIED, contentColor: Long = composeview.Colors.UNSPECIFIED): CardColors =
        CardColors(containerColor, contentColor)

    @JvmStatic fun cardElevation(defaultElevation: Float = 1f): CardElevation = CardElevation(defaultElevation)
}

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    colors: CardColors? = null,
    elevation: CardElevation? = null,
    border: Any? = null,
    content: ColumnScope.() -> Unit
) {
    var m: Modifier = modifier
    if (colors != null && composeview.Colors.isSpecified(colors.containerColor)) m = ModifierChain.with(m, Mods.Background(colors.containerColor))
    Material.scoped(Nodes.current(), LayoutPolicy.column(u.d_2.c, v0.a_2.a_3.l), m, u.s_2.a,
        { scope: Any?, _: Any?, _: Any? -> (scope as ColumnScope).content(); Unit })
}
