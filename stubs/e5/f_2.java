// Stand-in: coil.util.Utils under an obfuscated name: a is VALID_TRANSFORMATION_CONFIGS, the bitmap
// configs a transformation may produce.
package e5;

import android.graphics.Bitmap;
import android.os.Build;

public final class f_2 {
    private f_2() {}

    public static final Bitmap.Config[] a = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[]{Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[]{Bitmap.Config.ARGB_8888};
}
