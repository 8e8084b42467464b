/*
 * Abstract base combining the messaging-receiver injector contract with GeneratedComponent.
 */
package app.di;

import generated.GeneratedComponent;
import app.fcm.MessagingReceiverInjector;

public abstract class ServiceBase implements MessagingReceiverInjector, GeneratedComponent {
}
