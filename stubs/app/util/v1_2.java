// Stand-in: an obfuscated kotlinx.coroutines.flow bucket: v is Flow.distinctUntilChanged(); hands on
// to the real one. The same flow gives the same (stateless) wrapper again, so a screen that builds
// it on every pass of the stand-in composition keeps its remembered collector.
package app.util;

import kotlinx.coroutines.flow.Flow;

public final class v1_2 {
    private v1_2() {}

    private static final java.util.Map<Flow<?>, java.lang.ref.WeakReference<Flow<?>>> distinct =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    @SuppressWarnings("unchecked")
    public static <T> Flow<T> v(Flow<T> flow) {
        java.lang.ref.WeakReference<Flow<?>> known = distinct.get(flow);
        Flow<T> wrapped = known != null ? (Flow<T>) known.get() : null;
        if (wrapped == null) {
            wrapped = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
            distinct.put(flow, new java.lang.ref.WeakReference<>(wrapped));
        }
        return wrapped;
    }
}
