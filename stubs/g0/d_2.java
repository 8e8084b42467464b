// Stand-in: a material-icons holder (Icons.Outlined.X) under its obfuscated name: the icon is built
// by its caller on first use and cached here.
package g0;

public final class d_2 {
    private d_2() {}

    public static e1.d_2 a;
}
