// Stand-in: androidx.paging.compose.LazyPagingItems under the renamed package e4.
package e4;

import androidx.paging.PagingData;
import kotlinx.coroutines.flow.Flow;

public class LazyPagingItems<T> extends pagingcompose.LazyPagingItems<T> {
    /** $stable flag. */
    public static final int f = 0;

    public LazyPagingItems(Flow<PagingData<T>> flow) {
        super(flow);
    }
}
