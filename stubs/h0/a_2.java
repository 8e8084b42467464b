// Stand-in: androidx.compose.material.icons.automirrored.filled.ArrowBackKt
// (Icons.AutoMirrored.Filled.ArrowBack) under an obfuscated name: a() builds the icon on first use
// and keeps it.
package h0;

public final class a_2 {
    private a_2() {}

    private static e1.d_2 icon;

    public static e1.d_2 a() {
        if (icon == null) {
            e1.d_2.a_2 builder = new e1.d_2.a_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
            e1.e_2 path = new e1.e_2();
            path.i(20f, 11f);
            path.e(7.83f);
            path.h(5.59f, -5.59f);
            path.g(12f, 4f);
            path.h(-8f, 8f);
            path.h(8f, 8f);
            path.h(1.41f, -1.41f);
            path.g(7.83f, 13f);
            path.e(20f);
            path.l(-2f);
            path.b();
            e1.d_2.a_2.c(builder, path.a, new app.util.k2_2(app.util.q0_2.b));
            icon = builder.d();
        }
        return icon;
    }
}
