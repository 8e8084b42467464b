// Stand-in: androidx.compose.ui.res.PainterResources_androidKt under the renamed package t1.
package t1;

import androidx.compose.runtime.ComposerApi;
import composeview.Painters;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {}

    /**
     * Ignores composer, unlike Compose, which remembers the painter through it.
     */
    public static painter.Painter painterResource(int id, ComposerApi composer) {
        return new Painters.Resource(id);
    }
}
