// Stand-in: androidx.paging.compose.LazyPagingItems under the renamed package pagingcompose; the
// class collectAsLazyPagingItems makes, so the items pass under every name.
package pagingcompose;

import androidx.paging.PagingData;
import kotlinx.coroutines.flow.Flow;

public class LazyPagingItems<T> extends e4.LazyPagingItems<T> {
    /** $stable flag. */
    public static final int $stable = 0;

    public LazyPagingItems(Flow<PagingData<T>> flow) {
        super(flow);
    }
}
