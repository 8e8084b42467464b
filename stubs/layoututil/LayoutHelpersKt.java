// Stand-in: the group-ending helper of compiled layouts under the renamed name
// layoututil.LayoutHelpersKt: endBoxGroups closes a Box's groups (end(isNode) per flag).
package layoututil;

import androidx.compose.runtime.ComposerApi;

public class LayoutHelpersKt extends androidx.compose.runtime.GroupEnds {
    public static void endBoxGroups(ComposerApi composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }
}
