// Stand-in: androidx.paging.compose.LazyPagingItems and collectAsLazyPagingItems (paging-compose):
// pages of the app's PagingData flow are presented by paging-common's PagingDataPresenter and kept
// in composition state, so reading items recomposes as pages load.
@file:JvmName("LazyPagingItemsKt")
package androidx.paging.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerApi
import androidx.compose.runtime.Composition
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.paging.CombinedLoadStates
import androidx.paging.ItemSnapshotList
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull

open class LazyPagingItems<T : Any>(private val flow: Flow<PagingData<T>>) {
    private val presenter = object : PagingDataPresenter<T>(Composition.MAIN, null) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {
            d.value = paging.ItemSnapshotList(snapshot())
        }
    }

    /** The items presented so far (itemSnapshotList, under the renamed paging name the Java files cast to). */
    @JvmField val d: MutableState<paging.ItemSnapshotList<T>> = mutableStateOf(paging.ItemSnapshotList(presenter.snapshot()))

    private val loadStateHolder: MutableState<CombinedLoadStates> = mutableStateOf(
        presenter.loadStateFlow.value ?: CombinedLoadStates(
            LoadState.Loading, LoadState.NotLoading(false), LoadState.NotLoading(false),
            LoadStates(LoadState.Loading, LoadState.NotLoading(false), LoadState.NotLoading(false)), null
        )
    )

    val loadState: CombinedLoadStates get() = loadStateHolder.value

    val itemSnapshotList: ItemSnapshotList<T> get() = d.value.served

    val itemCount: Int get() = d.value.size

    /** The item at index; asks the presenter for it so further pages load as the list is read. */
    operator fun get(index: Int): T? {
        presenter[index]
        return d.value.served[index]
    }

    fun peek(index: Int): T? = d.value.served[index]

    fun retry() = presenter.retry()

    fun refresh() = presenter.refresh()

    /** Obfuscated refresh(). */
    fun e() = presenter.refresh()

    suspend fun collectLoadState() {
        presenter.loadStateFlow.filterNotNull().collect { loadStateHolder.value = it }
    }

    suspend fun collectPagingData() {
        flow.collectLatest { presenter.collectFrom(it) }
    }

    companion object {
        /** $stable flag. */
        @JvmField val f: Int = 0
    }
}

@Suppress("UNCHECKED_CAST")
private fun <T : Any> startCollecting(items: LazyPagingItems<T>, composer: ComposerApi) {
    val loadPages: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { items.collectPagingData() }
    val loadStates: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { items.collectLoadState() }
    EffectsKt.LaunchedEffect(items, "pages", loadPages as (Any?, Any?) -> Any?, composer)
    EffectsKt.LaunchedEffect(items, "states", loadStates as (Any?, Any?) -> Any?, composer)
}

/** collectAsLazyPagingItems with the composer given (Java callers). */
@Suppress("UNCHECKED_CAST")
fun <T : Any> collectAsLazyPagingItems(flow: Any, composer: ComposerApi): e4.LazyPagingItems<T> {
    val items: e4.LazyPagingItems<T> = composeview.Remember.rememberKeyed(composer, flow) { e4.LazyPagingItems<T>(flow as Flow<PagingData<T>>) }
    startCollecting(items, composer)
    return items
}

@Composable
fun <T : Any> Flow<PagingData<T>>.collectAsLazyPagingItems(): LazyPagingItems<T> =
    collectAsLazyPagingItems<T>(this, composeview.Nodes.current())

/** Obfuscated collectAsLazyPagingItems(flow, composer). */
@JvmName("a")
fun <T : Any> collectAsLazyPagingItemsA(flow: Any, composer: ComposerApi): e4.LazyPagingItems<T> =
    collectAsLazyPagingItems<T>(flow, composer)
