/*
 * Lays out a titled on/off setting: a small title on top, and under it a row with the label
 * followed by the control that shows the checked value. The row keeps no state of its own. What
 * the control shows comes only from the checked argument, and each change is passed to
 * onCheckedChange for the caller to handle.
 */
@file:JvmName("SwitchRowKt")

package toggle

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.q8_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerApi
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui.labels.LabelText
import app.ui.labels.SmallLabelText

/** A titled row: the label beside a switch that reports each change (the filter's "top rated"). */
@Suppress("UNUSED_PARAMETER")
@Composable
fun SwitchRow(
    title: String,
    label: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    composer: ComposerApi? = null, changed: Int = 0, defaults: Int = 0
) {
    // The column puts the title above the row. The row centres the label and the control on one
    // line, so texts of different heights still line up.
    Column {
        SmallLabelText(title)
        Row(verticalAlignment = Alignment.CenterVertically) {
            LabelText(label)
            // Gets checked and onCheckedChange unchanged, so the caller must store each reported
            // value and pass it back as checked.
            q8_2.a(checked, onCheckedChange, Modifier, null, true, null, null, currentComposer, 0, 0)
        }
    }
}
