package app.complain;

import kotlin.coroutines.Continuation;

public interface ComplainsUseCase {
    /**
     * Suspending call. The result comes back either as the return value or through continuation.
     */
    Object fetchComplains(int i, Continuation continuation);
}
