// Stand-in: Coil's SuccessResult: the loaded drawable of a request.
package app.imageloader;

import android.graphics.drawable.Drawable;

public final class ImageResult extends z4.g_2 {
    public ImageResult(Drawable drawable, z4.f_2 request) {
        super(drawable, request, null);
    }
}
