// Stand-in: androidx.paging's CachedPagingDataKt under the renamed package `paging`, for the Java
// files; hands on to the served cachedIn.
package paging;

import androidx.paging.CachedPagingDataKt;
import androidx.paging.PagingData;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class PagingHelper {
    private PagingHelper() {
    }

    public static <T> Flow<PagingData<T>> cachedIn(Flow<PagingData<T>> flow, CoroutineScope scope) {
        return CachedPagingDataKt.cachedIn(flow, scope);
    }
}
