// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under its obfuscated name.
package u;

public final class s_2 implements r_2 {
    public static final s_2 a = new s_2();

    private s_2() {}
}
