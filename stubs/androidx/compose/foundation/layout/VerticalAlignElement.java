// Stand-in: androidx.compose.foundation.layout.VerticalAlignElement: alignment in a Row.
package androidx.compose.foundation.layout;

import composeview.ElementModifier;
import composeview.LayoutPolicy;
import composeview.Mods;

public final class VerticalAlignElement extends ElementModifier {
    public VerticalAlignElement(Object vertical) {
        super(new Mods.Align(LayoutPolicy.gravityOf(vertical)));
    }
}
