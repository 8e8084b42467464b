// Stand-in: androidx.compose.ui.res.PainterResources_androidKt under the renamed name resources.PainterResources.
package resources;

import androidx.compose.runtime.ComposerApi;
import composeview.Painters;

public final class PainterResources {
    private PainterResources() {}

    public static painter.Painter painterResource(int id, ComposerApi composer) {
        // The composer is ignored and no resource is read here, unlike Compose's painterResource,
        // which loads the drawable through the composition's context.
        return new Painters.Resource(id);
    }
}
