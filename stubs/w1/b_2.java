// Stand-in: androidx.compose.ui.text.AnnotatedString under its obfuscated name: x is the text
// (span styles are kept but not shown).
package w1;

import java.util.List;

public class b_2 implements CharSequence {
    public final String x;
    /** The text under its readable name. */
    public final String text;
    public final List<?> spanStyles;

    /** AnnotatedString(text, spanStyles, mask). */
    public b_2(String text, List<?> spanStyles, int mask) {
        this.x = text;
        this.text = text;
        this.spanStyles = (mask & 2) != 0 ? null : spanStyles;
    }

    public b_2(String text) {
        this(text, null, 6);
    }

    @Override public int length() { return x.length(); }
    @Override public char charAt(int index) { return x.charAt(index); }
    @Override public CharSequence subSequence(int start, int end) { return x.subSequence(start, end); }
    @Override public String toString() { return x; }

    /** getText(): the plain text. */
    public String getText() { return x; }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).x.equals(x);
    }

    @Override
    public int hashCode() {
        return x.hashCode();
    }
}
