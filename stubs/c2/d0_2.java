// Stand-in: androidx.compose.ui.text.input.TextFieldValue under its obfuscated name: a_5 is the
// annotated text, b the selection (packed TextRange).
package c2;

public class d0_2 {
    public final w1.b_2 a_5;
    public final long b;

    /** TextFieldValue(text, selection, mask): bit 2 selection default (TextRange.Zero), bit 4 composition default. */
    public d0_2(String text, long selection, int mask) {
        String t = (mask & 1) != 0 || text == null ? "" : text;
        this.a_5 = new w1.b_2(t);
        this.b = (mask & 2) != 0 ? 0L : selection;
    }

    /** The value after typing: the same class, holding the field's text with the cursor at its end. */
    public d0_2 typed(String text) {
        return new d0_2(text, pack(text.length(), text.length()), 0);
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public String getText() {
        return a_5.x;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d0_2 && ((d0_2) o).a_5.equals(a_5) && ((d0_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a_5.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a_5.x + "')";
    }
}
