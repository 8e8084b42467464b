// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridDslKt under its obfuscated name.
package w;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.runtime.ComposerApi;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    private g_2() {}

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults). */
    public static void a(GridCells columns, Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, ComposerApi composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding,
                reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer,
                changed, defaults);
    }
}
