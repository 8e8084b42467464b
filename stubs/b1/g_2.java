// Stand-in: Compose's ColorSpaces under an obfuscated name; c = sRGB (the platform's).
package b1;

import android.graphics.ColorSpace;

public final class g_2 {
    private g_2() {}

    public static final ColorSpace c = ColorSpace.get(ColorSpace.Named.SRGB);
}
