package app.ui.items

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme3.AppTheme
import app.theme3.Dimens

/** A card section of a screen: its content in a padded column on the theme's surface colour. */
@Composable
fun CardItem(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    Column(
        modifier.fillMaxWidth().padding(Dimens.padding).background(AppTheme.colors.surface).padding(Dimens.padding),
        verticalArrangement = Arrangement.spacedBy(Dimens.spacing),
        content = content,
    )
}

/** A section of a screen without inner padding: its content in a column on the theme's background. */
@Composable
fun ColumnItemNoPadding(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    Column(
        modifier.fillMaxWidth().background(AppTheme.colors.background),
        verticalArrangement = Arrangement.spacedBy(Dimens.spacing),
        content = content,
    )
}
