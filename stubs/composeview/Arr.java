// Stand-in support: the one arrangement class behind every Arrangement name: a gravity along the
// main axis and a spacing in dp between children.
package composeview;

import android.view.Gravity;

public final class Arr implements u.d_2.All, foundation.Arrangement.Spacing, rowcolumn.Arrangement.Spacing,
        foundationlayout.Arrangement.HorizontalOrVertical {
    public final String name;
    public final int gravity;
    public final float spacing;

    public Arr(String name, int gravity, float spacing) {
        this.name = name;
        this.gravity = gravity;
        this.spacing = spacing;
    }

    @Override
    public int gravity() {
        return gravity;
    }

    @Override
    public float getSpacing() {
        return spacing;
    }

    public static Arr spaced(float space) {
        return new Arr("spacedBy", Gravity.NO_GRAVITY, space);
    }

    @Override
    public String toString() {
        return "Arrangement." + name;
    }
}
