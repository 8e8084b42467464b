/*
 * Declares a no-argument switchNotify operation that returns a Flow.
 */
package app.notification;

import kotlinx.coroutines.flow.Flow;

public interface SwitchNotifyUseCase {

    Flow switchNotify();
}
