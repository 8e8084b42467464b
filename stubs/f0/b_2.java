// Stand-in: androidx.compose.material.icons.filled.ArrowDropDownKt (Icons.Filled.ArrowDropDown)
// under an obfuscated name: a() builds the icon on first use and keeps it.
package f0;

public final class b_2 {
    private b_2() {}

    private static e1.d_2 icon;

    public static e1.d_2 a() {
        if (icon == null) {
            e1.d_2.a_2 builder = new e1.d_2.a_2("Filled.ArrowDropDown", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            e1.e_2 path = new e1.e_2();
            path.i(7f, 10f);
            path.h(5f, 5f);
            path.h(5f, -5f);
            path.b();
            e1.d_2.a_2.c(builder, path.a, new app.util.k2_2(app.util.q0_2.b));
            icon = builder.d();
        }
        return icon;
    }
}
