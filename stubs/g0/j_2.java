// Stand-in: a material-icons holder (Icons.Outlined.KeyboardBackspace) under its obfuscated name:
// the icon is built by its caller on first use and cached here.
package g0;

public final class j_2 {
    private j_2() {}

    public static e1.ImageVector a;

    public static e1.ImageVector a() {
        if (a == null) a = new e1.ImageVector("Icons.j_2", 24f, 24f, new java.util.ArrayList<>());
        return a;
    }
}
