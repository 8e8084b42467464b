// Stand-in: androidx.compose.ui.BiasAlignment under its obfuscated name, with its Horizontal (a_2)
// and Vertical (b_3) forms. Each holds the Android Gravity it stands for.
package v0;

public class b_2 implements a_2 {
    private final int gravity;

    public b_2(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public int gravity() {
        return gravity;
    }

    public static class a_2 implements v0.a_2.b {
        private final int gravity;

        public a_2(int gravity) {
            this.gravity = gravity;
        }

        @Override
        public int gravity() {
            return gravity;
        }
    }

    public static class b_3 implements v0.a_2.c {
        private final int gravity;

        public b_3(int gravity) {
            this.gravity = gravity;
        }

        @Override
        public int gravity() {
            return gravity;
        }
    }
}
