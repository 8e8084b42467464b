/*
 * Retained-scope component built around the app component. a() hands out a ComponentHolder that
 * pairs the app component with this one for activity injection. b() reads a RetainedState from a
 * provider created once, in the constructor.
 */
package app.di;

import caching.CachedProvider;
import provider.InstanceProvider;
import retained.RetainedState;
import viewmodel.RetainedStateImpl;

public final class ActivityRetainedComponent extends ActivityRetainedBase {
	public final AppComponent appComponent;
	public final ActivityRetainedComponent self = this;
	public InstanceProvider<RetainedState> viewModelProvider;

	public ActivityRetainedComponent(AppComponent appComponent) {
		super();
		this.appComponent = appComponent;
		// The unwrapped provider makes a new RetainedStateImpl on every get(). b() always goes
		// through this wrapped instance.
		viewModelProvider = CachedProvider.wrap(new ComponentBuilderProvider<>());
	}

	@Override
	public ComponentHolder a() {
		return new ComponentHolder(appComponent, self);
	}

	@Override
	public RetainedState b() {
		return viewModelProvider.get();
	}

	public static final class ComponentBuilderProvider<T> implements InstanceProvider<T> {
		@Override
		public T get() {
			//noinspection unchecked
			return (T) new RetainedStateImpl();
		}
	}
}
