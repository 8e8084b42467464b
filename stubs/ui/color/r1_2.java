// Stand-in: the CircularProgressIndicator composable under an obfuscated name in ui.color: a ProgressBar.
package ui.color;

import androidx.compose.runtime.ComposerApi;
import androidx.compose.ui.Modifier;
import composeview.Nodes;
import composeview.PlainSpec;

public final class r1_2 {
    private r1_2() {}

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults). */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, ComposerApi composer,
            int changed, int defaults) {
        Nodes.emit(composer, PlainSpec.PROGRESS, (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier, null);
    }
}
