/*
 * Builder for the activity-level injector. activity() ignores its argument and returns the same
 * holder. Each build() call creates a new MainActivityInjector from the two components given here.
 */
package app.di;

public final class ComponentHolder implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {
	public final AppComponent appComponent;
	public final ActivityRetainedComponent retainedComponent;

	public ComponentHolder(AppComponent appComponent, ActivityRetainedComponent retainedComponent) {
		this.appComponent = appComponent;
		this.retainedComponent = retainedComponent;
	}

	@Override
	public ComponentHolder activity(android.app.Activity activity) {
		return this;
	}

	@Override
	public MainActivityInjector build() {
		return new MainActivityInjector(appComponent, retainedComponent);
	}
}
