@file:JvmName("ConfirmDialogKt")
package dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.dialogs.DialogsKt
import paging2.asJava

/**
 * The success dialog of a finished step, shown while show holds true: its button (back to main)
 * calls onConfirm, dismissing it calls onDismiss. Java callers pass their composer.
 */
@Composable
fun ConfirmDialog(
    show: MutableState<Boolean>,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    composer: Any? = null, changed: Int = 0, defaults: Int = 0
) {
    val composer = composer as Composer? ?: currentComposer
    if (show.value) {
        k2.b_2.a(onDismiss, k2.q_2(0), { c: Any?, _: Any? ->
            // Title, button text, icon, tint and the skip button at their defaults.
            DialogsKt.showSuccessDialog(null, null, 0, 0L, null, asJava<mf.z_2>(onConfirm), c as Composer, 0, 31)
        }, composer, 0, 0)
    }
}
