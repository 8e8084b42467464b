package containers

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/* The screen sections of app.ui.items under the names the delegate's order screen uses. */

@Composable
fun CardItem(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) = app.ui.items.CardItem(modifier, content)

@Composable
fun ColumnItemNoPadding(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) =
    app.ui.items.ColumnItemNoPadding(modifier, content)
