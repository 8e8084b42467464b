// Stand-in: androidx.compose.foundation.layout.ColumnScope under its obfuscated name.
package u;

import androidx.compose.ui.Modifier;
import composeview.ModifierChain;
import composeview.Mods;

/**
 * The fill flag is dropped and weight is not checked to be positive, unlike Compose.
 */
public interface r_2 extends androidx.compose.foundation.layout.ColumnScope {
    /** align(modifier, horizontalAlignment). */
    default androidx.compose.ui.e_2 a(Modifier m, Object alignment) {
        return ModifierChain.with(m, new Mods.Align(composeview.LayoutPolicy.gravityOf(alignment)));
    }

    /** weight(modifier, 1f, fill). */
    default androidx.compose.ui.e_2 b(Modifier m, boolean fill) {
        return ModifierChain.with(m, new Mods.Weight(1f));
    }

    /** weight(modifier, weight, fill). */
    default androidx.compose.ui.e_2 b(Modifier m, float weight, boolean fill) {
        return ModifierChain.with(m, new Mods.Weight(weight));
    }
}
