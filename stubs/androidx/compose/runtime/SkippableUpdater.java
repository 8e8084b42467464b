// Stand-in: androidx.compose.runtime.SkippableUpdater: hands the composer to a layout's
// materialized-modifier lambda, which sets the modifier on the current node.
package androidx.compose.runtime;

public class SkippableUpdater<T> {
    public final ComposerApi composer;

    public SkippableUpdater(ComposerApi composer) {
        this.composer = composer;
    }

    public ComposerApi getComposer() {
        return composer;
    }
}
