// Stand-in: Coil's bitmap utilities holder: a = the bitmap configs transformations accept.
package e5;

import android.graphics.Bitmap;

public final class f_2 {
    private f_2() {}

    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
}
