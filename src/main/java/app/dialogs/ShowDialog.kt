package app.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import paging2.asJava

/**
 * The success dialog (DialogsKt.showSuccessDialog with its default title, button and icon) while
 * show holds true. Its main button runs onConfirm and its skip button onDismiss; either closes it
 * first.
 */
@Composable
fun ShowDialog(show: MutableState<Boolean>, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    if (!show.value) return
    DialogsKt.showSuccessDialog(
        null, null, 0, 0L,
        asJava<mf.z_2> {
            show.value = false
            onDismiss()
        },
        asJava<mf.z_2> {
            show.value = false
            onConfirm()
        },
        currentComposer as k0.j_2, 0, 15
    )
}
