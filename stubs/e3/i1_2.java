// Stand-in: androidx.core WindowInsetsControllerCompat(window) under an obfuscated name; its impl a:
// a/b isAppearanceLightNavigationBars/StatusBars, c/d their setters. Hands on to the served one.
package e3;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public final class i1_2 {
    public final Impl a;

    public i1_2(Window window) {
        this.a = new Impl(new WindowInsetsControllerCompat(window, window.getDecorView()));
    }

    public static final class Impl {
        private final WindowInsetsControllerCompat controller;

        Impl(WindowInsetsControllerCompat controller) {
            this.controller = controller;
        }

        public boolean a() {
            return controller.isAppearanceLightNavigationBars();
        }

        public boolean b() {
            return controller.isAppearanceLightStatusBars();
        }

        public void c(boolean light) {
            controller.setAppearanceLightNavigationBars(light);
        }

        public void d(boolean light) {
            controller.setAppearanceLightStatusBars(light);
        }
    }
}
