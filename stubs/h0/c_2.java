// Stand-in: a material-icons holder (Icons.X.Y) under its obfuscated name: callers build the icon
// on first use and cache it in a; a() gives the cached icon, or a named one (icons are not drawn).
package h0;

public final class c_2 {
    private c_2() {}

    public static e1.d_2 a;

    public static e1.d_2 a() {
        if (a == null) a = new e1.d_2("Icons.h0.c_2", 24f, 24f, new java.util.ArrayList<>());
        return a;
    }
}
