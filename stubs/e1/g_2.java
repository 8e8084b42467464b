// Stand-in: androidx.compose.ui.graphics.vector.PathNode under its obfuscated name; h_2 is the
// relative reflective quadratic / curve node with four numbers.
package e1;

public abstract class g_2 {
    public static final class h_2 extends g_2 {
        public final float x1, y1, x2, y2;

        public h_2(float x1, float y1, float x2, float y2) {
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
        }

        @Override
        public String toString() {
            return "q[" + x1 + ", " + y1 + ", " + x2 + ", " + y2 + "]";
        }
    }
}
