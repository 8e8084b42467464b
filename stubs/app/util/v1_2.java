// Stand-in: an obfuscated kotlinx.coroutines.flow bucket: v is Flow.distinctUntilChanged(); hands on
// to the real one.
package app.util;

import kotlinx.coroutines.flow.Flow;

public final class v1_2 {
    private v1_2() {}

    public static <T> Flow<T> v(Flow<T> flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }
}
