/*
 * Fulfils the launch-flag contract by delegating both calls to the repository given at
 * construction.
 */
package app.usecase;

import app.repository.LocationRepository;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;

public final class AppLaunchUseCaseImpl implements AppLaunchUseCase {
    public final LocationRepository preferenceRepository;

    public AppLaunchUseCaseImpl(LocationRepository preferenceRepository) {
        this.preferenceRepository = preferenceRepository;
    }

    @Override
    public final Object observeFirstLaunch(Continuation<? super Flow<Boolean>> continuation) {
        // Returns the repository's flow directly without suspending; the continuation is not used.
        return this.preferenceRepository.observeFirstFlag();
    }

    @Override
    public final Object setFirstLaunch(boolean firstLaunch, Continuation<? super Unit> continuation) {
        Object result = this.preferenceRepository.setFirstLaunch(firstLaunch, continuation);
        // When the repository suspends, its COROUTINE_SUSPENDED marker must be returned so the
        // caller suspends too; otherwise the repository's result is dropped and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
