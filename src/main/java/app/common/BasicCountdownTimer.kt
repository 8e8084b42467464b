/*
 * Shows a 60-second countdown label and, when it runs out, composes the caller's onRetry content
 * in its place. A remembered int state holds the seconds left: a change of enabled resets it to
 * 60, and an effect keyed on that value lowers it once a second. onRetry gets the composer passed
 * in, or the current one when none is.
 */
package app.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerApi
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import app.theme3.AppTheme
import app.ui.labels.LabelText
import com.aait.hala_app.R
import kotlinx.coroutines.delay

@Composable
fun BasicCountdownTimer(
    enabled: Boolean,
    onRetry: @Composable (composer: Any?, changed: Int) -> Unit,
    composer: ComposerApi? = null, changed: Int = 0
) {
    val composer = composer as Composer? ?: currentComposer
    var secondsLeft by remember { mutableIntStateOf(60) }


    // Keyed on enabled, so any flip of the flag, to true or to false, restarts the count at 60.
    LaunchedEffect(enabled) {
        secondsLeft = 60
    }

    // Restarted on every tick; counts down once per second until zero
    LaunchedEffect(secondsLeft) {
        while (secondsLeft > 0) {
            delay(1000)
            secondsLeft--
        }
    }

    // At zero the label gives way to onRetry with changed 0, and the count stays at zero until
    // enabled changes again.
    if (secondsLeft <= 0) {
        onRetry(composer, 0)
    }

    if (secondsLeft > 0) {
        LabelText(
            text = stringResource(R.string.retry_after, secondsLeft),
            color = AppTheme.getColorScheme().labelColor()
        )
    }
}
