/*
 * SetValueCoroutine writes one value under one named key into the mutable preferences it receives.
 * c makes a fresh copy carrying the same value and key and stores the preferences argument on it.
 * j0 runs c and then l, and l does the write.
 */
package app.preference;

import app.util.t1_2;

import ag.k_2;

import mf.z_2;

import qf.d_2;

import sf.e_2;
import sf.i_2;

import zf.p_2;

@e_2(c = "com.coredata.local.datasource.PreferenceDataSourceImpl$setValue$2", f = "PreferenceDataSourceImpl.kt", l = {}, m = "invokeSuspend")
public final class SetValueCoroutine extends i_2 implements p_2 {
  public Object mutablePreferences;
  public final Object value;
  public final String key;

  public SetValueCoroutine(Object value, String key, d_2<? super SetValueCoroutine> continuation) {
    super(2, (d_2) continuation);
    this.value = value;
    this.key = key;
  }

  // The preferences object is stored only on the new copy, so each call to c yields an instance
  // bound to the preferences it was given.
  @Override
  public final d_2<z_2> c(Object preferences, d_2<?> continuation) {
    SetValueCoroutine setValueCoroutine = new SetValueCoroutine(this.value, this.key, (d_2) continuation);
    setValueCoroutine.mutablePreferences = preferences;
    return (d_2<z_2>) (d_2) setValueCoroutine;
  }

  @Override
  public final Object j0(Object preferences, Object continuation) {
    return ((SetValueCoroutine) (Object) c((q3.a_2) preferences, (d_2) continuation)).l(z_2.a);
  }

  @Override
  public final Object l(Object result) {
    Object coroutineSingletons = rf.a_2.COROUTINE_SUSPENDED.real();
    t1_2.T(result);
    q3.a_2 preferences = (q3.a_2) this.mutablePreferences;
    Object newValue = this.value;
    String name = this.key;
    // Only String, Double, Integer, Float, Boolean and Long values are written; each branch builds
    // a q3.d_2.a_2 key from name and passes it with the value to preferences.d. Any other type,
    // null included, writes nothing, and l still returns z_2.a.
    if (newValue instanceof String) {
      k_2.g(name, "name");
      q3.d_2.a_2 stringKey = new q3.d_2.a_2(name);
      preferences.getClass();
      preferences.d(stringKey, newValue);
    } else if (newValue instanceof Double) {
      k_2.g(name, "name");
      q3.d_2.a_2 doubleKey = new q3.d_2.a_2(name);
      preferences.getClass();
      preferences.d(doubleKey, newValue);
    } else if (newValue instanceof Integer) {
      k_2.g(name, "name");
      q3.d_2.a_2 intKey = new q3.d_2.a_2(name);
      preferences.getClass();
      preferences.d(intKey, newValue);
    } else if (newValue instanceof Float) {
      k_2.g(name, "name");
      q3.d_2.a_2 floatKey = new q3.d_2.a_2(name);
      preferences.getClass();
      preferences.d(floatKey, newValue);
    } else if (newValue instanceof Boolean) {
      k_2.g(name, "name");
      q3.d_2.a_2 booleanKey = new q3.d_2.a_2(name);
      preferences.getClass();
      preferences.d(booleanKey, newValue);
    } else if (newValue instanceof Long) {
      k_2.g(name, "name");
      q3.d_2.a_2 longKey = new q3.d_2.a_2(name);
      preferences.getClass();
      preferences.d(longKey, newValue);
    }
    return z_2.a;
  }
}
