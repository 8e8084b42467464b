// Stand-in: a material-icons holder (Icons.X.Y) under its obfuscated name: callers build the icon
// on first use and cache it in a; a() gives the cached icon, or a named one (icons are not drawn).
package g0;

public final class d_2 {
    private d_2() {}

    public static e1.d_2 a;

    public static e1.d_2 a() {
        if (a == null) a = new e1.d_2("Icons.d_2", 24f, 24f, new java.util.ArrayList<>());
        return a;
    }
}
