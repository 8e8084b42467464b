// Stand-in: androidx.compose.material3.IconKt: Icon as an ImageView.
@file:JvmName("IconKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import composeview.Material
import composeview.Nodes

/**
 * Every overload ignores tint, so icons keep their own colours, while Material3's Icon tints them
 * with the content colour by default.
 */
@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = composeview.Colors.UNSPECIFIED) {
    Material.icon(Nodes.current(), painter, contentDescription, modifier)
}

@Composable
fun Icon(imageVector: e1.d_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = composeview.Colors.UNSPECIFIED) {
    Material.icon(Nodes.current(), imageVector, contentDescription, modifier)
}

/** From Java: Icon(painter, description, modifier, tint, composer, changed, defaults). */
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: ComposerApi, changed: Int, defaults: Int) {
    Material.icon(composer, painter, contentDescription, if (defaults and 4 != 0) null else modifier)
}

/** Obfuscated Icon(painter, ...). */
@JvmName("a") fun iconA(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: ComposerApi, changed: Int, defaults: Int) {
    Material.icon(composer, painter, contentDescription, if (defaults and 4 != 0) null else modifier)
}

/** Obfuscated Icon(painter, ...) (second name). */
@JvmName("b") fun iconB(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: ComposerApi, changed: Int, defaults: Int) {
    Material.icon(composer, painter, contentDescription, if (defaults and 4 != 0) null else modifier)
}

/** Obfuscated Icon(imageVector, ...). */
@JvmName("b") fun iconB(image: e1.d_2, contentDescription: String?, modifier: Modifier?, tint: Long, composer: ComposerApi, changed: Int, defaults: Int) {
    Material.icon(composer, image, contentDescription, if (defaults and 4 != 0) null else modifier)
}
