// Stand-in: an obfuscated bucket; a(flow, composer) is the flow remembered to emit only while the
// lifecycle is at least STARTED (app.common.compose.FlowLifecycleKt.collectWhenStarted).
package v6;

import kotlinx.coroutines.flow.Flow;

public final class b_2 {
    private b_2() {}

    @SuppressWarnings("rawtypes")
    public static Flow a(Flow flow, k0.Composer composer) {
        return app.common.compose.FlowLifecycleKt.collectWhenStarted(flow, composer);
    }
}
