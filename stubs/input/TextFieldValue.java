// Stand-in: androidx.compose.ui.text.input.TextFieldValue under the renamed name input.TextFieldValue;
// is the obfuscated stand-in c2.d0_2.
package input;

public class TextFieldValue extends c2.d0_2 {
    /** The annotated text (a_5) under its readable name. */
    public final w1.b_2 annotatedString;

    public TextFieldValue(String text, long selection, int mask) {
        super(text, selection, mask);
        this.annotatedString = a_5;
    }

    @Override
    public c2.d0_2 typed(String text) {
        return new TextFieldValue(text, pack(text.length(), text.length()), 0);
    }

    public w1.b_2 getAnnotatedString() {
        return a_5;
    }

    /** The selection as a packed TextRange (start high, end low). */
    public long getSelection() {
        return b;
    }
}
