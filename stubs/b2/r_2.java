// Stand-in: androidx.compose.ui.text.font.FontListFontFamily under its obfuscated name.
package b2;

import java.util.List;

public class r_2 {
    public final List<? extends k_2> fonts;

    public r_2(List<? extends k_2> fonts) {
        this.fonts = fonts;
    }

    /** The font resource for a weight (the nearest one), or 0. */
    public int fontFor(z_2 weight) {
        k_2 best = null;
        for (k_2 f : fonts) {
            if (best == null || Math.abs(f.weight.weight - (weight == null ? 400 : weight.weight))
                    < Math.abs(best.weight.weight - (weight == null ? 400 : weight.weight))) {
                best = f;
            }
        }
        return best == null ? 0 : best.resId;
    }
}
