// Stand-in support: the map composables show no map. A map's content is composed inside a plain
// FrameLayout (tagged "map"); map effects get the map object that mapFactory makes (set by the
// Play-services stand-ins, which own the map classes), and do not run while it is unset.
package composeview;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import androidx.compose.runtime.ViewNode;
import kotlin.jvm.functions.Function1;

public final class MapHost {
    private MapHost() {}

    /** Makes the map object handed to map effects, from the camera position state; null = none. */
    public static volatile Function1<Object, Object> mapFactory;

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
