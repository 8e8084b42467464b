@file:JvmName("QuantityCounterKt")

package app.ui.buttons

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerApi
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.theme3.AppTheme
import app.theme3.Dimens

/**
 * A quantity counter: "+", the count and "-" in a row; tapping "+" calls onIncrease and "-"
 * onDecrease. Compiled callers pass (modifier, onDecrease, onIncrease, count, composer, changed,
 * defaults), the decrease first as the product page and the cart rows do; bits 0 to 3 of defaults
 * mark modifier, onDecrease, onIncrease and count as omitted (an omitted count shows "1").
 */
@Composable
fun QuantityCounter(
    modifier: Modifier?,
    onDecrease: (() -> Any?)?,
    onIncrease: (() -> Any?)?,
    count: String?,
    composer: ComposerApi,
    changed: Int,
    defaults: Int,
) {
    val decrease = if (defaults and 2 != 0) null else onDecrease
    val increase = if (defaults and 4 != 0) null else onIncrease
    val shown = if (defaults and 8 != 0 || count == null) "1" else count
    val colors = AppTheme.getColorScheme(composer)
    Row(
        modifier = if (defaults and 1 != 0 || modifier == null) Modifier else modifier,
        horizontalArrangement = Arrangement.spacedBy(Dimens.spacing),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text("+", modifier = Modifier.clickable { increase?.invoke() }.padding(Dimens.iconPadding), color = colors.primary)
        Text(shown, color = colors.onSurface)
        Text("-", modifier = Modifier.clickable { decrease?.invoke() }.padding(Dimens.iconPadding), color = colors.primary)
    }
}
