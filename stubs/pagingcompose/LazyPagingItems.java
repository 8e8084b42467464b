// Stand-in: androidx.paging.compose.LazyPagingItems under the renamed package pagingcompose; the
// items collectAsLazyPagingItems makes (e4.LazyPagingItems) are one.
package pagingcompose;

import androidx.paging.PagingData;
import kotlinx.coroutines.flow.Flow;

public class LazyPagingItems<T> extends e4.a_2<T> {
    /** $stable flag. */
    public static final int $stable = 0;

    public LazyPagingItems(Flow<PagingData<T>> flow) {
        super(flow);
    }
}
