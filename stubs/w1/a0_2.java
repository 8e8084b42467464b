// Stand-in: androidx.compose.ui.text.TextStyle under its obfuscated name: a is its span style
// (b font size, c font weight, d font family, e colour), b its paragraph style (a text align, c line
// height), c() its colour. A TextView shows the colour, size and weight.
package w1;

import composeview.Colors;
import composeview.Units;

public class a0_2 {
    /** SpanStyle part. */
    public static final class Span {
        public final long e;
        public final long b;
        public final b2.z_2 c;
        public final Object d;
        public final long letterSpacing;

        Span(long color, long fontSize, b2.z_2 fontWeight, Object fontFamily, long letterSpacing) {
            this.e = color;
            this.b = fontSize;
            this.c = fontWeight;
            this.d = fontFamily;
            this.letterSpacing = letterSpacing;
        }
    }

    /** ParagraphStyle part: a is the TextAlign (null = unset), c the line height (TextUnit). */
    public static final class Paragraph {
        public final h2.h_2 a;
        public final long c;

        Paragraph(Object textAlign, long lineHeight) {
            this.a = composeview.TextAligns.h2(textAlign);
            this.c = lineHeight;
        }
    }

    public final Span a;
    public final Paragraph b;

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, mask). */
    public a0_2(long color, long fontSize, b2.z_2 fontWeight, Object fontFamily, long letterSpacing, long lineHeight, int mask) {
        this(new Span(color, fontSize, fontWeight, fontFamily, letterSpacing), new Paragraph(null, lineHeight));
    }

    private a0_2(Span span, Paragraph paragraph) {
        this.a = span;
        this.b = paragraph;
    }

    /** TextStyle.Default. */
    public static final a0_2 DEFAULT = new a0_2(new Span(Colors.UNSPECIFIED, Units.UNSPECIFIED, null, null, Units.UNSPECIFIED),
            new Paragraph(null, Units.UNSPECIFIED));

    /** The colour. */
    public long c() {
        return a.e;
    }

    public long getColor() {
        return a.e;
    }

    public long getFontSize() {
        return a.b;
    }

    public b2.z_2 getFontWeight() {
        return a.c;
    }

    /**
     * copy$default outlined: (mask, color, fontSize, fontWeight, style, _, _, textAlign): the given
     * colour, size, weight and alignment replace the style's where they are set.
     */
    public static a0_2 b(int mask, long color, long fontSize, Object fontWeight, a0_2 style, Object unused1, Object unused2,
            Object textAlign) {
        a0_2 base = style == null ? DEFAULT : style;
        return new a0_2(new Span(color != 0L && Colors.isSpecified(color) ? color : base.a.e,
                fontSize != Units.UNSPECIFIED ? fontSize : base.a.b,
                fontWeight instanceof b2.z_2 ? (b2.z_2) fontWeight : base.a.c, base.a.d, base.a.letterSpacing),
                new Paragraph(textAlign != null ? textAlign : base.b.a, base.b.c));
    }

    /** merge(other): the other style's set values win. */
    public a0_2 merge(a0_2 other) {
        if (other == null) return this;
        Span o = other.a;
        return new a0_2(new Span(Colors.isSpecified(o.e) ? o.e : a.e, o.b != Units.UNSPECIFIED ? o.b : a.b,
                o.c != null ? o.c : a.c, o.d != null ? o.d : a.d,
                o.letterSpacing != Units.UNSPECIFIED ? o.letterSpacing : a.letterSpacing),
                new Paragraph(other.b.a != null ? other.b.a : b.a, other.b.c != Units.UNSPECIFIED ? other.b.c : b.c));
    }
}
