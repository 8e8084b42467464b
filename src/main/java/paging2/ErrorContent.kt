package paging2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.res.stringResource
import app.navigation.NavigationController
import com.aait.hala_app.R
import result.AppException

/**
 * The body shown for a failed load: the error's text, and a retry button when onRetryListener is
 * given. A refused session (blocked or unauthenticated) sends the user back to Login.
 */
@Composable
fun ErrorContent(
    thro: Throwable,
    navigator: NavigationController?,
    onRetryListener: (() -> Unit)? = null,
) {
    LaunchedEffect(thro) {
        if (thro is AppException.AuthorizationException) HandleApiErrorContinuation(navigator)()
    }
    Column {
        Text(errorText(thro) ?: stringResource(R.string.something_went_wrong))
        if (onRetryListener != null) {
            Button(onClick = onRetryListener) { Text(stringResource(R.string.try_again)) }
        }
    }
}

/** The message an error carries: the server's msg for the app's errors, else its own message. */
private fun errorText(error: Throwable): String? = when (error) {
    is AppException.AuthorizationException -> error.msg
    is AppException.CustomException -> error.msg
    else -> error.message
}?.takeIf { it.isNotBlank() }
