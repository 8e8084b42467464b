// Stand-in: androidx.compose.ui.res.PainterResources_androidKt under its obfuscated name.
package t1;

import androidx.compose.runtime.ComposerApi;
import composeview.Painters;

public final class b_2 {
    private b_2() {}

    /** painterResource(id, composer). */
    public static painter.Painter a(int id, ComposerApi composer) {
        return new Painters.Resource(id);
    }
}
