// Stand-in: androidx.compose.material3.ProgressIndicatorKt under its obfuscated name.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerApi;
import androidx.compose.ui.Modifier;
import composeview.Nodes;
import composeview.PlainSpec;

public final class o_2 {
    private o_2() {}

    public static final class a {
        private a() {}

        /** CircularProgressIndicator(modifier, strokeWidth, ?, color, trackColor, composer, changed, defaults). */
        public static void a(Modifier modifier, float strokeWidth, float size, Object strokeCap, long color, ComposerApi composer,
                int changed, int defaults) {
            // Ignores stroke width, cap and colour, which Compose uses to draw.
            Nodes.emit(composer, PlainSpec.PROGRESS, (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier, null);
        }
    }
}
