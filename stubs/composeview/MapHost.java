// Stand-in support: the map composables show no map. A map's content is composed inside a plain
// FrameLayout (tagged "map"), with the map object provided as LOCAL_MAP (as the library's
// MapApplier holds it) for the map effects; outside a map's content there is none.
package composeview;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import androidx.compose.runtime.ViewNode;

public final class MapHost {
    private MapHost() {}

    /** The map object of the GoogleMap whose content is composed; null outside one. */
    public static final k0.z0_2<Object> LOCAL_MAP = new k0.z0_2<>("LocalMap", () -> null);

    public static final ViewNode.ViewSpec VIEW = new ViewNode.ViewSpec() {
        @Override
        public View createView(Context context) {
            FrameLayout map = new FrameLayout(context);
            map.setTag("map");
            return map;
        }

        @Override
        public boolean fits(View view) {
            return view instanceof FrameLayout && "map".equals(view.getTag());
        }
    };
}
