// Stand-in: androidx.paging cachedIn under an obfuscated class name; hands on to the served one.
package d4;

import androidx.paging.PagingData;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class g_2 {
    private g_2() {
    }

    public static <T> kotlinx.coroutines.flow.g_2<PagingData<T>> a(Flow<PagingData<T>> flow, CoroutineScope scope) {
        return paging.g_2.a(flow, scope);
    }
}
