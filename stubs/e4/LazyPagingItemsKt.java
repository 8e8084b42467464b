// Stand-in: androidx.paging.compose.LazyPagingItemsKt under the renamed package e4.
package e4;

import androidx.compose.runtime.ComposerApi;

public final class LazyPagingItemsKt {
    private LazyPagingItemsKt() {}

    /** collectAsLazyPagingItems(flow, composer). */
    public static <T> LazyPagingItems<T> a(Object flow, ComposerApi composer) {
        return e_2.a(flow, composer);
    }
}
