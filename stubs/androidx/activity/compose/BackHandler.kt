// Stand-in: androidx.activity.compose.BackHandler: while composed and enabled, a back press in the
// activity calls onBack (the one of the latest pass).
@file:JvmName("BackHandlerKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.ComposerApi
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

private class BackHandlerCallback : ComponentActivity.BackCallback {
    var enabled = true
    var onBack: () -> Unit = {}
    override fun isEnabled() = enabled
    override fun handleOnBackPressed() = onBack()
}

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val activity = currentComposer.context as? ComponentActivity
    val callback = remember { BackHandlerCallback() }
    callback.enabled = enabled
    callback.onBack = onBack
    DisposableEffect(activity) {
        activity?.addBackCallback(callback)
        onDispose { activity?.removeBackCallback(callback) }
    }
}

/** BackHandler as compiled callers call it: the composer of the pass is passed in. */
fun BackHandler(enabled: Boolean, onBack: () -> Unit, composer: ComposerApi, changed: Int, default: Int) =
    BackHandler(enabled, onBack)
