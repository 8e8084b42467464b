// Stand-in: androidx.compose.ui.draw.DrawModifierKt under its obfuscated name: drawing modifiers
// pass through (nothing is drawn on plain views).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    /** drawBehind(onDraw). */
    public static androidx.compose.ui.e_2 b(Modifier m, Object onDraw) {
        return composeview.ModifierChain.wrap(m);
    }
}
