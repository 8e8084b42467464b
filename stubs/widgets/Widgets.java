// Stand-in: an indeterminate circular progress indicator (Compose's CircularProgressIndicator)
// under the renamed package "widgets": a ProgressBar. Bits of defaults: 1 modifier, 2 size,
// 4 stroke width, 8 color (each defaulted when set).
package widgets;

import android.content.res.ColorStateList;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.compose.runtime.ComposerApi;
import androidx.compose.runtime.Nodes;

import java.util.Arrays;

public final class Widgets {
    public static void indicator(Object modifier, float size, float strokeWidth, long color, ComposerApi composer,
            int changed, int defaults) {
        Object resolved = (defaults & 1) != 0 ? null : modifier;
        float resolvedSize = (defaults & 2) != 0 ? 0f : size;
        long resolvedColor = (defaults & 8) != 0 ? 0L : color;
        Nodes.leaf(composer, -1470440045, context -> {
            ProgressBar bar = new ProgressBar(context);
            bar.setIndeterminate(true);
            return bar;
        }, resolved, Arrays.asList(resolvedSize, resolvedColor), (node, view) -> {
            ProgressBar bar = (ProgressBar) view;
            if (resolvedSize > 0) {
                int px = Nodes.px(view.getContext(), resolvedSize);
                bar.setLayoutParams(new ViewGroup.LayoutParams(px, px));
            }
            if (resolvedColor != 0L) {
                // Compose packs an sRGB color as ARGB in the upper 32 bits.
                bar.setIndeterminateTintList(ColorStateList.valueOf((int) (resolvedColor >>> 32)));
            }
        });
    }

    private Widgets() {
    }
}
