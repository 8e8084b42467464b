// Stand-in: androidx.compose.foundation.layout.BoxKt under its obfuscated name.
package u;

import androidx.compose.runtime.ComposerApi;
import androidx.compose.ui.Modifier;
import composeview.LayoutPolicy;
import composeview.Material;

public final class i_2 {
    private i_2() {}

    /** Box(modifier): an empty box (also Spacer's view). */
    public static void a(Modifier modifier, ComposerApi composer, int changed) {
        Material.container(composer, LayoutPolicy.box(null), modifier, null);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer). */
    public static LayoutPolicy c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return LayoutPolicy.box(alignment);
    }
}
