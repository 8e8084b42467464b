package app.di;

/**
 * Carries only the app component, with no retained component attached.
 */
public final class SingletonHolder {
	public final AppComponent appComponent;

	public SingletonHolder(AppComponent appComponent) {
		this.appComponent = appComponent;
	}
}
