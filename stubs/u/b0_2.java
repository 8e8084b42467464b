// Stand-in: androidx.compose.foundation.layout.FlowMeasurePolicy under its obfuscated name: the
// flow row shows as a Row view.
package u;

import android.content.Context;
import android.view.View;

/**
 * Lays out as a plain row, ignoring every argument; Compose's flow row wraps.
 */
public final class b0_2 implements n1.MeasurePolicy, layout.MeasurePolicy {
    private final composeview.LayoutPolicy row = composeview.LayoutPolicy.row(d_2.a, v0.a_2.a_3.i);

    public b0_2(float mainSpacing, float crossSpacing, t_2.e_2 crossAlignment, int maxItems, g0_2 sizes, h0_2 placements) {
    }

    @Override
    public View createView(Context context) {
        return row.createView(context);
    }

    @Override
    public boolean fits(View view) {
        return row.fits(view);
    }

    @Override
    public void bindView(View view) {
        row.bindView(view);
    }
}
