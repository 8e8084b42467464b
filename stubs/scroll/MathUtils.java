// Stand-in: androidx.compose.foundation.ScrollKt under the renamed name scroll.MathUtils: views are
// not scrolled; every child is in the view tree.
package scroll;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.ComposerApi;
import androidx.compose.ui.Modifier;

public final class MathUtils {
    private MathUtils() {}

    public static ScrollState rememberScrollState(ComposerApi composer) {
        return a2.a_2.W(composer);
    }

    public static androidx.compose.ui.e_2 verticalScroll(Modifier m, ScrollState state) {
        return a2.a_2.l0(m, state);
    }

    public static androidx.compose.ui.e_2 scroll(Modifier m, ScrollState state) {
        return a2.a_2.l0(m, state);
    }
}
