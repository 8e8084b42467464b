// Stand-in: androidx.compose.ui.geometry.Size boxed, under an obfuscated name (a the packed value,
// as geometry.Size packs it): c Unspecified, d(size) width, b(size) height.
package z0;

public final class f_2 {
    public static final long c = geometry.Size.Unspecified;
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    public static float d(long size) {
        return geometry.Size.getWidth(size);
    }

    public static float b(long size) {
        return geometry.Size.getHeight(size);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
