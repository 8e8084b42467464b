// Stand-in: androidx.compose.foundation.ScrollKt under the renamed name scroll.Scrolling.
package scroll;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.ComposerApi;
import androidx.compose.ui.Modifier;

public final class Scrolling {
    private Scrolling() {}

    public static ScrollState rememberScrollState(ComposerApi composer) {
        return a2.a_2.W(composer);
    }

    public static androidx.compose.ui.e_2 verticalScroll(Modifier m, ScrollState state) {
        return a2.a_2.l0(m, state);
    }
}
