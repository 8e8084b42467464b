// Stand-in: androidx.compose.ui.res.StringResources_androidKt under the renamed name graphics.StringResources.
package graphics;

import androidx.compose.runtime.ComposerApi;

public final class StringResources {
    private StringResources() {}

    public static String stringResource(int id, ComposerApi composer) {
        return composer.getContext().getString(id);
    }
}
