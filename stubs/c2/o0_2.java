// Stand-in: androidx.compose.ui.text.input.VisualTransformation under its obfuscated name (a = filter).
package c2;

public interface o0_2 {
    n0_2 a(w1.b_2 text);
}
