/*
 * Injection entry point the service component must implement for FirebaseMessagingReceiver.
 */
package app.fcm;

import com.valmenex.hala.fcm.FirebaseMessagingReceiver;

public interface MessagingReceiverInjector {
    void injectReceiver(FirebaseMessagingReceiver instance);
}
