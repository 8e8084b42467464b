/*
 * Implements complaint submission by passing this instance and all four arguments to a helper that
 * builds and returns the flow.
 */
package app.complain;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import repository.ComplainRepository;

public final class AddComplainUseCaseImpl implements AddComplainUseCase {
    /**
     * Held here so the flow helper, which receives this use case rather than the repository, can
     * reach the repository through it.
     */
    public final ComplainRepository api;

    public AddComplainUseCaseImpl(ComplainRepository api) {
        this.api = api;
    }

    @Override
    public final Flow addComplain(String str, String str2, String str3, List list) {
        return AddComplainCoroutineKt.addComplainFlow(this, str, str2, str3, list);
    }
}
