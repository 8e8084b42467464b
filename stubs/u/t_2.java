// Stand-in: androidx.compose.foundation.layout.CrossAxisAlignment under its obfuscated name; e_2 is its kind.
package u;

public class t_2 {
    public static class e_2 extends t_2 {
        public final int gravity;

        public e_2(int gravity) {
            this.gravity = gravity;
        }
    }
}
