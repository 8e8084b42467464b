/*
 * Suspending contract to observe the first-launch flag as a Boolean Flow and to set it.
 */
package app.usecase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface AppLaunchUseCase {
    Object observeFirstLaunch(Continuation<? super Flow<Boolean>> continuation);

    Object setFirstLaunch(boolean firstLaunch, Continuation<? super Unit> continuation);
}
