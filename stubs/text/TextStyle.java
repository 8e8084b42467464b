// Stand-in: androidx.compose.ui.text.TextStyle under a renamed package; is a w1.a0_2 (the
// obfuscated TextStyle), built from one.
package text;

public class TextStyle extends w1.a0_2 {
    /** A copy of style under this name. */
    public TextStyle(w1.a0_2 style) {
        super(style.a.e, style.a.b, style.a.c, style.a.d, style.a.letterSpacing, style.b.c, 0);
    }
}
