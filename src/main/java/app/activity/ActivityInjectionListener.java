/*
 * Receives the MainActivity that ActivityInjector passes in during injection.
 */
package app.activity;

import com.valmenex.hala.MainActivity;

public interface ActivityInjectionListener {
  void attachActivity(MainActivity activity);
}
