/*
 * Injects a FirebaseMessagingService subclass through Dagger Hilt: onCreate gets the generated
 * component from a(), casts it to MessagingReceiverInjector and hands it this instance as a
 * FirebaseMessagingReceiver, then runs the superclass setup. The component manager is built once
 * per service and guarded by componentLock.
 */
package app.fcm;

import com.valmenex.hala.fcm.FirebaseMessagingReceiver;
import com.google.firebase.messaging.FirebaseMessagingService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

public abstract class HiltMessagingService extends FirebaseMessagingService
        implements if_.b_2 {

    /**
     * volatile so the unlocked first null check in a() sees a fully built manager.
     */
    public volatile ServiceComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    /** Lazily creates the component manager with double-checked locking. */
    @Override
    public final Object a() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        if (!injected) {
            injected = true;
            // Run the single-shot component injection
            ((MessagingReceiverInjector) a()).injectReceiver((FirebaseMessagingReceiver) this);
        }
        super.onCreate();
    }
}
