// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name.
package u;

public final class e2_2 implements d2_2 {
    public static final e2_2 a = new e2_2();

    private e2_2() {}
}
