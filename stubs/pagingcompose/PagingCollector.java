// Stand-in: androidx.paging.compose's collectAsLazyPagingItems from Java under the renamed name
// pagingcompose.PagingCollector; the paging stand-in's.
package pagingcompose;

import androidx.compose.runtime.ComposerApi;

public final class PagingCollector {
    private PagingCollector() {}

    public static <T> LazyPagingItems<T> collectAsLazyItems(Object flow, ComposerApi composer) {
        return e4.e_2.a(flow, composer);
    }
}
