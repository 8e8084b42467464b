// Stand-in: the image compressor's default output format (JPEG).
package compress;

import android.graphics.Bitmap;

public final class CompressDefaults {
    private CompressDefaults() {}

    public static final Bitmap.CompressFormat FORMAT = Bitmap.CompressFormat.JPEG;
}
