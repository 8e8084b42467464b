// Stand-in: androidx.fragment.app.FragmentActivity under its obfuscated name: P is its
// FragmentController, whose host (a) holds the support fragment manager (A).
package androidx.fragment.app;

public class r_2 extends androidx.activity.ComponentActivity {
    public final FragmentController P = new FragmentController(new FragmentHostCallback());

    public static final class FragmentController {
        public final FragmentHostCallback a;

        public FragmentController(FragmentHostCallback host) {
            this.a = host;
        }
    }

    public static final class FragmentHostCallback {
        public final c0_2 A = new c0_2();
    }
}
