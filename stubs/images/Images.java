// Stand-in: a drawable-resource image (Compose's Image with painterResource) under the renamed
// package "images": an ImageView showing resId, size dp square when size is above 0. Bit 0 of
// defaults means no modifier was passed.
package images;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.compose.runtime.ComposerApi;
import androidx.compose.runtime.Nodes;

import java.util.Arrays;

public final class Images {
    public static void image(Object modifier, int resId, float size, ComposerApi composer, int changed, int defaults) {
        Object resolved = (defaults & 1) != 0 ? null : modifier;
        Nodes.leaf(composer, 1454397034, ImageView::new, resolved, Arrays.asList(resId, size), (node, view) -> {
            ImageView image = (ImageView) view;
            image.setImageResource(resId);
            image.setScaleType(ImageView.ScaleType.FIT_CENTER);
            if (size > 0) {
                int px = Nodes.px(view.getContext(), size);
                image.setLayoutParams(new ViewGroup.LayoutParams(px, px));
            }
        });
    }

    private Images() {
    }
}
