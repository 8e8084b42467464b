// Stand-in: androidx.compose.ui.text.input.TransformedText under its obfuscated name.
package c2;

public class n0_2 {
    public final w1.b_2 text;
    public final r_2 offsetMapping;

    public n0_2(w1.b_2 text, r_2 offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
