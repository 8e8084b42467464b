// Stand-in: scroll helpers under the renamed name modifiers.MathUtils: defaultModifier =
// rememberScrollState, applyModifier = verticalScroll.
package modifiers;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.ComposerApi;
import androidx.compose.ui.Modifier;

public final class MathUtils {
    private MathUtils() {}

    public static ScrollState defaultModifier(ComposerApi composer) {
        return a2.a_2.W(composer);
    }

    public static androidx.compose.ui.e_2 applyModifier(Modifier m, ScrollState state) {
        return a2.a_2.l0(m, state);
    }
}
