/*
 * Injects its InjectableActivity at most once when a() runs: it sets injected first, then casts
 * the activity's a() result to ActivityInjectionListener and passes the activity to it as
 * MainActivity.
 */
package app.activity;

import com.valmenex.hala.MainActivity;

public final class ActivityInjector implements c.b_2 {
  public final InjectableActivity injectActivity;

  public ActivityInjector(InjectableActivity activity) {
    this.injectActivity = activity;
  }

  @Override
  public final void a() {
    InjectableActivity activity = injectActivity;
    if (activity.injected) {
      return;
    }

    // Members are injected only once.
    activity.injected = true;
    ((ActivityInjectionListener) activity.a())
      .attachActivity((MainActivity) activity);
  }
}
