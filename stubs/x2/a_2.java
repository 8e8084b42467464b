// Stand-in: androidx.core.graphics.ColorUtils under its obfuscated name; d = setAlphaComponent.
// Hands on to the served androidx.core.
package x2;

import androidx.core.graphics.ColorUtils;

public final class a_2 {
    private a_2() {}

    public static int d(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
