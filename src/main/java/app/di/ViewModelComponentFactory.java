package app.di;

import builders.ViewModelScopeBuilder;

/**
 * Only stores both components; this class builds nothing itself.
 */
public final class ViewModelComponentFactory implements ViewModelScopeBuilder {
	public final AppComponent appComponent;
	public final ActivityRetainedComponent retainedComponent;

	public ViewModelComponentFactory(AppComponent appComponent, ActivityRetainedComponent retainedComponent) {
		this.appComponent = appComponent;
		this.retainedComponent = retainedComponent;
	}
}
