// Stand-in: androidx.compose.ui.text.font.Font (a font resource and its weight) under its obfuscated name.
package b2;

public class k_2 {
    public final int resId;
    public final z_2 weight;

    public k_2(int resId, z_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
