// Stand-in: the group ends after a compiled Box's content under the renamed name
// layoututil.LayoutHelpersKt (endBoxGroups); the runtime's GroupEnds.
package layoututil;

import androidx.compose.runtime.ComposerApi;
import androidx.compose.runtime.GroupEnds;

public final class LayoutHelpersKt {
    private LayoutHelpersKt() {}

    public static void endBoxGroups(ComposerApi composer, boolean first, boolean second, boolean third, boolean fourth) {
        GroupEnds.endGroups(composer, first, second, third, fourth);
    }
}
