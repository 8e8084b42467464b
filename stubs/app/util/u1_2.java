// Stand-in: androidx.compose.ui.graphics.LinearGradient (a Brush) under an obfuscated name: colours,
// start and end offsets (packed), tile mode. Gradients are not drawn by the view stand-in; the
// brush only carries its values.
package app.util;

import java.util.List;

public class u1_2 {
    public final List<?> colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public u1_2(List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
