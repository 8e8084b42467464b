// Stand-in: an obfuscated drawing-modifier bucket (drawBehind and the like): nothing is drawn on
// plain views, so the modifier passes through.
package w;

import androidx.compose.ui.Modifier;
import composeview.ModifierChain;

public final class a_2 {
    private a_2() {}

    /** drawBehind(onDraw). */
    public static androidx.compose.ui.e_2 b(Modifier m, Object onDraw) {
        return ModifierChain.wrap(m);
    }
}
