package paging2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerApi
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import app.approval.ui.StateViewsKt.showEmptyState
import app.approval.ui.StateViewsKt.showErrorState
import app.navigation.NavigationController
import app.order.status.LogoComponentsKt.LogoLabel
import app.order.status.LogoComponentsKt.LogoSection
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
    modifier: Modifier? = Modifier,
    content: @Composable (item: T, composer: Any?, changed: Int) -> Unit,
    composer: ComposerApi? = null, changed: Int = 0, defaults: Int = 0
) {
    // A Java caller passes its composer, and leaves out an argument by its bit in defaults.
    val composer = composer as Composer? ?: currentComposer
    // Its restart group, as the Compose compiler gives a composable: the load state and items read
    // here run this again alone, not the caller (which may build a new flow of pages each time).
    composer.startRestartGroup(-1878212513)
    val showEmptyStub = showEmptyStub || defaults and 32 != 0
    val modifier = modifier ?: Modifier
    // Only the refresh state picks the view, so append or prepend loading and errors never replace
    // the list.
    when (val state = paging.loadState.refresh) {
        is LoadState.Error -> {
            // With onRetry, the retry view is shown, and ErrorContent still runs for every error.
            onRetry?.let {
                showErrorState(null, 0, asJava(it), composer, 0, 3)
            }
            ErrorContent(thro = state.error, navigator = navigator)

        }
        LoadState.Loading -> LogoLabel(null, 0f, 0f, 0L, composer, 0, 15)
        else -> if (paging.itemCount == 0) {
            // An empty list shows the stub only if it is enabled or a retry callback exists;
            // otherwise nothing is drawn.
            if (showEmptyStub || onEmptyRetry != null) {
                showEmptyState(null, "", 0, onEmptyRetry?.let { asJava(it) }, composer, 0, 5)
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
                        content(it, composer, 0)
                    }
                }
            }
        }
    }
    composer.endRestartGroup()?.updateScope { c, _ ->
        PagingContent(paging, navigator, onRetry, onEmptyRetry, showEmpty, showEmptyStub, modifier, content, c as ComposerApi, changed or 1, defaults)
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
    content: @Composable (composer: Any?, changed: Int) -> Unit,
    composer: ComposerApi? = null, changed: Int = 0, defaults: Int = 0
) {
    val composer = composer as Composer? ?: currentComposer
    when (val state = paging.loadState.refresh) {
        is LoadState.Error -> {
            onRetry?.let {
                showErrorState(null, 0, asJava(it), composer, 0, 3)
            }
            ErrorContent(thro = state.error, navigator = navigator)

        }
        LoadState.Loading -> LogoLabel(null, 0f, 0f, 0L, composer, 0, 15)
        else -> if (paging.itemCount == 0) {

            showEmptyState(null, "", 0, null, composer, 0, 13)

        } else {

            SwipeRefresh(
                state = rememberSwipeRefreshState(paging.loadState.refresh == LoadState.Loading),
                onRefresh = { paging.retry() },
                indicatorPadding = PaddingValues(),
                indicator = { refreshState, trigger ->
                    SwipeRefreshIndicator(state = refreshState, refreshTriggerDistance = trigger)
                },
                content = { content(composer, 0) }
            )

        }
    }
}

@Composable
fun <T : Any> BaseStateContent(
    baseState: UiState<T>?,
    navigator: NavigationController,
    message: String? = null,
    showEmpty: Boolean = true,
    onEmptyRetry: (() -> Unit)? = null,
    loadingContent: (@Composable (composer: Any?, changed: Int) -> Unit)? = null,
    onRetry: (() -> Unit)? = null,
    onLoadingChanged: ((Boolean) -> Unit)? = null,
    dataContent: (@Composable (state: UiState<*>, composer: Any?, changed: Int) -> Unit)? = null,
    composer: ComposerApi? = null, changed: Int = 0, defaults: Int = 0
) {
    val composer = composer as Composer? ?: currentComposer
    val showEmpty = showEmpty || defaults and 8 != 0
    when (baseState) {
        is UiState.Data -> { // show data
            // Runs during composition, so the callback may get the same value on every
            // recomposition.
            onLoadingChanged?.invoke(false)
            dataContent?.invoke(baseState, composer, 0)
        }

        // A view model whose state is not set yet (null) is still loading.
        is UiState.Loading, null -> { // is loading show logo or loading app content
            onLoadingChanged?.invoke(true)
            // LogoSection is shown only when loadingContent is null, since invoke() yields
            // non-null Unit otherwise.
            loadingContent?.invoke(composer, 0) ?: LogoSection(null, composer, 0, 1)
        }
        is UiState.Empty -> {
            onLoadingChanged?.invoke(false)
            if (showEmpty) {
                showEmptyState(null, null, R.drawable.im_empty, onEmptyRetry?.let { asJava(it) }, composer, 0, 3)
            }
        }
        is UiState.Error -> {
            onLoadingChanged?.invoke(false)
            onRetry?.let {
                showErrorState(null, 0, asJava(it), composer, 0, 3)
            }
            ErrorContent(thro = baseState.throwable, navigator = navigator, onRetryListener = onRetry)
        }
        else -> {

        }
    }
}

/** A Kotlin callback as the Java composables take it (a zf function; its result is not read). */
@Suppress("UNCHECKED_CAST")
fun <R> asJava(f: () -> Unit): zf.Function0<R> = object : zf.Function0<R> { override fun invoke(): R = f().let { null as R } }

/** A Kotlin callback of one argument as the Java composables take it. */
@Suppress("UNCHECKED_CAST")
fun <A, R> asJava1(f: (A) -> Unit): zf.Function1<A, R> = object : zf.Function1<A, R> { override fun invoke(a: A): R = f(a).let { null as R } }

/** A Kotlin content lambda as the Java composables take a slot: (composer, changed). */
@Suppress("UNCHECKED_CAST")
fun <R> asJavaSlot(f: () -> Unit): zf.Function2<Any?, Any?, R> =
    object : zf.Function2<Any?, Any?, R> { override fun invoke(composer: Any?, changed: Any?): R = f().let { null as R } }

/** A Kotlin content lambda of one argument as the Java composables take it: (arg, composer, changed). */
@Suppress("UNCHECKED_CAST")
fun <A, R> asJavaContent(f: (A) -> Unit): zf.Function3<A, Any?, Any?, R> =
    object : zf.Function3<A, Any?, Any?, R> { override fun invoke(a: A, composer: Any?, changed: Any?): R = f(a).let { null as R } }

/**
 * The intro's pager: shows pageCount pages of state through HorizontalPager, every page in the
 * view tree; content(page, composer, changed) draws one page. Bit 0 of defaults: modifier omitted.
 */
@Composable
fun AnimatedHorizontalPager(
    modifier: Modifier = Modifier,
    state: ba.i_2,
    pageCount: Int,
    content: @Composable (page: Int, composer: Any?, changed: Int) -> Unit,
    composer: ComposerApi? = null, changed: Int = 0, defaults: Int = 0
) {
    val composer = composer as Composer? ?: currentComposer
    val pageModifier = if (defaults and 1 != 0) Modifier else modifier
    ba.b_2.a(pageCount, pageModifier, state, false, 0f, null, null, null, null,
        { _: Any?, page: Any?, k: Any?, ch: Any? -> content(page as Int, k, ch as Int) },
        composer, 0, 0)
}
