// Stand-in: androidx.compose.ui.text.input.TextFieldValue under the renamed name c2.TextFieldValue.
package c2;

/**
 * Adds typed, which the library class lacks.
 */
public class TextFieldValue extends d0_2 {
    public TextFieldValue(String text, long selection, int mask) {
        super(text, selection, mask);
    }

    @Override
    public d0_2 typed(String text) {
        return new TextFieldValue(text, pack(text.length(), text.length()), 0);
    }
}
