// Stand-in: androidx.paging cachedIn under an obfuscated class name; hands on to the served one.
package paging;

import androidx.paging.CachedPagingDataKt;
import androidx.paging.PagingData;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public final class g_2 {
    private g_2() {
    }

    // The cached flow made for each upstream flow and scope, while in use: a screen composed again
    // from the root (the Compose stand-in) gets the same cached flow for the same flow and scope,
    // so its pages are not loaded again on every pass.
    private static final Map<Flow<?>, Map<CoroutineScope, WeakReference<PagingFlow<?>>>> MADE = new WeakHashMap<>();

    @SuppressWarnings("unchecked")
    public static synchronized <T> kotlinx.coroutines.flow.g_2<PagingData<T>> a(Flow<PagingData<T>> flow, CoroutineScope scope) {
        Map<CoroutineScope, WeakReference<PagingFlow<?>>> byScope = MADE.computeIfAbsent(flow, f -> new java.util.HashMap<>());
        WeakReference<PagingFlow<?>> ref = byScope.get(scope);
        PagingFlow<?> made = ref == null ? null : ref.get();
        if (made == null) {
            made = new PagingFlow<>(CachedPagingDataKt.cachedIn(flow, scope));
            byScope.put(scope, new WeakReference<>(made));
        }
        return (kotlinx.coroutines.flow.g_2<PagingData<T>>) made;
    }
}
