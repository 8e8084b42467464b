package i1;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

// Stand-in: an obfuscated bucket of kotlinx.coroutines builders (BuildersKt.launch, runBlocking) and
// kotlinx.serialization's missing-field error; hands on to the real ones.
public final class c_2 {
    private c_2() {}

    /**
     * launch$default: mask bit 1 leaves the context at its default, bit 2 the start. start is the
     * enum as an int (0 = default, else ordinal + 1).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job B(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            int start, Function2 block, int mask) {
        return ktstub.Launch.launch(scope, context, start, block, mask);
    }

    /** runBlocking(context, block): runs block and waits for its result on this thread. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object I(CoroutineContext context, Function2 block) {
        return ktstub.Launch.runBlocking(context, block);
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor) */
    public static void P(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
