/*
 * Base activity that lazily builds a single a_2 component manager and returns that manager's a()
 * result, registers an ActivityInjector bound to itself when constructed, and replaces the factory
 * from g() with an ff.d_2 built around the default one.
 */
package app.activity;

import androidx.activity.ComponentActivity;
import androidx.compose.material3.t8_2;
import androidx.lifecycle.h0_2;

import dagger.hilt.android.internal.managers.a_2;

import java.util.Set;

public abstract class InjectableActivity extends ComponentActivity implements if_.b_2 {
  public final Object componentLock = new Object();
  public volatile a_2 componentManager;
  public boolean injected = false;
public InjectableActivity() {
  super();
  k(new ActivityInjector(this));
}
@Override
  public final Object a() {
    // Double-checked locking: the field is volatile, so the unlocked check sees a fully published
    // manager, and the second check under componentLock stops two threads from each creating one.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new a_2(this);
        }
      }
    }
    return componentManager.a();
  }

  // Wraps the default factory so that view models can be created by the component.
  @Override
  public final h0_2.b_2 g() {
    h0_2.b_2 defaultFactory = super.g();
    ff.b_2 factoryFactory = ((ff.a_2) t8_2.n(ff.a_2.class, this)).a();
    factoryFactory.getClass();
    defaultFactory.getClass();
    ef.a_2 componentBuilder = factoryFactory.b;
    Set<String> keySet = factoryFactory.a;
    return new ff.d_2(keySet, defaultFactory, componentBuilder);
  }
}
