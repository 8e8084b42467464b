/*
 * Implements the details lookup by passing itself and the string argument to a helper that builds
 * the flow; the helper reaches the repository through this instance's field.
 */
package app.complain;

import kotlinx.coroutines.flow.Flow;

import repository.ComplainRepository;

public final class ComplainDetailsUseCaseImpl implements ComplainDetailsUseCase {
    public final ComplainRepository api;

    public ComplainDetailsUseCaseImpl(ComplainRepository api) {
        this.api = api;
    }

    @Override
    public final Flow fetchComplainDetails(String str) {
        return ComplainDetailsCoroutineKt.fetchComplainDetailsFlow(this, str);
    }
}
