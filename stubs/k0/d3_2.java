// Stand-in: SkippableUpdater under the name k0.d3_2.
package k0;

public class d3_2<T> extends k0.SkippableUpdater<T> {
    public d3_2(androidx.compose.runtime.ComposerApi composer) {
        super(composer);
    }
}
