// Stand-in: androidx.paging.compose.LazyPagingItemsKt under its obfuscated name.
package e4;

import androidx.compose.runtime.ComposerApi;

public final class e_2 {
    private e_2() {}

    /** collectAsLazyPagingItems(flow, composer). */
    public static <T> LazyPagingItems<T> a(Object flow, ComposerApi composer) {
        return (LazyPagingItems<T>) androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(flow, composer);
    }
}
