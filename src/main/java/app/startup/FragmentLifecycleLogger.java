/*
 * Writes a log entry for four fragment transitions by passing i0_2.r(fragment) to log.e and then a
 * fixed callback name to log.a. Only a, b, c and d are overridden here, so other transitions of
 * c0_2.k_2 get no entries from this class.
 */
package app.startup;

import ag.k_2;

import android.view.View;

import androidx.compose.material3.i0_2;
import androidx.fragment.app.c0_2;
import androidx.fragment.app.o_2;

/**
 * {@link c0_2.k_2} that logs fragment lifecycle transitions. Registered by
 * {@link ActivityLifecycleLogger} for every fragment-hosting activity.
 */
public final class FragmentLifecycleLogger extends c0_2.k_2 {
    /**
     * The logged name comes from the string literal, not from the method name, so a is recorded as
     * onPause().
     */
    @Override
    public final void a(c0_2 fragmentManager, o_2 fragment) {
        k_2.g(fragmentManager, "fm");
        k_2.g(fragment, "f");
        ck.a_2.b_2 log = ck.a_2.a;
        log.e(i0_2.r(fragment));
        log.a("onPause()");
    }

    @Override
    public final void b(c0_2 fragmentManager, o_2 fragment) {
        k_2.g(fragmentManager, "fm");
        k_2.g(fragment, "f");
        ck.a_2.b_2 log = ck.a_2.a;
        log.e(i0_2.r(fragment));
        log.a("onResume()");
    }

    /**
     * c is the only callback here that also receives the fragment's View; it goes to k_2.g but is
     * not part of the log output.
     */
    @Override
    public final void c(c0_2 fragmentManager, o_2 fragment, View view) {
        k_2.g(fragmentManager, "fm");
        k_2.g(fragment, "f");
        k_2.g(view, "v");
        ck.a_2.b_2 log = ck.a_2.a;
        log.e(i0_2.r(fragment));
        log.a("onCreateView()");
    }

    @Override
    public final void d(c0_2 fragmentManager, o_2 fragment) {
        k_2.g(fragmentManager, "fm");
        k_2.g(fragment, "f");
        ck.a_2.b_2 log = ck.a_2.a;
        log.e(i0_2.r(fragment));
        log.a("onDestroyView()");
    }
}
