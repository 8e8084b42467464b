// Stand-in: androidx.paging's CachedPagingDataKt under the renamed package `paging`, for the Java
// files; hands on to the served cachedIn (through g_2, which gives the same flow and scope the same
// cached flow again).
package paging;

import androidx.paging.PagingData;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class PagingHelper {
    private PagingHelper() {
    }

    /** cachedIn as g_2.a makes it: the same cached flow for the same flow and scope while in use. */
    public static <T> Flow<PagingData<T>> cachedIn(Flow<PagingData<T>> flow, CoroutineScope scope) {
        return g_2.a(flow, scope);
    }
}
