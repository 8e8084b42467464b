/*
 * Stores and reads single preference values through the wrapped dataStore. Writes go through an
 * edit built around SetValueCoroutine, and reads wrap dataStore.g() in a PreferenceValueFlow for
 * the given key and value.
 */
package app.preference;

import app.repository.LocationRepository;

import mf.z_2;

import datastore.i_2;

import q3.d_2;
import q3.e_2;

public final class PreferenceDataSourceImpl implements LocationRepository {
  public final i_2<d_2> dataStore;

  public PreferenceDataSourceImpl(i_2<d_2> dataStore) {
    this.dataStore = dataStore;
  }

  @Override
  public final Object setPreference(Object value, String key, kotlin.coroutines.Continuation continuation) {
    e_2 edit = new e_2(new SetValueCoroutine(value, key, null), null);
    Object result = this.dataStore.h(edit, continuation);
    // Passes the suspension marker up unchanged so the caller suspends; otherwise reports z_2.a.
    if (result == rf.a_2.COROUTINE_SUSPENDED.real()) {
      return result;
    }
    return z_2.a;
  }

  @Override
  public final PreferenceValueFlow getPreference(Object value, String key) {
    return new PreferenceValueFlow(this.dataStore.g(), value, key);
  }
}
