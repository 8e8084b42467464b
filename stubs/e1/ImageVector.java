// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the renamed package e1.
package e1;

import java.util.List;

public class ImageVector extends d_2 {
    public ImageVector(String name, float defaultWidth, float defaultHeight, List<Object> paths) {
        super(name, defaultWidth, defaultHeight, paths);
    }

    public static class Builder extends d_2.a_2 {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
        }

        /** build(). */
        public ImageVector build() {
            return d();
        }

        @Override
        public ImageVector d() {
            d_2 v = super.d();
            // Only the name, default size and paths carry over, so viewport, tint and mirroring
            // are lost, and build can be called again without the single-use error Compose's
            // Builder throws.
            return new ImageVector(v.name, v.defaultWidth, v.defaultHeight, v.paths);
        }
    }
}
