/*
 * Describes a compression target with a fixed format and quality 75, adjustable bounds starting at
 * 612 by 816, and enabled set to true.
 */
package image.loader;

import android.graphics.Bitmap;

public final class ImageSpec {
    public float maxHeight;
    public float maxWidth;
    public boolean enabled;
    public final Bitmap.CompressFormat format;
    public final int quality;

    public ImageSpec() {
        format = compress.CompressDefaults.FORMAT;
        quality = 75;
        maxWidth = 612f;
        maxHeight = 816f;
        enabled = true;
    }
}
