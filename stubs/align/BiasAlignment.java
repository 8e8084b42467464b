// Stand-in: androidx.compose.ui.BiasAlignment under the renamed package align (as v0.b_2).
package align;

public class BiasAlignment extends v0.b_2 {
    /**
     * Takes a Gravity int, unlike Compose's float biases.
     */
    public BiasAlignment(int gravity) {
        super(gravity);
    }

    public static class Horizontal extends v0.b_2.a_2 {
        public Horizontal(int gravity) {
            super(gravity);
        }
    }

    public static class Vertical extends v0.b_2.b_3 {
        public Vertical(int gravity) {
            super(gravity);
        }
    }
}
