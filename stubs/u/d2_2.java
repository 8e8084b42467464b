// Stand-in: androidx.compose.foundation.layout.RowScope under its obfuscated name.
package u;

import androidx.compose.ui.Modifier;
import composeview.ModifierChain;
import composeview.Mods;

public interface d2_2 extends androidx.compose.foundation.layout.RowScope {
    /** weight(modifier, 1f, fill). */
    default androidx.compose.ui.e_2 a(Modifier m, boolean fill) {
        return ModifierChain.with(m, new Mods.Weight(1f));
    }

    /** weight(modifier, weight, fill). */
    default androidx.compose.ui.e_2 a(Modifier m, float weight, boolean fill) {
        return ModifierChain.with(m, new Mods.Weight(weight));
    }

    /** align(modifier, verticalAlignment). */
    default androidx.compose.ui.e_2 b(Modifier m, Object alignment) {
        return ModifierChain.with(m, new Mods.Align(composeview.LayoutPolicy.gravityOf(alignment)));
    }

    /** alignBy / other row placement: kept as an alignment in the view. */
    default androidx.compose.ui.e_2 d(Modifier m, Object alignment) {
        return b(m, alignment);
    }
}
