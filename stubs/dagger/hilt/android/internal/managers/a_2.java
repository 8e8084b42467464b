// Stand-in: dagger.hilt.android.internal.managers.ActivityComponentManager under its obfuscated
// name: a() gives the activity's component, built once from the activity's retained component
// (entry point a_3, whose a() gives the ActivityComponentBuilder).
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import androidx.activity.ComponentActivity;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.internal.GeneratedComponentManager;

public final class a_2 implements if_.b_2 {
    public interface a_3 {
        Object a();
    }

    private final Activity activity;
    private final Object lock = new Object();
    private volatile Object component;
    private c_2 retainedManager;

    public a_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object a() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private Object createComponent() {
        if (!(activity.getApplication() instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. "
                    + (activity.getApplication() == null
                    ? "Did you forget to specify your Application's class name in your manifest's application's name attribute?"
                    : "Found: " + activity.getApplication().getClass()));
        }
        if (!(activity instanceof ComponentActivity)) {
            throw new IllegalStateException("Hilt activities must extend ComponentActivity. Found: " + activity.getClass());
        }
        // The retained manager is made here, on the first call to a(), where Hilt makes it in the
        // constructor; an activity that is not a ComponentActivity fails here with
        // IllegalStateException, where Hilt's cast throws ClassCastException.
        retainedManager = new c_2((ComponentActivity) activity);
        Object builder = ((a_3) retainedManager.generatedComponent()).a();
        return ((ActivityComponentBuilder) builder).activity(activity).build();
    }
}
