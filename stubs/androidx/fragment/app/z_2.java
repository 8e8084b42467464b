// Stand-in: androidx.fragment.app.FragmentLifecycleCallbacksDispatcher under its obfuscated name:
// a holds the registered callbacks, each in an a_2 holder (FragmentLifecycleCallbacksHolder).
package androidx.fragment.app;

import java.util.concurrent.CopyOnWriteArrayList;

public final class z_2 {
    public final c0_2 b;
    public final CopyOnWriteArrayList<a_2> a = new CopyOnWriteArrayList<>();

    public z_2(c0_2 fragmentManager) {
        this.b = fragmentManager;
    }

    public static final class a_2 {
        public final c0_2.k_2 a;
        public final boolean b;

        public a_2(c0_2.k_2 callback) {
            this(callback, false);
        }

        public a_2(c0_2.k_2 callback, boolean recursive) {
            this.a = callback;
            this.b = recursive;
        }
    }
}
