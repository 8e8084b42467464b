package paging2

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.paging.compose.LazyPagingItems

/** The loaded items of a paged list, one list item each (paging-compose's items(lazyPagingItems)). */
fun <T : Any> LazyListScope.pagingItems(items: LazyPagingItems<T>, itemContent: LazyItemScope.(T) -> Unit) =
    items(items.itemCount) { index -> items[index]?.let { itemContent(it) } }
