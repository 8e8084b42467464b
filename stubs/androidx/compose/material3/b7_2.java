// Stand-in: androidx.compose.material3.ShapesKt under its obfuscated name: a_5 = LocalShapes.
package androidx.compose.material3;

public final class b7_2 {
    private b7_2() {}

    public static final k0.z0_2<a7_2> a_5 = new k0.z0_2<>("LocalShapes", a7_2::new);
}
