package paging2

import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.paging.compose.LazyPagingItems
import app.navigation.NavigationController
import app.navigation.Screen
import app.navigation.navigate
import result.AppException

/**
 * What a failed load tells the user, once per error: its message as a toast; an authorization
 * error (the token is gone or refused) also opens the sign-in screen on a fresh back stack.
 * onRetryListener is the retry the caller already offers beside it.
 */
@Composable
fun ErrorContent(thro: Throwable, navigator: NavigationController, onRetryListener: (() -> Unit)? = null) {
    val context = LocalContext.current
    LaunchedEffect(thro) {
        val message = when (thro) {
            is AppException.AuthorizationException -> thro.msg
            is AppException.CustomException -> thro.msg
            else -> thro.message ?: thro.toString()
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        if (thro is AppException.AuthorizationException) {
            navigator.navigate(Screen.Login.INSTANCE.route, popUpTo = Screen.Root.INSTANCE.route, inclusive = true)
        }
    }
}

/** The loaded items of a paged list, one list item each (paging-compose's items(lazyPagingItems)). */
fun <T : Any> LazyListScope.pagingItems(items: LazyPagingItems<T>, itemContent: LazyItemScope.(T) -> Unit) =
    items(items.itemCount) { index -> items[index]?.let { itemContent(it) } }
