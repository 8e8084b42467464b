package app.complain;

import kotlin.coroutines.Continuation;

import repository.ComplainRepository;

public final class ComplainsUseCaseImpl implements ComplainsUseCase {
    public final ComplainRepository api;

    public ComplainsUseCaseImpl(ComplainRepository api) {
        this.api = api;
    }

    @Override
    public final Object fetchComplains(int i, Continuation continuation) {
        // Forwards i straight to the repository, with no mapping or error handling.
        return this.api.getComplains(i, continuation);
    }
}
