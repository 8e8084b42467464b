package app.cart;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.s0_2;

public interface ShowCartProviderUseCase {
    s0_2 loadProviders(String providerId);

    /**
     * Takes a page number; loadProviders takes only the provider id.
     */
    Object fetchProviders(String providerId, int page, Continuation continuation);
}
