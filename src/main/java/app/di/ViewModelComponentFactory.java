/*
 * Fluent builder whose setters return this. savedStateHandle() must run before build(), because
 * build() passes on whatever handle is stored, including null. viewModelLifecycle() accepts its
 * argument and discards it.
 */
package app.di;

import builders.ViewModelScopeBuilder;

/**
 * Stores both components and builds the view-model component (ViewModelProviderMap) from them.
 */
public final class ViewModelComponentFactory implements ViewModelScopeBuilder {
	public final AppComponent appComponent;
	public final ActivityRetainedComponent retainedComponent;

	public ViewModelComponentFactory(AppComponent appComponent, ActivityRetainedComponent retainedComponent) {
		this.appComponent = appComponent;
		this.retainedComponent = retainedComponent;
	}

	/**
	 * Null until savedStateHandle() runs. A later call replaces the stored handle, and only builds
	 * after that see the new one.
	 */
	public androidx.lifecycle.SavedStateHandle savedStateHandle;

	@Override
	public ViewModelComponentFactory savedStateHandle(androidx.lifecycle.SavedStateHandle handle) {
		this.savedStateHandle = handle;
		return this;
	}

	@Override
	public ViewModelComponentFactory viewModelLifecycle(retained.RetainedState lifecycle) {
		return this;
	}

	@Override
	public ViewModelProviderMap build() {
		return new ViewModelProviderMap(appComponent, retainedComponent, savedStateHandle);
	}
}
