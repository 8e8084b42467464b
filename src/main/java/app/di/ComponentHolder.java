package app.di;

/**
 * Carries an app component and a retained component together as one value.
 */
public final class ComponentHolder {
	public final AppComponent appComponent;
	public final ActivityRetainedComponent retainedComponent;

	public ComponentHolder(AppComponent appComponent, ActivityRetainedComponent retainedComponent) {
		this.appComponent = appComponent;
		this.retainedComponent = retainedComponent;
	}
}
