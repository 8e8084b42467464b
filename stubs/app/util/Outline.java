// Stand-in: androidx.compose.ui.graphics.Outline under the renamed package app.util (Generic: a path).
package app.util;

public abstract class Outline {
    public static final class Generic extends Outline {
        public final Path2 path;

        public Generic(Path2 path) {
            this.path = path;
        }
    }
}
