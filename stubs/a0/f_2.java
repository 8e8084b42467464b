// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name.
package a0;

import composeview.ShapeImpl;

public final class f_2 {
    private f_2() {}

    /** CircleShape. */
    public static final e_2 a = ShapeImpl.CIRCLE;

    /** RoundedCornerShape(size). */
    public static e_2 a(float size) {
        return new ShapeImpl("rounded", size, size, size, size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public static e_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new ShapeImpl("rounded", topStart, topEnd, bottomEnd, bottomStart);
    }

    /** RoundedCornerShape$default: bits 1,2,4,8 leave a corner at 0. */
    public static e_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return b((mask & 1) != 0 ? 0 : topStart, (mask & 2) != 0 ? 0 : topEnd,
                (mask & 4) != 0 ? 0 : bottomEnd, (mask & 8) != 0 ? 0 : bottomStart);
    }

    /** RoundedCornerShape(percent). */
    public static e_2 d(int percent) {
        // Passes percent as if it were a size in dp, as a(size) does, whereas Compose reads
        // RoundedCornerShape(percent) as a percentage of the shape's smaller side.
        return new ShapeImpl("rounded", percent, percent, percent, percent);
    }
}
