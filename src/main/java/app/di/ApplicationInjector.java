/*
 * Single-method contract through which the application object receives its injected dependencies.
 */
package app.di;

import com.valmenex.hala.app.HalaApplication;

public interface ApplicationInjector {
	void injectApplication(HalaApplication application);
}
