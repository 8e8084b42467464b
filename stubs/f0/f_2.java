// Stand-in: a material-icons holder (Icons.X.Y) under its obfuscated name: callers build the icon
// on first use and cache it in a; a() gives the cached icon, or a named one (icons are not drawn).
package f0;

public final class f_2 {
    private f_2() {}

    public static e1.d_2 a;

    public static e1.d_2 a() {
        if (a == null) a = new e1.d_2("Icons.f0.f_2", 24f, 24f, new java.util.ArrayList<>());
        return a;
    }
}
