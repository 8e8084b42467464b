// Stand-in: androidx.compose.ui.text.style.TextDecoration under an obfuscated name: a is the mask
// (0 none, 1 underline, 2 line-through); b None, c Underline, d LineThrough. Carried with a text
// style; the view stand-in does not draw decorations.
package h2;

public final class i_2 {
    public final int a;

    private i_2(int mask) {
        this.a = mask;
    }

    public static final i_2 b = new i_2(0);
    public static final i_2 c = new i_2(1);
    public static final i_2 d = new i_2(2);

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a == 0 ? "TextDecoration.None" : a == 1 ? "TextDecoration.Underline" : "TextDecoration.LineThrough";
    }
}
