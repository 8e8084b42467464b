// Stand-in: an obfuscated holder of platform locals: k_3 = LocalLayoutDirection.
package androidx.compose.ui.platform;

public final class n1_2 {
    private n1_2() {}

    public static final k0.z0_2<Object> k_3 = LayoutDirectionLocalKt.getLocalLayoutDirection();
}
