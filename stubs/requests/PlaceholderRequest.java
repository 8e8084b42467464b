// Stand-in: Coil's ErrorResult: the error drawable (or null) and the failure.
package requests;

import android.graphics.drawable.Drawable;

public final class PlaceholderRequest extends Request {
    public final Drawable drawable;
    public final Options options;
    public final Throwable throwable;

    public PlaceholderRequest(Drawable drawable, Options options, Throwable throwable) {
        this.drawable = drawable;
        this.options = options;
        this.throwable = throwable;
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
