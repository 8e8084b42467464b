// Stand-in: SkippableUpdater under the name runtime.SkippableUpdater.
package runtime;

public class SkippableUpdater<T> extends androidx.compose.runtime.SkippableUpdater<T> {
    public SkippableUpdater(androidx.compose.runtime.ComposerApi composer) {
        super(composer);
    }
}
