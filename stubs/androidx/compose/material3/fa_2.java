// Stand-in: androidx.compose.material3.TextKt under its obfuscated name: Text shown as a TextView.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerApi;
import androidx.compose.ui.Modifier;
import composeview.Colors;
import composeview.Nodes;
import composeview.TextSpec;
import composeview.Units;
import kotlin.jvm.functions.Function1;

public final class fa_2 {
    private fa_2() {}

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style, composer, changed, changed1, defaults). Bits of defaults mark the arguments to ignore.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, b2.z_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, w1.a0_2 style, ComposerApi composer,
            int changed, int changed1, int defaults) {
        Modifier m = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        long c = (defaults & 4) != 0 ? Colors.UNSPECIFIED : color;
        long size = (defaults & 8) != 0 ? Units.UNSPECIFIED : fontSize;
        int lines = (defaults & 0x2000) != 0 ? Integer.MAX_VALUE : maxLines;
        w1.a0_2 s = (defaults & 0x10000) != 0 ? null : style;
        Nodes.emit(composer, TextSpec.of(text, c, size, (defaults & 0x20) != 0 ? null : fontWeight,
                (defaults & 0x200) != 0 ? null : textAlign, lines, s), m, null);
    }
}
