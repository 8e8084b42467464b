// Stand-in: an obfuscated kotlinx.coroutines.flow bucket: v is Flow.distinctUntilChanged(); hands on
// to the real one.
package app.util;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.flow.Flow;

public final class v1_2 {
    private v1_2() {}

    // The flow made for each upstream flow, while in use: a screen composed again from the root
    // (the Compose stand-in) gets the same flow for the same upstream, so what it remembered for
    // that flow stays valid.
    private static final Map<Flow<?>, WeakReference<Flow<?>>> MADE = new WeakHashMap<>();

    @SuppressWarnings("unchecked")
    public static synchronized <T> Flow<T> v(Flow<T> flow) {
        WeakReference<Flow<?>> ref = MADE.get(flow);
        Flow<?> made = ref == null ? null : ref.get();
        if (made == null) {
            made = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
            MADE.put(flow, new WeakReference<>(made));
        }
        return (Flow<T>) made;
    }
}
