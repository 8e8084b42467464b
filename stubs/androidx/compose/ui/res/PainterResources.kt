// Stand-in: androidx.compose.ui.res.PainterResources_androidKt: painterResource as a drawable painter.
@file:JvmName("PainterResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerApi
import composeview.Painters

@Composable
fun painterResource(id: Int): painter.Painter = Painters.Resource(id)

/** From Java: painterResource(id, composer). */
fun painterResource(id: Int, composer: ComposerApi): painter.Painter = Painters.Resource(id)

/** Obfuscated painterResource(id, composer). */
@JvmName("a") fun painterResourceA(id: Int, composer: ComposerApi): painter.Painter = Painters.Resource(id)
