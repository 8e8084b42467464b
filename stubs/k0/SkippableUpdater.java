// Stand-in: SkippableUpdater under the name k0.SkippableUpdater.
package k0;

public class SkippableUpdater<T> extends runtime.SkippableUpdater<T> {
    public SkippableUpdater(androidx.compose.runtime.ComposerApi composer) {
        super(composer);
    }
}
