// Stand-in: androidx.compose.foundation.ImageKt: Image as an ImageView.
@file:JvmName("ImageKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import composeview.Material
import composeview.Nodes

/**
 * alignment, contentScale, alpha and colorFilter are ignored here, unlike Compose, which applies
 * them when drawing the painter.
 */
@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Any? = null,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null
) {
    Material.image(Nodes.current(), painter, contentDescription, modifier)
}

/** From Java: Image(painter, description, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults). */
fun Image(painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Any?, contentScale: Any?,
          alpha: Float, colorFilter: Any?, composer: ComposerApi, changed: Int, defaults: Int) {
    Material.image(composer, painter, contentDescription, if (defaults and 4 != 0) null else modifier)
}

/** Obfuscated Image(...) with the same arguments. */
@JvmName("a") fun imageA(painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Any?, contentScale: Any?,
          alpha: Float, colorFilter: Any?, composer: ComposerApi, changed: Int, defaults: Int) {
    Material.image(composer, painter, contentDescription, if (defaults and 4 != 0) null else modifier)
}
