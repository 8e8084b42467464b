// Stand-in: androidx.compose.material3.TextFieldColors under its obfuscated name (the colours are
// kept; the EditText shows its own).
package androidx.compose.material3;

public class g9_2 {
    public final long[] colors;

    public g9_2(long... colors) {
        this.colors = colors;
    }
}
