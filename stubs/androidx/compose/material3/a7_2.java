// Stand-in: androidx.compose.material3.Shapes under its obfuscated name: a extraSmall, b small,
// d medium, e large, c extraLarge.
package androidx.compose.material3;

import a0.e_2;

public class a7_2 {
    public final e_2 a, b, c, d, e;

    public a7_2() {
        this.a = a0.f_2.a(4f);
        this.b = a0.f_2.a(8f);
        this.d = a0.f_2.a(12f);
        this.e = a0.f_2.a(16f);
        this.c = a0.f_2.a(28f);
    }
}
