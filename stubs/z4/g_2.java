// Stand-in: Coil's ImageResult under an obfuscated name: the drawable to show and the request; on
// failure the drawable is the request's error or placeholder drawable and throwable says why.
package z4;

import android.graphics.drawable.Drawable;

public class g_2 {
    public final Drawable drawable;
    public final f_2 request;
    public final Throwable throwable;

    public g_2(Drawable drawable, f_2 request, Throwable throwable) {
        this.drawable = drawable;
        this.request = request;
        this.throwable = throwable;
    }
}
