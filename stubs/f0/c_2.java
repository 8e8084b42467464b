// Stand-in: the cached icon of an androidx.compose.material.icons function (Icons.Filled.*) under an
// obfuscated name: a holds the ImageVector once the caller has built it.
package f0;

public final class c_2 {
    private c_2() {}

    public static e1.d_2 a;
}
