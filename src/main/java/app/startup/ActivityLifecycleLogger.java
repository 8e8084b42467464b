/*
 * Handles the seven core activity lifecycle callbacks from the application; each one passes
 * i0_2.r(activity) to log.e and then the callback name to log.a. Creation does more: it sets the
 * requested orientation and, for activities of type r_2, attaches a fresh FragmentLifecycleLogger
 * to that activity's fragment manager, so fragment transitions are logged alongside activity ones.
 * No state is kept between calls.
 */
package app.startup;

import ag.k_2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.compose.material3.i0_2;
import androidx.fragment.app.c0_2;
import androidx.fragment.app.r_2;
import androidx.fragment.app.z_2;

public final class ActivityLifecycleLogger implements Application.ActivityLifecycleCallbacks {
    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        k_2.g(activity, "activity");
        ck.a_2.b_2 log = ck.a_2.a;
        log.e(i0_2.r(activity));
        log.a("onCreate()");
        // Lock every activity to portrait.
        activity.setRequestedOrientation(1);
        // Only activities of type r_2 expose the manager reached through P.a.A; other activities
        // still get the orientation request and logging, but no fragment callbacks.
        if (activity instanceof r_2) {
            // Register fragment lifecycle logging on the activity's fragment manager.
            c0_2 supportFragmentManager = ((r_2) activity).P.a.A;
            FragmentLifecycleLogger fragmentLifecycleLogger = new FragmentLifecycleLogger();
            // Each onCreate builds its own FragmentLifecycleLogger and appends it, wrapped in
            // z_2.a_2, to the manager's callback list, so each created activity instance gets its
            // own registration.
            supportFragmentManager.m.a.add(new z_2.a_2(fragmentLifecycleLogger));
        }
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        k_2.g(activity, "activity");
        ck.a_2.b_2 log = ck.a_2.a;
        log.e(i0_2.r(activity));
        log.a("onDestroy()");
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        k_2.g(activity, "activity");
        ck.a_2.b_2 log = ck.a_2.a;
        log.e(i0_2.r(activity));
        log.a("onPause()");
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        k_2.g(activity, "activity");
        ck.a_2.b_2 log = ck.a_2.a;
        log.e(i0_2.r(activity));
        log.a("onResume()");
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        k_2.g(activity, "activity");
        // This is the only activity callback given a second argument: the outgoing bundle is
        // passed to k_2.g, but it is not logged.
        k_2.g(bundle, "outState");
        ck.a_2.b_2 log = ck.a_2.a;
        log.e(i0_2.r(activity));
        log.a("onSaveInstanceState()");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        k_2.g(activity, "activity");
        ck.a_2.b_2 log = ck.a_2.a;
        log.e(i0_2.r(activity));
        log.a("onStart()");
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        k_2.g(activity, "activity");
        ck.a_2.b_2 log = ck.a_2.a;
        log.e(i0_2.r(activity));
        log.a("onStop()");
    }
}
