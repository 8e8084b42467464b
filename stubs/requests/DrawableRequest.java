// Stand-in: Coil's SuccessResult: the loaded drawable, whether the placeholder was skipped
// (memory-cached), and kind = where it came from (1: the memory cache, shown without fading).
package requests;

import android.graphics.drawable.Drawable;

public final class DrawableRequest extends Request {
    public final Drawable drawable;
    public final Options options;
    public final boolean skipPlaceholder;
    public final int kind;

    public DrawableRequest(Drawable drawable, Options options, boolean skipPlaceholder, int kind) {
        this.drawable = drawable;
        this.options = options;
        this.skipPlaceholder = skipPlaceholder;
        this.kind = kind;
    }

    @Override
    public Drawable getDrawable() {
        return drawable;
    }

    @Override
    public Options getOptions() {
        return options;
    }
}
