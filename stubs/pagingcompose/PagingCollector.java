// Stand-in: collectAsLazyPagingItems(flow, composer) under the renamed name
// pagingcompose.PagingCollector.
package pagingcompose;

import androidx.compose.runtime.ComposerApi;

public final class PagingCollector {
    private PagingCollector() {}

    @SuppressWarnings("unchecked")
    public static <T> LazyPagingItems<T> collectAsLazyItems(Object flow, ComposerApi composer) {
        return (LazyPagingItems<T>) androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(flow, composer);
    }
}
