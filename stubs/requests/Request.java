// Stand-in: Coil's ImageResult as the transitions see it: the drawable it carries and the request
// options (priority = how a drawable is scaled into its bounds: FILL or FIT).
package requests;

import android.graphics.drawable.Drawable;

public abstract class Request {
    public abstract Drawable getDrawable();

    public abstract Options getOptions();

    public static final class Options {
        public static final int FILL = 0;
        public static final int FIT = 1;
        public final int priority;

        public Options(int priority) {
            this.priority = priority;
        }
    }
}
