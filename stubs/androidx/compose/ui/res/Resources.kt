// Stand-in: androidx.compose.ui.res StringResources and PainterResources: strings from the
// composition's context, painters over drawable resources.
@file:JvmName("StringResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerApi
import composeview.Nodes

@Composable
fun stringResource(id: Int): String = Nodes.current().context.getString(id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any?): String = Nodes.current().context.getString(id, *formatArgs)

/** From Java: stringResource(id, composer). */
fun stringResource(id: Int, composer: ComposerApi): String = composer.context.getString(id)

/** From Java: stringResource(id, formatArgs, composer). */
fun stringResource(id: Int, formatArgs: Array<Any?>, composer: ComposerApi): String = composer.context.getString(id, *formatArgs)
