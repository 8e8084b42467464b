package app.di;

import android.app.Service;

/**
 * Builds the service component (FirebaseReceiverInjector) for one service over the app's
 * AppComponent; AppComponent hands out a new builder for each service (fragmentComponentBuilder).
 */
public final class ActiveUseCaseImpl implements dagger.hilt.android.internal.builders.ServiceComponentBuilder {
	public final AppComponent appComponent;
	public Service service;

	public ActiveUseCaseImpl(AppComponent appComponent) {
		this.appComponent = appComponent;
	}

	@Override
	public ActiveUseCaseImpl service(Service service) {
		this.service = service;
		return this;
	}

	@Override
	public FirebaseReceiverInjector build() {
		return new FirebaseReceiverInjector(appComponent);
	}
}
