// Stand-in: androidx.compose.foundation.layout.HorizontalAlignElement: alignment in a Column.
package androidx.compose.foundation.layout;

import composeview.ElementModifier;
import composeview.LayoutPolicy;
import composeview.Mods;

public final class HorizontalAlignElement extends ElementModifier {
    public HorizontalAlignElement(Object horizontal) {
        super(new Mods.Align(LayoutPolicy.gravityOf(horizontal)));
    }
}
