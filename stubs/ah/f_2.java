// Stand-in: an obfuscated bucket of Compose layout helpers: f sets the measure policy and the
// locals on the node being emitted (true when it is new), e runs a layout's content and closes its
// groups; hands on to the Compose stand-in.
package ah;

import androidx.compose.runtime.ComposerApi;

public final class f_2 {
    private f_2() {}

    public static boolean f(ComposerApi composer, Object policy, kotlin.jvm.functions.Function2 policyBlock,
            ComposerApi composer2, Object locals, kotlin.jvm.functions.Function2 localsBlock) {
        return androidx.compose.runtime.Updater.setPolicyAndLocals(composer, policy, policyBlock, composer2, locals,
                localsBlock);
    }

    /** content(composer, changed), then one end(isNode) per flag, in order. */
    @SuppressWarnings("unchecked")
    public static void e(int changed, kotlin.jvm.functions.Function2 content, ComposerApi composer, boolean first,
            boolean second, boolean third) {
        content.invoke(composer, changed);
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
