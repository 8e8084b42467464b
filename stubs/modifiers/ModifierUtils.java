// Stand-in: modifier and group helpers under the renamed name modifiers.ModifierUtils.
package modifiers;

import androidx.compose.runtime.ComposerApi;
import androidx.compose.ui.Modifier;

public final class ModifierUtils {
    private ModifierUtils() {}

    /** The modifier as the chain type. */
    public static androidx.compose.ui.e_2 decorate(Modifier m) {
        return composeview.ModifierChain.wrap(m);
    }

    /** Four end(isNode) calls in order. */
    public static void endGroups(ComposerApi composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }
}
