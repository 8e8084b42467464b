@file:JvmName("SelectorRowKt")
package app.selector

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerApi
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.delegate.order.DeliveryTab
import app.theme3.AppTheme
import app.theme3.Dimens

/** The delegate's deliveries tabs, in their index order. */
private val deliveryTabs: List<DeliveryTab> = listOf(DeliveryTab.CurrentTab.INSTANCE, DeliveryTab.FinishedTab.INSTANCE)

/**
 * The deliveries tabs (current, finished) above the selected tab's content: the tab at
 * selectedIndex is marked, a tap on a tab hands it to onSelect. Bit 0 of defaults: modifier omitted.
 */
@Composable
fun showSelector(
    modifier: Modifier?,
    selectedIndex: Int,
    onSelect: (DeliveryTab) -> Unit,
    content: (Any?, Any?) -> Any?,
    composer: ComposerApi? = null, changed: Int = 0, defaults: Int = 0
) {
    val modifier = if (defaults and 1 != 0 || modifier == null) Modifier else modifier
    Column(modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().padding(Dimens.padding), horizontalArrangement = Arrangement.SpaceEvenly) {
            deliveryTabs.forEach { tab ->
                Text(
                    stringResource(tab.titleRes),
                    Modifier.clickable { onSelect(tab) },
                    color = if (tab.index == selectedIndex) AppTheme.colors.primary else AppTheme.colors.onSurface
                )
            }
        }
        content(currentComposer, 0)
    }
}
