// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name; a_2 is its
// Builder. Paths are kept as given, never drawn.
package e1;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    public final float defaultWidth, defaultHeight;
    public final List<Object> paths;

    public d_2(String name, float defaultWidth, float defaultHeight, List<Object> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }

    public static class a_2 {
        final String name;
        final float width, height;
        final List<Object> paths = new ArrayList<>();

        /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask). */
        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            this.name = name;
            this.width = defaultWidth;
            this.height = defaultHeight;
        }

        /** addPath$default(builder, pathData, fill): the path is kept with its fill. */
        public static a_2 c(a_2 builder, List<?> pathData, Object fill) {
            builder.paths.add(pathData);
            return builder;
        }

        /** build(). */
        public d_2 d() {
            return new d_2(name, width, height, new ArrayList<>(paths));
        }
    }
}
