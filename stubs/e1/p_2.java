// Stand-in: androidx.compose.ui.graphics.vector.VectorKt under its obfuscated name (DefaultFillType).
package e1;

public final class p_2 {
    private p_2() {}

    /** PathFillType.NonZero. */
    public static final int a = 0;
}
