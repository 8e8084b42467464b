// Stand-in: androidx.compose.ui.text.TextStyle under its obfuscated name. Keeps what a TextView
// shows: colour (packed Compose colour), font size (TextUnit), weight and family.
package w1;

import composeview.Colors;
import composeview.Units;

public class a0_2 {
    public final long color;
    public final long fontSize;
    public final b2.z_2 fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final int textAlign;

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, mask). */
    public a0_2(long color, long fontSize, b2.z_2 fontWeight, Object fontFamily, long letterSpacing, long lineHeight, int mask) {
        this(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, 0, true);
    }

    private a0_2(long color, long fontSize, b2.z_2 fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            int textAlign, boolean full) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
    }

    /** TextStyle.Default. */
    public static final a0_2 a = new a0_2(Colors.UNSPECIFIED, Units.UNSPECIFIED, null, null, Units.UNSPECIFIED,
            Units.UNSPECIFIED, 0, true);

    /** copy with another colour. */
    public a0_2 withColor(long newColor) {
        return new a0_2(newColor, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, true);
    }

    /** merge(other): the other style's set values win. */
    public a0_2 merge(a0_2 other) {
        if (other == null) return this;
        return new a0_2(other.color != Colors.UNSPECIFIED ? other.color : color,
                other.fontSize != Units.UNSPECIFIED ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.letterSpacing != Units.UNSPECIFIED ? other.letterSpacing : letterSpacing,
                other.lineHeight != Units.UNSPECIFIED ? other.lineHeight : lineHeight,
                other.textAlign != 0 ? other.textAlign : textAlign, true);
    }

    /** Obfuscated merge. */
    public a0_2 b(a0_2 other) {
        return merge(other);
    }
}
