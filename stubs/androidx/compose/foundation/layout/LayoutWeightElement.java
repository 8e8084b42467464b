// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement: weight in a Row or Column.
package androidx.compose.foundation.layout;

import composeview.ElementModifier;
import composeview.Mods;

public final class LayoutWeightElement extends ElementModifier {
    public LayoutWeightElement(float weight, boolean fill) {
        super(new Mods.Weight(weight));
    }

    /** The weight-1 element the callers build. */
    public LayoutWeightElement(boolean fill) {
        this(1f, fill);
    }
}
