// Stand-in: androidx.fragment.app.FragmentManager under its obfuscated name: m is its lifecycle
// callbacks dispatcher; k_2 is FragmentLifecycleCallbacks (a onPaused, b onResumed, c onViewCreated,
// d onViewDestroyed), each empty until overridden.
package androidx.fragment.app;

import android.view.View;

public class c0_2 {
    public final z_2 m = new z_2(this);

    public abstract static class k_2 {
        public void a(c0_2 fragmentManager, o_2 fragment) {
        }

        public void b(c0_2 fragmentManager, o_2 fragment) {
        }

        public void c(c0_2 fragmentManager, o_2 fragment, View view) {
        }

        public void d(c0_2 fragmentManager, o_2 fragment) {
        }
    }
}
