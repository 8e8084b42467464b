// Stand-in: CompositionLocalProvider (a = its obfuscated name): runs content with the given
// composition local values provided.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class Providers {
    public static void CompositionLocalProvider(ProvidedValue<?>[] values, Function2 content, ComposerApi composer, int changed) {
        ((SlotComposer) composer).provide(values, () -> content.invoke(composer, changed >> 3 & 14));
    }

    public static void a(ProvidedValue<?>[] values, Function2 content, ComposerApi composer, int changed) {
        CompositionLocalProvider(values, content, composer, changed);
    }
}
