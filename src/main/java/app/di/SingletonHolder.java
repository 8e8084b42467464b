/*
 * Builder for the retained component: each build() call makes a new ActivityRetainedComponent
 * sharing the single app component held here.
 */
package app.di;

public final class SingletonHolder implements dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
	public final AppComponent appComponent;

	public SingletonHolder(AppComponent appComponent) {
		this.appComponent = appComponent;
	}

	@Override
	public ActivityRetainedComponent build() {
		return new ActivityRetainedComponent(appComponent);
	}
}
