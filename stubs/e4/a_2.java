// Stand-in: androidx.paging.compose.LazyPagingItems under its obfuscated name.
package e4;

import androidx.paging.PagingData;
import kotlinx.coroutines.flow.Flow;

public class a_2<T> extends androidx.paging.compose.LazyPagingItems<T> {
    /** $stable flag. */
    public static final int f = 0;

    public a_2(Flow<PagingData<T>> flow) {
        super(flow);
    }
}
