// Stand-in: Coil's ErrorResult: the drawable shown when a request fails (its error or placeholder
// drawable, or null) and why it failed (null when the source isn't a local one).
package app.imageloader;

import android.graphics.drawable.Drawable;

public final class ErrorResult extends z4.g_2 {
    public final Drawable drawable;
    public final z4.f_2 request;
    public final Throwable throwable;

    public ErrorResult(Drawable drawable, z4.f_2 request, Throwable throwable) {
        this.drawable = drawable;
        this.request = request;
        this.throwable = throwable;
    }
}
