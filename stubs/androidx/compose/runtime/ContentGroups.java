// Stand-in: the steps compiled Column/Row/Box code takes around its content: invokeContent runs
// the materialized-modifier lambda with a SkippableUpdater and opens the content groups;
// startContent and materialize are its other names; endLayout closes the content group, the scope group, the node and the two layout groups.
// Obfuscated buckets (c1_2.d, m3_2.c, c1_2.e, ...) hand on to these.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function3;

public class ContentGroups {
    public static void invokeContent(int changed, Function3 materializer, SkippableUpdater<?> updater, ComposerApi composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void invokeContent(int changed, Function3 materializer, SkippableUpdater<?> updater, ComposerApi composer,
            int key, int scopeKey) {
        invokeContent(changed, materializer, updater, composer, key);
        composer.startReplaceableGroup(scopeKey);
    }

    public static void startContent(int changed, Function3 materializer, SkippableUpdater<?> updater, ComposerApi composer, int key) {
        invokeContent(changed, materializer, updater, composer, key);
    }

    public static void materialize(int changed, Function3 materializer, SkippableUpdater<?> updater, ComposerApi composer, int key) {
        invokeContent(changed, materializer, updater, composer, key);
    }

    /** Closes what invokeContent(.., key, scopeKey) and the layout's node opened. */
    public static void endLayout(ComposerApi composer) {
        composer.end(false);
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
    }
}
