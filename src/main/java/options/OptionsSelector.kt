@file:JvmName("OptionsSelectorKt")
package options

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.RadioButtonKt
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerApi
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.theme3.Dimens

/**
 * A row of radio choices, one per (key, label) pair: the one whose key is selected is marked, and
 * a tap on a choice hands its key to onSelect.
 */
@Composable
fun OptionsSelector(
    selected: String,
    options: List<mf.k_2<String, String>>,
    onSelect: (String) -> Unit,
    composer: ComposerApi? = null, changed: Int = 0
) {
    Row(horizontalArrangement = Arrangement.spacedBy(Dimens.padding)) {
        options.forEach { option ->
            Row(Modifier.clickable { onSelect(option.x) }, verticalAlignment = Alignment.CenterVertically) {
                RadioButtonKt.a(selected == option.x, { onSelect(option.x) }, Modifier, true, null, null, currentComposer, 0, 0)
                Text(option.y)
            }
        }
    }
}
