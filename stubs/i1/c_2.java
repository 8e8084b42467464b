// Stand-in: an obfuscated bucket. P is kotlinx.serialization's throwMissingFieldException.
// (Its coroutine members B and I belong to the coroutines stand-ins and are added there.)
package i1;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class c_2 {
    private c_2() {
    }

    /** Throws MissingFieldException naming the required fields (goldenMask) absent from seen. */
    public static void P(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
