// Stand-in: Coil's SuccessResult: the loaded drawable of a request.
package app.imageloader;

import android.graphics.drawable.Drawable;

public final class ImageResult extends z4.g_2 {
    public final Drawable drawable;
    public final z4.f_2 request;

    public ImageResult(Drawable drawable, z4.f_2 request) {
        this.drawable = drawable;
        this.request = request;
    }
}
