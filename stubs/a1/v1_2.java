// Stand-in: an obfuscated kotlinx.coroutines.flow bucket: n is Flow.collect(collector); hands on to
// the real flow.
package a1;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class v1_2 {
    private v1_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object n(Flow flow, FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /** Flow.collect { value -> action(value) } with a suspend lambda. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object n(Flow flow, kotlin.jvm.functions.Function2 action, kotlin.coroutines.Continuation continuation) {
        FlowCollector collector = (value, emitContinuation) -> action.invoke(value, emitContinuation);
        return flow.collect(collector, continuation);
    }
}
