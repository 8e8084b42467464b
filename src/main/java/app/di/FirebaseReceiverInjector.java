/*
 * Injects the messaging receiver. It copies the preference repository and the navigator from the
 * app component's providers, calling each provider's get() once per injectReceiver call.
 */
package app.di;

import com.valmenex.hala.fcm.FirebaseMessagingReceiver;

public final class FirebaseReceiverInjector extends ServiceBase {
	public final AppComponent appComponent;

	public FirebaseReceiverInjector(AppComponent appComponent) {
		super();
		this.appComponent = appComponent;
	}

	@Override
	public void injectReceiver(FirebaseMessagingReceiver receiver) {
		receiver.preferenceRepository = appComponent.preferencesDataSource.get();
		receiver.navigator = appComponent.navigationController.get();
	}
}
