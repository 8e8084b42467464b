// Stand-in: androidx.paging cachedIn under an obfuscated class name; hands on to the served one. The
// same flow in the same scope gives the same cached flow again (screens build it on every pass of
// the stand-in composition, which would otherwise start the pages over each time).
package d4;

import androidx.paging.PagingData;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class g_2 {
    private g_2() {
    }

    private static final java.util.Map<Flow<?>, Object[]> cached =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    @SuppressWarnings("unchecked")
    public static <T> kotlinx.coroutines.flow.g_2<PagingData<T>> a(Flow<PagingData<T>> flow, CoroutineScope scope) {
        Object[] known = cached.get(flow);
        if (known != null && ((java.lang.ref.WeakReference<?>) known[0]).get() == scope) {
            Object result = ((java.lang.ref.WeakReference<?>) known[1]).get();
            if (result != null) {
                return (kotlinx.coroutines.flow.g_2<PagingData<T>>) result;
            }
        }
        kotlinx.coroutines.flow.g_2<PagingData<T>> result = paging.g_2.a(flow, scope);
        cached.put(flow, new Object[] {new java.lang.ref.WeakReference<>(scope), new java.lang.ref.WeakReference<>(result)});
        return result;
    }
}
