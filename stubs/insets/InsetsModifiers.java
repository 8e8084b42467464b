// Stand-in: WindowInsets padding under the renamed name insets.InsetsModifiers: the host view has
// no system bars inside it, so the insets are zero.
package insets;

import androidx.compose.runtime.ComposerApi;
import androidx.compose.ui.Modifier;

public final class InsetsModifiers {
    private InsetsModifiers() {}

    /** The current window insets (zero on every side). */
    public static u.v1_2 currentInsets(ComposerApi composer) {
        return new u.v1_2(0f, 0f, 0f, 0f);
    }

    /** windowInsetsPadding(insets). */
    public static androidx.compose.ui.e_2 insetsPadding(Modifier m, Object insets) {
        if (insets instanceof androidx.compose.foundation.layout.PaddingValues) {
            return androidx.compose.foundation.layout.d_2.e(m, (androidx.compose.foundation.layout.PaddingValues) insets);
        }
        return composeview.ModifierChain.wrap(m);
    }
}
