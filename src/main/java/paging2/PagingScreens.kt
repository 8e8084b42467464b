package paging2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import app.approval.ui.showEmptyState
import app.approval.ui.showErrorState
import app.navigation.NavigationController
import app.order.status.LogoLabel
import app.order.status.LogoSection
import app.state.UiState
import com.aait.hala_app.R
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.SwipeRefreshIndicator
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState

@Composable
fun <T : Any> PagingContent(
    paging: LazyPagingItems<T>,
    navigator: NavigationController,
    onRetry: (() -> Unit)? = null,
    onEmptyRetry: (() -> Unit)? = null,
    showEmpty: Boolean = false,
    showEmptyStub: Boolean = true,
    modifier: Modifier = Modifier,
    content: @Composable (item: T) -> Unit
) {
    // Only the refresh state picks the view, so append or prepend loading and errors never replace
    // the list.
    when (val state = paging.loadState.refresh) {
        is LoadState.Error -> {
            // With onRetry, the retry view is shown, and ErrorContent still runs for every error.
            onRetry?.let {
                showErrorState(onRetryClickListener = { it() })
            }
            ErrorContent(thro = state.error, navigator = navigator)

        }
        LoadState.Loading -> LogoLabel()
        else -> if (paging.itemCount == 0) {
            // An empty list shows the stub only if it is enabled or a retry callback exists;
            // otherwise nothing is drawn.
            if (showEmptyStub || onEmptyRetry != null) {
                showEmptyState(
                    message = "",
                    onRetryClickListener = onEmptyRetry
                )
            }
        } else {
            SwipeRefresh(
                state = rememberSwipeRefreshState(paging.loadState.refresh == LoadState.Loading),
                onRefresh = { paging.retry() },
                indicatorPadding = PaddingValues(),
                indicator = { refreshState, trigger ->
                    SwipeRefreshIndicator(state = refreshState, refreshTriggerDistance = trigger)
                }
            ) {
                LazyColumn(
                    modifier = modifier,
                ) {
                    pagingItems(paging) {
                        content(it)
                    }
                }
            }
        }
    }
}

/**
 * Unlike PagingContent, an empty result always shows the stub without retry, and content is
 * composed once rather than per item.
 */
@Composable
fun <T : Any> PagingContentSimple(
    paging: LazyPagingItems<T>,
    navigator: NavigationController,
    onRetry: (() -> Unit)? = null,
    content: @Composable () -> Unit
) {
    when (val state = paging.loadState.refresh) {
        is LoadState.Error -> {
            onRetry?.let {
                showErrorState(onRetryClickListener = { it() })
            }
            ErrorContent(thro = state.error, navigator = navigator)

        }
        LoadState.Loading -> LogoLabel()
        else -> if (paging.itemCount == 0) {

            showEmptyState(
                message = ""
            )

        } else {

            SwipeRefresh(
                state = rememberSwipeRefreshState(paging.loadState.refresh == LoadState.Loading),
                onRefresh = { paging.retry() },
                indicatorPadding = PaddingValues(),
                indicator = { refreshState, trigger ->
                    SwipeRefreshIndicator(state = refreshState, refreshTriggerDistance = trigger)
                },
                content = content
            )

        }
    }
}

@Composable
fun <T : Any> BaseStateContent(
    baseState: UiState<T>,
    navigator: NavigationController,
    message: String? = null,
    showEmpty: Boolean = true,
    onEmptyRetry: (() -> Unit)? = null,
    loadingContent: (@Composable () -> Unit)? = null,
    onRetry: (() -> Unit)? = null,
    onLoadingChanged: ((Boolean) -> Unit)? = null,
    dataContent: (@Composable (UiState<*>) -> Unit)? = null
) {
    when (baseState) {
        is UiState.Data -> { // show data
            // Runs during composition, so the callback may get the same value on every
            // recomposition.
            onLoadingChanged?.invoke(false)
            dataContent?.invoke(baseState)
        }

        is UiState.Loading -> { // is loading show logo or loading app content
            onLoadingChanged?.invoke(true)
            // LogoSection is shown only when loadingContent is null, since invoke() yields
            // non-null Unit otherwise.
            loadingContent?.invoke() ?: LogoSection()
        }
        is UiState.Empty -> {
            onLoadingChanged?.invoke(false)
            if (showEmpty) {
                showEmptyState(
                    image = R.drawable.im_empty,
                    onRetryClickListener = onEmptyRetry
                )
            }
        }
        is UiState.Error -> {
            onLoadingChanged?.invoke(false)
            onRetry?.let {
                showErrorState(onRetryClickListener = { it() })
            }
            ErrorContent(thro = baseState.throwable, navigator = navigator, onRetryListener = onRetry)
        }
        else -> {

        }
    }
}
