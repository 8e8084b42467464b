/*
 * Adapts an Android View to HapticTarget, so a haptic request becomes performHapticFeedback with a
 * fixed constant on that view.
 */
package app.haptic;

import jvm.Intrinsics;

import android.view.View;

public final class HapticView implements HapticTarget {
    public final View view;

    public HapticView(View view) {
        // view must be non-null.
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
    }

    @Override
    public final void performHaptic() {
        view.performHapticFeedback(9);
    }
}
